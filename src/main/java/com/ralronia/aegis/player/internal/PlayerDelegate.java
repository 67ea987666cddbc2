/*
 * Implements VdoPlayer by forwarding to one BasePlayer at a time, built only after a
 * LoadSpecPreparer finishes. Until then, getters return fixed fallbacks, playWhenReady and the
 * caption language are kept, and other calls are dropped. A state machine controls loading:
 * UNPACKED holds the PlayerSource whose host the renderer needs, PACKED drops the source and
 * session, and RELEASED also frees the held DrmSession. Each load creates a PlaybackSession that
 * is also the loader's callback target, so callbacks from a replaced session fail the identity
 * check and are ignored.
 */
package com.ralronia.aegis.player.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.google.android.exoplayer2.text.TextOutput;
import com.ralronia.aegis.drm.DrmSession;
import com.ralronia.aegis.media.ErrorDescription;
import com.ralronia.aegis.media.MediaInfo;
import com.ralronia.aegis.media.Track;
import com.ralronia.aegis.offline.store.OfflineStore;
import com.ralronia.aegis.player.VdoPlayer;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Not designed to be thread safe.
 */
public class PlayerDelegate implements VdoPlayer, LoadSpecPreparer.LoadCallback {

    /**
     * CREATED can move to any state; UNPACKED and PACKED can move to any state but CREATED;
     * RELEASED can only move to RELEASED.
     */
    private enum PlayerState {
        CREATED,    // default initial state
        UNPACKED,   // source set, loading allowed
        PACKED,     // source dropped, loading not allowed
        RELEASED    // terminal
    }

    /**
     * One load attempt and the player built from it; replacing or dropping it always goes through
     * release.
     */
    private static class PlaybackSession {

        // load state
        final VdoInitParams params;
        /**
         * When present, it supplies the resume position and caption language used by the preparer.
         */
        final PlaybackSnapshot snapshot; // null if fresh load
        /**
         * Always built with createSession true, so each load tries to open its own DRM session.
         */
        final LoadSpecPreparer loader;

        // derived
        StreamType type;
        BasePlayer.LoadInfo info; // not available for error during load

        // playback
        DrmSession drmSession;
        /**
         * Stays null until onLoadSpecPrepared; the delegate's getters and setters check it before
         * forwarding.
         */
        BasePlayer player; // created once load spec is prepared

        PlaybackSession(VdoInitParams params, PlaybackSnapshot snapshot, Context context, LoadSpecPreparer.LoadCallback callback) {
            this.params = params;
            this.snapshot = snapshot;
            loader = new LoadSpecPreparer(params, snapshot, OfflineStore.getInstance(context), true, callback);
        }

        /**
         * Cancels the loader first so a pending result cannot attach a renderer, then stops,
         * releases and disposes any player that was built.
         */
        void release() {
            //  cancel, if in progress
            //  release player resources
            loader.cancel();

            if (player != null) {
                player.stop();
                player.release();
                player.dispose();
            }
        }
    }

    private final Context context;
    private final Handler mainHandler;
    private final BasePlayer.SessionCallbacks sessionCallbacks;
    private final BasePlayer.SourceCallbacks sourceCallbacks;
    /**
     * The set ignores duplicate listeners, and iteration is not disturbed if a listener adds or
     * removes listeners during a callback.
     */
    private final CopyOnWriteArraySet<PlaybackEventListener> listeners; // aggregated listeners
    private final TextOutput textOutput;

    private PlayerState state = PlayerState.CREATED;
    /**
     * Returned by getPlayWhenReady while no player exists.
     */
    private boolean playWhenReady; // playback config
    /**
     * Holds a language, "none" when captions are disabled, or null if nothing was picked;
     * getPlaybackSnapshot carries it to the next session.
     */
    private String selectedLanguage = null; // playback config

