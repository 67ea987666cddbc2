// Stand-in for the aegis DRM player SDK: the download manager. Downloads run one at a time: each
// fetches the selected tracks' media over HTTP into <request folder>/<media id>/, keeps the status
// in the OfflineStore and reports queued, changed (progress), completed and failed to the listeners,
// on the main thread. DRM is not rebuilt: files are stored as fetched.
package com.ralronia.aegis.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ralronia.aegis.media.Track;
import com.ralronia.aegis.offline.store.OfflineStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VdoDownloadManager {

    public interface EventListener {
        void onQueued(String mediaId, DownloadStatus status);

        void onChanged(String mediaId, DownloadStatus status);

        void onCompleted(String mediaId, DownloadStatus status);

        void onFailed(String mediaId, DownloadStatus status);

        void onDeleted(String mediaId);
    }

    public interface QueryResultListener {
        void onQueryResult(List<DownloadStatus> statuses);
    }

    public static class Query {
        String[] mediaIds = new String[0];

        public Query setFilterByMediaId(String... mediaIds) {
            this.mediaIds = mediaIds;
            return this;
        }
    }

    private static VdoDownloadManager instance;

    private final OfflineStore store;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();
    private final Set<String> pending = new HashSet<>();

    public static synchronized VdoDownloadManager getInstance(Context context) {
        if (instance == null) instance = new VdoDownloadManager(OfflineStore.getInstance(context));
        return instance;
    }

    private VdoDownloadManager(OfflineStore store) {
        this.store = store;
    }

    public void addEventListener(EventListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void removeEventListener(EventListener listener) {
        listeners.remove(listener);
    }

    /** Throws when the selections name no track or an unknown one, or the media is already queued. */
    public void enqueue(final DownloadRequest request) {
        final DownloadOptions options = request.downloadSelections.downloadOptions;
        int[] indices = request.downloadSelections.selectedTracks;
        if (indices == null || indices.length == 0) throw new IllegalArgumentException("No track selected");
        final Track[] tracks = new Track[indices.length];
        for (int i = 0; i < indices.length; i++) {
            if (indices[i] < 0 || indices[i] >= options.availableTracks.length) {
                throw new IllegalArgumentException("No track at " + indices[i]);
            }
            tracks[i] = options.availableTracks[indices[i]];
        }
        final String mediaId = options.mediaInfo.mediaId;
        synchronized (pending) {
            if (!pending.add(mediaId)) throw new IllegalStateException(mediaId + " is already queued");
        }
        executor.execute(() -> {
            report(new DownloadStatus(options.mediaInfo, DownloadStatus.STATUS_QUEUED, 0, null));
            download(request, options, tracks);
            synchronized (pending) {
                pending.remove(mediaId);
            }
        });
    }

    /** Answers the statuses of the query's media (all when it names none), on the main thread. */
    public void query(final Query query, final QueryResultListener listener) {
        executor.execute(() -> {
            final List<DownloadStatus> statuses = store.getStatuses(query.mediaIds);
            mainHandler.post(() -> listener.onQueryResult(statuses));
        });
    }

    private void download(DownloadRequest request, DownloadOptions options, Track[] tracks) {
        String mediaId = options.mediaInfo.mediaId;
        File folder = new File(request.localStoragePath, mediaId);
        int percent = 0;
        try {
            if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("Cannot create " + folder);
            for (int i = 0; i < tracks.length; i++) {
                if (tracks[i].url == null) throw new IOException("Track " + tracks[i].id + " has no media URL");
                HttpURLConnection connection = (HttpURLConnection) new URL(tracks[i].url).openConnection();
                try {
                    int code = connection.getResponseCode();
                    if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + tracks[i].url);
                    long total = connection.getContentLengthLong();
                    long done = 0;
                    byte[] buffer = new byte[64 * 1024];
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = new FileOutputStream(new File(folder, "track-" + tracks[i].id))) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            double part = total > 0 ? Math.min(1.0, (double) done / total) : 0;
                            int now = (int) (100 * (i + part) / tracks.length);
                            if (now != percent && now < 100) {
                                percent = now;
                                report(new DownloadStatus(options.mediaInfo, DownloadStatus.STATUS_DOWNLOADING, percent, null));
                            }
                        }
                    }
                } finally {
                    connection.disconnect();
                }
            }
            DownloadStatus completed = new DownloadStatus(options.mediaInfo, DownloadStatus.STATUS_COMPLETED, 100, null);
            store.putStatus(completed);
            store.putContent(mediaId, options.meta, UUID.randomUUID().toString(), folder.getAbsolutePath());
            report(completed);
        } catch (IOException | RuntimeException e) {
            File[] files = folder.listFiles();
            if (files != null) for (File file : files) file.delete();
            folder.delete();
            report(new DownloadStatus(options.mediaInfo, DownloadStatus.STATUS_FAILED, percent, e.getMessage()));
        }
    }

    /** Keeps the status and tells the listeners, by its kind. */
    private void report(final DownloadStatus status) {
        if (status.status != DownloadStatus.STATUS_COMPLETED) store.putStatus(status);
        final String mediaId = status.mediaInfo.mediaId;
        mainHandler.post(() -> {
            for (EventListener listener : listeners) {
                switch (status.status) {
                    case DownloadStatus.STATUS_QUEUED: listener.onQueued(mediaId, status); break;
                    case DownloadStatus.STATUS_DOWNLOADING: listener.onChanged(mediaId, status); break;
                    case DownloadStatus.STATUS_COMPLETED: listener.onCompleted(mediaId, status); break;
                    default: listener.onFailed(mediaId, status); break;
                }
            }
        });
    }
}
