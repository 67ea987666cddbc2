// Stand-in for the aegis DRM player SDK: creates the DRM session of one playback (see DrmSession).
package com.ralronia.aegis.drm;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public final class DrmSessionFactory {

    /** Device settings that a session is created with. */
    public static class Settings {
        public final String packageName;

        Settings(String packageName) {
            this.packageName = packageName;
        }
    }

    private DrmSessionFactory() {
    }

    public static Settings getSettings(Context context) {
        return new Settings(context.getPackageName());
    }

    /**
     * A session for the media; an online one needs an OTP or a signature. The stand-in session
     * raises no events, so eventHandler is not used.
     */
    public static DrmSession create(Context context, String mediaId, String playbackInfo, String otp, String signature,
                                    boolean online, Settings settings, Handler eventHandler) throws DrmSession.CreationException {
        if (online && (otp == null || otp.isEmpty()) && (signature == null || signature.isEmpty())) {
            throw new DrmSession.CreationException("Neither OTP nor signature for " + mediaId);
        }
        DrmSession session = new DrmSession();
        Log.d("DrmSession", "created " + session.id + " for " + mediaId + " in " + settings.packageName);
        return session;
    }
}
