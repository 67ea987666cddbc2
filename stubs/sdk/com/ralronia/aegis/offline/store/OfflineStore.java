// Stand-in for the aegis DRM player SDK: the store of downloads (SQLite), one row a media: its
// download status and, once downloaded, its meta, key set id and manifest (the media's folder).
package com.ralronia.aegis.offline.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralronia.aegis.media.MediaInfo;
import com.ralronia.aegis.offline.DownloadStatus;

import java.util.ArrayList;
import java.util.List;

public class OfflineStore extends SQLiteOpenHelper {

    private static OfflineStore instance;

    public static synchronized OfflineStore getInstance(Context context) {
        if (instance == null) instance = new OfflineStore(context.getApplicationContext());
        return instance;
    }

    private OfflineStore(Context context) {
        super(context, "aegis_offline.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE media (media_id TEXT PRIMARY KEY, duration INTEGER, status INTEGER, percent INTEGER,"
                + " reason TEXT, meta TEXT, key_set_id TEXT, manifest TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void putStatus(DownloadStatus status) {
        ContentValues values = new ContentValues();
        values.put("media_id", status.mediaInfo.mediaId);
        values.put("duration", status.mediaInfo.duration);
        values.put("status", status.status);
        values.put("percent", status.downloadPercent);
        values.put("reason", status.reasonDescription);
        SQLiteDatabase db = getWritableDatabase();
        if (db.update("media", values, "media_id = ?", new String[]{status.mediaInfo.mediaId}) == 0) {
            db.insert("media", null, values);
        }
    }

    public void putContent(String mediaId, String meta, String keySetId, String manifest) {
        ContentValues values = new ContentValues();
        values.put("meta", meta);
        values.put("key_set_id", keySetId);
        values.put("manifest", manifest);
        getWritableDatabase().update("media", values, "media_id = ?", new String[]{mediaId});
    }

    /** Statuses of the given media, or of all when mediaIds is empty. */
    public List<DownloadStatus> getStatuses(String... mediaIds) {
        StringBuilder where = new StringBuilder();
        for (int i = 0; i < mediaIds.length; i++) where.append(i == 0 ? "media_id IN (?" : ", ?");
        if (mediaIds.length > 0) where.append(')');
        List<DownloadStatus> result = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query("media", new String[]{"media_id", "duration", "status", "percent", "reason"},
                mediaIds.length > 0 ? where.toString() : null, mediaIds.length > 0 ? mediaIds : null, null, null, null)) {
            while (c.moveToNext()) {
                result.add(new DownloadStatus(new MediaInfo(c.getString(0), c.getLong(1)), c.getInt(2), c.getInt(3), c.getString(4)));
            }
        }
        return result;
    }

    public String getMeta(String mediaId) {
        return get(mediaId, "meta");
    }

    public String getKeySetId(String mediaId) {
        return get(mediaId, "key_set_id");
    }

    public String getManifest(String mediaId) {
        return get(mediaId, "manifest");
    }

    private String get(String mediaId, String column) {
        try (Cursor c = getReadableDatabase().query("media", new String[]{column}, "media_id = ?", new String[]{mediaId},
                null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
