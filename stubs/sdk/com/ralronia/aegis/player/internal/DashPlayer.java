// Stand-in for the aegis DRM player SDK (internal): the player for DASH media, the plain player.
package com.ralronia.aegis.player.internal;

import android.content.Context;

import com.ralronia.aegis.drm.DrmSession;
import com.ralronia.aegis.player.VdoPlayer;

class DashPlayer extends BasePlayer {
    DashPlayer(Context context, VdoPlayer.PlayerHost host, DrmSession drmSession) {
        super(context, host, drmSession, StreamType.DASH.getValue());
    }
}
