/*
 * Builds the load spec for one media item. It takes a meta key from the init params and may open a
 * DRM session first. It then reads the meta from the network through MetaLoader, or from the
 * offline store on a background thread. Both paths end in handleMeta, which records stats, picks
 * the stream type and, for offline DASH, adds the offline key JSON before passing a LoadInfo to
 * the LoadCallback. Each failure becomes a PlayerError in one of the report helpers and goes out
 * through deliverError. After cancel, prepare throws and late results are dropped.
 */
package com.ralronia.aegis.player.internal;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.ralronia.aegis.drm.DrmSession;
import com.ralronia.aegis.drm.DrmSessionFactory;
import com.ralronia.aegis.media.ErrorDescription;
import com.ralronia.aegis.media.meta.ErrorMessages;
import com.ralronia.aegis.media.meta.MetaLoader;
import com.ralronia.aegis.media.meta.MetaParser;
import com.ralronia.aegis.offline.store.OfflineStore;
import com.ralronia.aegis.player.VdoPlayer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself as the MetaLoader callback, so network results come back through onLoaded and
 * onLoadFailed on this instance.
 */
public final class LoadSpecPreparer implements MetaLoader.Callback {

    /**
     * Both methods get back the target object given to prepare, so a caller running several loads
     * can match each answer to its request.
     */
    interface LoadCallback {
        // called after successfully fetching, parsing and preparing load spec
        void onLoadSpecPrepared(Object target, BasePlayer.LoadInfo info, StreamType type, DrmSession drmSession);
        // called in case of any error during load
        void onLoadSpecError(Object target, ErrorDescription error);
    }

    private final VdoPlayer.VdoInitParams initParams;
    private final PlaybackSnapshot snapshot;
    private final OfflineStore offlineStore;
    /**
     * When true, prepare tries to create a DrmSession before fetching; when false, drmSession
     * stays null for the whole load.
     */
    private final boolean createSession;
    private final LoadCallback callback;

    /**
     * Stays null if no session was asked for or creation threw; it is handed to the callback with
     * the prepared spec.
     */
    private DrmSession drmSession;
    private final MetaLoader metaLoader;
    /**
     * Set only on the network path; reportHttpError copies it into the sub-error, and it stays
     * null for offline loads.
     */
    private String metaUrl;
    /**
     * Set by cancel; every result path checks it first, so a cancelled load never reaches the
     * callback.
     */
    private boolean released;
    private Object callbackTarget;

    public LoadSpecPreparer(VdoPlayer.VdoInitParams initParams, PlaybackSnapshot snapshot, OfflineStore offlineStore, boolean createSession, LoadCallback callback) {
        released = false;
        this.initParams = initParams;
        this.snapshot = snapshot;
        this.offlineStore = offlineStore;
        this.createSession = createSession;
        this.callback = callback;
        this.metaLoader = new MetaLoader();
    }

    /**
     * Synchronous until the fetch starts: key, optional DRM session and stats happen on the
     * caller's thread, and the meta arrives later through a callback.
     */
    public void prepare(Context context, Object callbackTarget) {
        if (released) throw new IllegalStateException();

        this.callbackTarget = callbackTarget;
        String metaInput;
        try {
            // For offline playback the key is the mediaId as is; otherwise it is the video id
            // taken from playbackInfo, which can throw on malformed input.
            metaInput = buildMetaInput(initParams);
        } catch (UnsupportedEncodingException | JSONException | IllegalArgumentException e) {
            Util.logError("LoadSpecPreparer", Log.getStackTraceString(e));
            ErrorDetail subError = new ErrorDetail("invalidPI", -1, null, e.getMessage());
            // No response data exists yet, so null is passed as the response body to the stats
            // report.
            deliverError(new PlayerError(4101, ErrorMessages.get(4101), subError), null);
            return;
        }
        if (createSession) {
            try {
                // Failure here is only logged, so drmSession stays null and the rest of prepare
                // runs without DRM.
                drmSession = DrmSessionFactory.create(context, metaInput, initParams.playbackInfo, initParams.otp, initParams.signature, !initParams.offlinePlayback, DrmSessionFactory.getSettings(context), null);
            } catch (DrmSession.CreationException e) {
                // loading goes on without a session
                Util.logError("LoadSpecPreparer", Log.getStackTraceString(e));
            }
        }
        // Stats are recorded only on API 18 and above, and any exception is swallowed so stats can
        // never stop the load.
        if (Build.VERSION.SDK_INT >= 18) {
            try {
                StatsReporter.record(drmSession, Util.getPlatformInfo());
            } catch (Exception e) {
                Util.logError("LoadSpecPreparer", Log.getStackTraceString(e));
            }
        }

        // An offline load on API below 18 throws out of prepare instead of reaching
        // onLoadSpecError, so callers see it as an exception.
        if (initParams.offlinePlayback) {
            if (Build.VERSION.SDK_INT < 18)
                throw new RuntimeException("Api level " + Build.VERSION.SDK_INT + " not supported");
            // get spec from offline store
            loadOfflineSpec(initParams.mediaId);
        } else {
            // fetch from network
            metaUrl = System.getProperty("fentavel.videometa.url", "https://dev.example/api/meta/") + metaInput;
            // The request URL is a base address, read from a system property with a default,
            // followed by the meta key from buildMetaInput.
            metaLoader.load(metaUrl, initParams, this);
        }
    }

