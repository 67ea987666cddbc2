// Stand-in for the aegis DRM player SDK: a playback's DRM session. DRM is not rebuilt: the session
// holds no keys; it identifies one playback, and the stats of that playback are logged under its id.
package com.ralronia.aegis.drm;

import android.util.Log;

import java.util.UUID;

public class DrmSession {

    public static class CreationException extends Exception {
        public CreationException(String message) {
            super(message);
        }
    }

    public final String id = UUID.randomUUID().toString();
    private boolean released;

    DrmSession() {
    }

    public void release() {
        if (!released) Log.d("DrmSession", "released " + id);
        released = true;
    }
}
