// Stand-in for the aegis DRM player SDK (internal): where a player shows, its host.
package com.ralronia.aegis.player.internal;

import com.ralronia.aegis.player.VdoPlayer;

public class PlayerSource {

    final VdoPlayer.PlayerHost host;

    public PlayerSource(VdoPlayer.PlayerHost host) {
        this.host = host;
    }
}