    /**
     * Setting released before cancelling the loader means any result already in flight is dropped
     * by the released checks in the result handlers.
     */
    public void cancel() {
        // cancel meta load, if in progress
        released = true;
        metaLoader.cancel();
    }

    // meta loader callback
    @Override
    public void onLoaded(Object callbackTarget, int responseCode, String responseData) {
        Util.log("LoadSpecPreparer", "received");
        // A response that arrives after cancel is logged above and then discarded.
        if (released) return;
        handleMeta(responseData);
    }

    // meta loader callback
    @Override
    public void onLoadFailed(Object callbackTarget, int statusCode, String responseData, Throwable error) {
        Util.logError("LoadSpecPreparer", "not received " + (error != null ? error.toString() : "")); // log error
        // Same rule as onLoaded: after cancel the failure is only logged, not surfaced.
        if (released) return;
        reportHttpError(statusCode, responseData, error);
    }

    /**
     * Offline metadata comes from the database, so the read runs on its own HandlerThread instead
     * of the caller's thread.
     */
    private void loadOfflineSpec(final String dashSpecKey) {

        // create new handler thread
        HandlerThread handlerThread = new HandlerThread("LoadSpecPreparer");
        handlerThread.start();
        // quitSafely below still lets the one posted read finish, so the thread ends by itself
        // after this single fetch.
        Handler dbHandler = new Handler(handlerThread.getLooper());

        // delegate to db offloader thread
        dbHandler.post(new Runnable() {
            @Override
            public void run() {
                fetchOfflineSpec(dashSpecKey);
            }
        });

        // quit handler thread
        handlerThread.quitSafely();
    }

    /**
     * Runs on the background thread; a Handler on the main looper carries the outcome back so
     * handleMeta and the callback run on the main thread.
     */
    private void fetchOfflineSpec(String key) {

        // prepare callbacks on main thread
        final Handler onDbLoad = new Handler(Looper.getMainLooper());

        // on offline db load | offloader thread
        String dbDashSpec = null;
        Exception error = null;
        try {
            dbDashSpec = offlineStore.getMeta(key);
            Util.log("LoadSpecPreparer", "got : " + dbDashSpec);
        } catch (Exception e) {
            error = e;
            Util.logError("LoadSpecPreparer", Log.getStackTraceString(e));
        }

        // A null result covers two cases: the store threw, or it returned null without error. In
        // the second case onSpecError gets null, and reportError labels it NoMeta.
        if (dbDashSpec != null) {
            final String dashSpec = dbDashSpec;
            onDbLoad.post(new Runnable() {
                @Override
                public void run() {
                    onSpecReady(dashSpec);
                }
            });
        } else {
            final Exception e = error;
            onDbLoad.post(new Runnable() {
                @Override
                public void run() {
                    onSpecError(e);
                }
            });
        }
    }

    // main thread
    private void onSpecReady(String dashSpec) {
        // Main thread; drops the spec if cancel ran while the database read was in flight.
        if (released) return;
        handleMeta(dashSpec);
    }

    // main thread
    private void onSpecError(Exception e) {
        if (released) return;
        reportError(e);
    }

