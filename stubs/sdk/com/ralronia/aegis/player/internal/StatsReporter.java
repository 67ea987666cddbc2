// Stand-in for the aegis DRM player SDK (internal): playback stats. There is no stats server;
// each stat is logged under its DRM session's id ("none" before a session exists).
package com.ralronia.aegis.player.internal;

import com.ralronia.aegis.drm.DrmSession;

import java.util.Arrays;

final class StatsReporter {

    private StatsReporter() {
    }

    private static void log(DrmSession session, String stat) {
        Util.log("Stats", (session != null ? session.id : "none") + ": " + stat);
    }

    static void record(DrmSession session, String data) {
        log(session, data);
    }

    static void recordStreamFormat(DrmSession session, String format) {
        log(session, "format " + format);
    }

    static void reportMediaInfo(DrmSession session, String videoId, String version, int durationSeconds, String[] formats) {
        log(session, "media " + videoId + " v" + version + ", " + durationSeconds + " s, " + Arrays.toString(formats));
    }

    static void reportError(DrmSession session, String responseData, String source, PlayerError error) {
        log(session, "error in " + source + ": " + error + (responseData != null ? ", response " + responseData : ""));
    }
}
