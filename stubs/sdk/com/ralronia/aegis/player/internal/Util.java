// Stand-in for the aegis DRM player SDK (internal): logging, platform info and the playback info.
package com.ralronia.aegis.player.internal;

import android.os.Build;
import android.util.Base64;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

public final class Util {

    private Util() {
    }

    static void log(String tag, String message) {
        Log.d(tag, message);
    }

    static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    static String getPlatformInfo() {
        return "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** The "videoId" of the playback info, which is Base64 of a JSON object. */
    public static String getVideoId(String playbackInfo) throws UnsupportedEncodingException, JSONException, IllegalArgumentException {
        if (playbackInfo == null) throw new IllegalArgumentException("No playback info");
        String json = new String(Base64.decode(playbackInfo, Base64.DEFAULT), "UTF-8");
        return new JSONObject(json).getString("videoId");
    }

    /** The plain player plays no ads, so a VMAP schedule can't be honoured. */
    static boolean isVmapSupported() {
        return false;
    }
}