    /**
     * Shared by the network and offline paths. A stats failure is logged and ignored, but a
     * stream-type or offline-key failure ends the load with an error.
     */
    private void handleMeta(String metaData) {
        // report meta to session
        try {
            reportLoadStats(drmSession, metaData, initParams);
        } catch (Exception e) {
            // should not be interrupted by failure to report stats
            // just log exception and continue
            Util.logError("LoadSpecPreparer", Log.getStackTraceString(e));
        }
        // check stream type
        StreamType type;
        // Offline items are never parsed for a format; they are always loaded as DASH.
        if (initParams.offlinePlayback) {
            type = StreamType.DASH; // no choice
        } else {
            try {
                type = parseStreamType(metaData);
            } catch (JSONException e) {
                Util.logError("LoadSpecPreparer", Log.getStackTraceString(e));
                reportParseError(e, metaData);
                return;
            }
        }
        // parseStreamType returns null when no listed format is usable, which is reported as
        // unsupported instead of a parse error.
        if (type == null) {
            reportUnsupported(metaData);
            return;
        }
        // set stream format in session
        try {
            StatsReporter.recordStreamFormat(drmSession, type.getValue());
        } catch (Exception e) {
            Util.logError("LoadSpecPreparer", Log.getStackTraceString(e));
        }

        // prepare
        int start = 0;
        String lang = null;
        // With a snapshot from an earlier session, playback resumes at its position, cast to int,
        // and with its caption language; a fresh load starts at 0 with no language.
        if (snapshot != null) {
            start = (int) snapshot.position;
            lang = snapshot.language;
        }
        // on dash offline: add offlinekey json
        String offlineKey = null;
        // Only offline DASH needs the offline key JSON; a missing store entry or a store error
        // ends the load through reportOfflineError.
        if (StreamType.DASH == type && initParams.offlinePlayback) {
            try {
                offlineKey = buildOfflineKeyJson(offlineStore, initParams.mediaId);
            } catch (JSONException | SQLiteException | IllegalStateException e) {
                Util.logError("LoadSpecPreparer", Log.getStackTraceString(e));
                reportOfflineError(e, metaData);
                return;
            }
        }

        final BasePlayer.LoadInfo info = new BasePlayer.LoadInfo(initParams, metaData, start, lang, null, offlineKey);
        callback.onLoadSpecPrepared(callbackTarget, info, type, drmSession);
    }

    /**
     * A JSONException maps to code 3100, any other exception to 5120. When e is null, the
     * sub-error name is NoMeta and it has no message.
     */
    private void reportError(Exception e) {
        int fgCode;
        if (e instanceof JSONException) fgCode = 3100;
        else fgCode = 5120; // not expected
        ErrorDetail subError = new ErrorDetail(e != null ? e.getClass().getSimpleName() : "NoMeta", -1, null, e != null ? e.getMessage() : null);
        deliverError(new PlayerError(fgCode, ErrorMessages.get(fgCode), subError), null);
    }

    /**
     * Status ranges are checked before the exception type. 404 gives 5122, 503 gives 5123 even
     * with an IOException, status 0 with an IOException gives 5124, and status 0 with no error
     * gives 5120.
     */
    private void reportHttpError(int statusCode, String responseData, Throwable error) {
        int fgCode;
        if (statusCode >= 400 && statusCode < 500) {
            fgCode = 5122; // 4xx
        } else if (statusCode >= 500 && statusCode < 600) {
            fgCode = 5123; // 5xx
        } else if (error instanceof IOException) {
            fgCode = 5124; // io error, e.g. connection
        } else {
            fgCode = 5120; // not expected
        }
        ErrorDetail subError = new ErrorDetail(error != null ? error.getClass().getSimpleName() : "HttpError", statusCode, metaUrl, responseData);
        deliverError(new PlayerError(fgCode, ErrorMessages.get(fgCode), subError), null);
    }

    /**
     * Unlike the other helpers, the exception's own message becomes the PlayerError message. Only
     * a null or empty message falls back to the standard text for code 3100.
     */
    private void reportParseError(Exception e, String responseData) {
        // meta response error
        String message = e.getMessage();
        if (message == null || message.length() == 0) {
            message = ErrorMessages.get(3100);
        }
        ErrorDetail subError = new ErrorDetail(e.getClass().getSimpleName(), -1, null, message);
        deliverError(new PlayerError(3100, message, subError), responseData);
    }