    /**
     * The session given to the constructor; the first load that starts releases it and sets this
     * to null.
     */
    private DrmSession drmSession; // released when a load starts
    /**
     * attachRenderer reads host from it, so a renderer can only be built while a source is set.
     */
    private PlayerSource source; // set when unpacked, null when packed

    private PlaybackSession session;

    // create empty player (no source)
    public PlayerDelegate(Context context, PlayerSource source, TextOutput textOutput, BasePlayer.SessionCallbacks sessionCallbacks, BasePlayer.SourceCallbacks sourceCallbacks, DrmSession drmSession) {
        this.context = context;
        this.drmSession = drmSession;
        this.textOutput = textOutput;
        this.sessionCallbacks = sessionCallbacks;
        this.sourceCallbacks = sourceCallbacks;
        this.listeners = new CopyOnWriteArraySet<>();
        this.mainHandler = new Handler(Looper.getMainLooper());

        // CREATED to UNPACKED with no snapshot, so the source is stored and no load starts until
        // load is called.
        transition(PlayerState.UNPACKED, Pair.create(source, (PlaybackSnapshot) null));
    }

    public boolean isReleased() {
        return state == PlayerState.RELEASED;
    }

    public boolean isPacked() {
        return state == PlayerState.PACKED;
    }

    // allows to pass on player source
    public void setUnpacked(PlayerSource source, PlaybackSnapshot restore) {
        // With a non-null restore, a session built from the snapshot's params starts loading at
        // once. From RELEASED this throws.
        transition(PlayerState.UNPACKED, Pair.create(source, restore));
    }

    public PlaybackSnapshot getPlaybackSnapshot() {
        // Position is 0 while a session exists but its player is not built yet; with no session
        // the result is null.
        long position = session != null && session.player != null ? session.player.getCurrentTime() : 0;
        return session != null ? new PlaybackSnapshot(session.params, position, selectedLanguage) : null;
    }

    // player cannot load while in PACKED state
    public void pack() {
        transition(PlayerState.PACKED, null);
    }

    @Override
    public void load(VdoInitParams params) {
        // Only UNPACKED starts a load. PACKED and CREATED throw, while RELEASED just logs and
        // returns.
        if (state == PlayerState.UNPACKED) {
            setSession(new PlaybackSession(params, null, context, this));
        } else if (state == PlayerState.PACKED) {
            throw new IllegalStateException("Cannot load, player not ready");
        } else if (state != PlayerState.RELEASED) {
            throw new IllegalStateException("Error loading");
        } else {
            Util.logError("PDelegate", "released, cannot load");
        }
    }

    @Override
    public int getPlaybackState() {
        // 1 is returned while no player exists.
        return session != null && session.player != null ? session.player.getPlaybackState() : 1;
    }

    @Override
    public boolean getPlayWhenReady() {
        return session == null || session.player == null
                ? playWhenReady
                : session.player.getPlayWhenReady();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (session != null && session.player != null) {
            session.player.setPlayWhenReady(playWhenReady);
        }
    }

    @Override
    public long getDuration() {
        return session != null && session.player != null ? session.player.getDuration() : 0;
    }

    @Override
    public boolean isSpeedControlSupported() {
        return session != null && session.player != null ? session.player.isSpeedControlSupported() : false;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        if (session != null && session.player != null) {
            session.player.setPlaybackSpeed(speed);
        }
    }

    @Override
    public float getPlaybackSpeed() {
        // Without a player the speed is reported as 1.
        return session != null && session.player != null ? session.player.getPlaybackSpeed() : 1;
    }

    @Override
    public long getCurrentTime() {
        return session != null && session.player != null ? session.player.getCurrentTime() : 0;
    }

    @Override
    public long getBufferedTime() {
        return session != null && session.player != null ? session.player.getBufferedTime() : 0;
    }

    @Override
    public void seekTo(long timeMillis) {
        if (session != null && session.player != null) {
            session.player.seekTo(timeMillis);
        }
    }

