package com.ralronia.aegis.player.internal;

import com.ralronia.aegis.player.VdoPlayer;

/**
 * Immutable state from which a later load resumes the same params at a position with a captions
 * language.
 */
public class PlaybackSnapshot {
    // a bag of info that can be used to create new session (from old) later
    final VdoPlayer.VdoInitParams params;
    final long position;
    final String language;

    PlaybackSnapshot(VdoPlayer.VdoInitParams params, long position, String language) {
        this.params = params;
        this.position = position;
        this.language = language;
    }
}