    private void reportUnsupported(String responseData) {
        Util.logError("LoadSpecPreparer", "not supported");
        ErrorDetail subError = new ErrorDetail("Unsupported", -1, null, null);
        deliverError(new PlayerError(1220, ErrorMessages.get(1220), subError), responseData);
    }

    private void reportOfflineError(Exception e, String responseData) {
        ErrorDetail offlineError = new ErrorDetail(e.getClass().getSimpleName(), -1, null, e.getMessage());
        deliverError(new PlayerError(6102, ErrorMessages.get(6102), offlineError), responseData);
    }

    /**
     * Stats reporting comes first and cannot block delivery: its failure is logged. The callback
     * gets only the code, message and sub-error status code.
     */
    private void deliverError(PlayerError error, String responseData) {
        try {
            StatsReporter.reportError(drmSession, responseData, "LoadSpecPreparer", error);
        } catch (Exception e) {
            // not able to report error
            Util.logError("LoadSpecPreparer", Log.getStackTraceString(e));
        }
        ErrorDescription surfacedError = new ErrorDescription(error.code, error.message, error.detail.statusCode);
        callback.onLoadSpecError(callbackTarget, surfacedError);
    }

    // helpers

    private static String buildOfflineKeyJson(OfflineStore offlineStore, String mediaId) throws JSONException, SQLiteException, IllegalStateException {
        // Both the key set id and the manifest id must exist for mediaId; if either is null, an
        // IllegalStateException is thrown and handleMeta reports an offline error.
        String ksid = offlineStore.getKeySetId(mediaId);
        String manifestId = offlineStore.getManifest(mediaId);
        if (ksid == null || manifestId == null) throw new IllegalStateException("Invalid entry");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("ext_manf", manifestId);
        jsonObject.put("ext_kt", "ksid");
        jsonObject.put("ext_k", ksid);
        return jsonObject.toString();
    }

    private static String buildMetaInput(VdoPlayer.VdoInitParams initParams) throws UnsupportedEncodingException, JSONException, IllegalArgumentException {
        if (initParams.offlinePlayback) {
            return initParams.mediaId;
        } else {
            return Util.getVideoId(initParams.playbackInfo);
        }
    }

    /**
     * Without a DRM session, nothing is recorded. A meta with no formats list still reports, with
     * an empty array. Duration is in whole seconds, e.g. 90500 ms gives 90; zero or negative gives
     * 0.
     */
    private static void reportLoadStats(DrmSession drmSession, String responseData, VdoPlayer.VdoInitParams initParams) throws JSONException, UnsupportedEncodingException, IllegalArgumentException {
        if (drmSession == null) return;
        StatsReporter.record(drmSession, responseData);
        String videoId;
        if (initParams.offlinePlayback) videoId = initParams.mediaId;
        else videoId = Util.getVideoId(initParams.playbackInfo);
        MetaParser parser = new MetaParser(responseData);
        String[] formats = new String[0];
        try {
            formats = parser.getFormats();
        } catch (JSONException e) {
            // formats not available, failing silently
        }
        long durationMillis = parser.getDurationMillis();
        int duration = 0;
        if (durationMillis > 0) duration = (int) (durationMillis / 1000);
        String version = parser.getVersion();
        StatsReporter.reportMediaInfo(drmSession, videoId, version, duration, formats);
    }

    /**
     * Formats are read in listed order, and other format names are skipped. A dash entry with a
     * VMAP is skipped when VMAP is unsupported. So ["dash","hlse"] with a VMAP and no support
     * gives HLSE, and ["dash"] alone gives null.
     */
    private static StreamType parseStreamType(String meta) throws JSONException {
        MetaParser parser = new MetaParser(meta);
        String[] formats = parser.getFormats();
        Util.log("LoadSpecPreparer", Arrays.toString(formats));
        StreamType type = null;
        // first supported format in order wins
        for (String format : formats) {
            if ("dash".equals(format)) {
                boolean vmap = false;
                try {
                    // A VMAP lookup that throws counts as no VMAP, so dash stays usable.
                    vmap = parser.getVmap() != null;
                } catch (JSONException e) {
                    // treated as no VMAP
                }
                if (!vmap || Util.isVmapSupported()) {
                    type = StreamType.DASH;
                    break;
                }
            } else if ("hlse".equals(format)) {
                type = StreamType.HLSE;
                break;
            }
        }
        return type;
    }
}