    @Override
    public void addPlaybackEventListener(PlaybackEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
            if (session != null && session.player != null) {
                session.player.addPlaybackEventListener(listener);
            }
        }
    }

    @Override
    public void removePlaybackEventListener(PlaybackEventListener listener) {
        if (listener != null) {
            listeners.remove(listener);
            if (session != null && session.player != null) {
                session.player.removePlaybackEventListener(listener);
            }
        }
    }

    @Override
    public Track[] getAvailableTracks() {
        return session != null && session.player != null ? session.player.getAvailableTracks() : new Track[0];
    }

    @Override
    public Track[] getSelectedTracks() {
        return session != null && session.player != null ? session.player.getSelectedTracks() : new Track[0];
    }

    /**
     * Only the first track of type 3 sets the saved language. For [video, audio, captions "en"],
     * it becomes "en"; with no such track, the earlier value is kept.
     */
    @Override
    public void setSelectedTracks(Track[] tracks) {
        // save for subsequent replays in the media session
        for (Track track : tracks) {
            if (track.type != 3) continue;
            // save first captions track in order into field
            selectedLanguage = (track == Track.DISABLE_CAPTIONS) ? "none" : track.language;
            break;
        }

        if (session != null && session.player != null) {
            session.player.setSelectedTracks(tracks);
        }
    }

    @Override
    public boolean isAdaptive() {
        return session != null && session.player != null && session.player.isAdaptive();
    }

    @Override
    public MediaInfo getCurrentMedia() {
        return session != null && session.player != null ? session.player.getCurrentMedia() : null;
    }

    @Override
    public Object getPlaybackProperty(String name) {
        return session != null && session.player != null ? session.player.getPlaybackProperty(name) : null;
    }

    @Override
    public void stop() {
        // Drops the session but keeps the state, so a later load is still allowed.
        if (session != null) session.release();
        session = null;
    }

    @Override
    public void release() {
        // Allowed from every state, and RELEASED to RELEASED is also allowed, so calling release
        // twice does not throw.
        transition(PlayerState.RELEASED, null);
    }

    // LoadCallbacks

    @Override
    public void onLoadSpecPrepared(Object loader, BasePlayer.LoadInfo info, StreamType type, DrmSession drmSession) {
        Util.log("PDelegate", "prepared");
        // Results that arrive after pack or release are ignored.
        if (state != PlayerState.UNPACKED) return;
        // return if load is not in progress
        if (session == null || session != loader) return;

        // The spec and DRM session are stored on the session before the renderer is built, since
        // attachRenderer reads them from there.
        session.info = info;
        session.type = type;
        session.drmSession = drmSession;
        attachRenderer(session);
    }

    @Override
    public void onLoadSpecError(final Object loader, final ErrorDescription error) {
        Util.logError("PDelegate", "not prepared " + error.toString());
        // Same guards as onLoadSpecPrepared: outside UNPACKED, or for a session that is no longer
        // current, the error is dropped.
        if (state != PlayerState.UNPACKED) return;
        // return if load is not in progress
        if (session == null || session != loader) return;
        // Listeners hear the error on a later main-loop turn, after the onLoading already posted.
        // The session check is repeated because the session may change before the task runs.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (session != null && session == loader) notifyLoadError(error);
            }
        });
    }

    // helpers

    private void notifyLoadError(ErrorDescription error) {
        // Reads params from the current session, which the posting code checked just before
        // calling.
        for (PlaybackEventListener listener : listeners) {
            listener.onLoadError(session.params, error);
        }
    }

    /**
     * Checks the move against the current state, then sets the new state, then runs the enter
     * actions. An illegal move throws before anything changes.
     */
    private void transition(PlayerState state, Pair<PlayerSource, PlaybackSnapshot> statePayload) {
        String message = this.state + " -> " + state;

        switch (this.state) {
            case CREATED:
                // all transitions allowed
                break;
            case UNPACKED:
                // PACKED, RELEASED
                if (state == PlayerState.CREATED) {
                    throw new IllegalStateException("Transition not allowed: " + message);
                }
                break; // allowed
            case PACKED:
                // UNPACKED, RELEASED
                if (state == PlayerState.CREATED) {
                    throw new IllegalStateException("Transition not allowed: " + message);
                }
                break; // allowed
            case RELEASED:
                // only RELEASED -> RELEASED
            default:
                // RELEASED falls through to this check, so it is the only state that refuses to
                // move to UNPACKED or PACKED.
                if (state != PlayerState.RELEASED) {
                    throw new IllegalStateException("Transition not allowed: " + message);
                }
                break;
        }
        // log & update current state
        this.state = state;
        Util.log("PDelegate", "Transition " + message);
        onEnterState(statePayload);
    }

    private void onEnterState(Pair<PlayerSource, PlaybackSnapshot> statePayload) {
        switch (this.state) {
            case UNPACKED:
                // Only UNPACKED reads the payload. pack and release pass null, which their
                // branches never touch.
                source = statePayload.first;
                if (statePayload.second != null) {
                    setSession(new PlaybackSession(statePayload.second.params, statePayload.second, context, this));
                }
                break;
            case PACKED:
                source = null;
                // Pending onLoading and onLoadError tasks are removed so listeners hear nothing
                // from the dropped session.
                mainHandler.removeCallbacksAndMessages(null);
                if (session != null) session.release();
                session = null;
                break;
            case RELEASED:
                // drop player session
                if (session != null) session.release();
                session = null;
                // Only RELEASED frees the constructor's DRM session if no load has freed it yet;
                // PACKED leaves it in place.
                if (drmSession != null) drmSession.release();
                drmSession = null;
                break;
        }
    }

    /**
     * Releasing the old session first cancels its loader, so its late results are already dropped
     * when the new load begins.
     */
    private void setSession(PlaybackSession session) {
        if (state == PlayerState.RELEASED) {
            Util.logError("PDelegate", "released, cannot load");
            return;
        }
        if (this.session != null) {
            this.session.release();
        }
        this.session = session;
        startLoad(session);
    }

    private void startLoad(final PlaybackSession playbackSession) {
        // Returns without loading outside UNPACKED, which leaves the new session set but never
        // started.
        if (state != PlayerState.UNPACKED) {
            Util.logError("PDelegate", "abort handle");
            return;
        }
        // release drm session
        if (drmSession != null) drmSession.release();
        drmSession = null;

        // Posted instead of called directly, so listeners hear onLoading on the main loop before
        // any error task posted during prepare.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                notifyLoading(playbackSession);
            }
        });
        // The session itself is the callback target, which is what lets the load callbacks match
        // results by identity.
        playbackSession.loader.prepare(context, playbackSession);
    }

    private void notifyLoading(PlaybackSession playbackSession) {
        for (PlaybackEventListener listener : listeners) {
            listener.onLoading(playbackSession.params);
        }
    }

    /**
     * DASH gets a DashPlayer and every other type an HlsPlayer. Callbacks, text output and
     * listeners are attached before prepare so the player's first events reach them.
     */
    private void attachRenderer(PlaybackSession playbackSession) {
        if (StreamType.DASH == playbackSession.type) {
            playbackSession.player = new DashPlayer(context, source.host, playbackSession.drmSession);
        } else {
            playbackSession.player = new HlsPlayer(context, source.host, playbackSession.drmSession);
        }
        playbackSession.player.setSessionCallbacks(sessionCallbacks);
        playbackSession.player.setTextOutput(textOutput);
        playbackSession.player.setSourceCallbacks(sourceCallbacks);
        addListenersTo(playbackSession.player);
        playbackSession.player.prepare(playbackSession.info);
    }

    private void addListenersTo(VdoPlayer player) {
        for (PlaybackEventListener listener : listeners) {
            player.addPlaybackEventListener(listener);
        }
    }
}
