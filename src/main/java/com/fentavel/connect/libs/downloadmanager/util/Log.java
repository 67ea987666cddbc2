package com.fentavel.connect.libs.downloadmanager.util;

/**
 * Debug logging of the download manager, also used by the app for its own debug lines.
 */
public final class Log {
    private Log() {
    }

    public static int d(String tag, String msg) {
        return android.util.Log.d(tag, msg);
    }
}
