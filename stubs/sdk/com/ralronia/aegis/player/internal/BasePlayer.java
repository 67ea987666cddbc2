// Stand-in for the aegis DRM player SDK (internal): the plain player. Decoding and DRM are not
// rebuilt: it shows nothing and plays a clock, whose position runs from the start position to the
// meta's duration at the playback speed while it plays, and reports to the listeners the states
// the app reacts to (loaded, playing/paused, progress, ended, errors).
package com.ralronia.aegis.player.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.text.TextOutput;
import com.ralronia.aegis.drm.DrmSession;
import com.ralronia.aegis.media.ErrorDescription;
import com.ralronia.aegis.media.MediaInfo;
import com.ralronia.aegis.media.Track;
import com.ralronia.aegis.media.meta.ErrorMessages;
import com.ralronia.aegis.media.meta.MetaParser;
import com.ralronia.aegis.player.VdoPlayer;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class BasePlayer implements VdoPlayer {

    /** What one load plays, as the load spec preparer resolved it. */
    static class LoadInfo {
        final VdoInitParams params;
        final String meta;
        final int startPosition;
        final String captionsLanguage; // null: default, "none": off
        final Track[] selectedTracks; // null: default selection
        final String offlineKey;

        LoadInfo(VdoInitParams params, String meta, int startPosition, String captionsLanguage, Track[] selectedTracks, String offlineKey) {
            this.params = params;
            this.meta = meta;
            this.startPosition = startPosition;
            this.captionsLanguage = captionsLanguage;
            this.selectedTracks = selectedTracks;
            this.offlineKey = offlineKey;
        }
    }

    /** Events of the playback session, for its host. */
    public interface SessionCallbacks {
        void onSessionEvent(DrmSession drmSession, String event);
    }

    /** Changes that concern the player's source view. */
    public interface SourceCallbacks {
        void onPlayingChanged(boolean playing);
    }

    private static final long TICK_MS = 250;

    private final String format;
    private final DrmSession drmSession;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArraySet<PlaybackEventListener> listeners = new CopyOnWriteArraySet<>();
    private final Runnable tick = this::tick;

    private SessionCallbacks sessionCallbacks;
    private SourceCallbacks sourceCallbacks;
    private TextOutput textOutput; // the plain player has no captions to render

    private LoadInfo info;
    private MediaInfo media;
    private Track[] tracks = new Track[0];
    private Track[] selected = new Track[0];
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private float speed = 1f;
    private long position;
    private long lastTick;

    BasePlayer(Context context, VdoPlayer.PlayerHost host, DrmSession drmSession, String format) {
        this.drmSession = drmSession;
        this.format = format;
    }

    void setSessionCallbacks(SessionCallbacks callbacks) {
        sessionCallbacks = callbacks;
    }

    void setSourceCallbacks(SourceCallbacks callbacks) {
        sourceCallbacks = callbacks;
    }

    void setTextOutput(TextOutput output) {
        textOutput = output;
    }

    void prepare(LoadInfo info) {
        this.info = info;
        setState(STATE_BUFFERING);
        MetaParser parser;
        try {
            parser = new MetaParser(info.meta);
            tracks = parser.getTracks();
        } catch (JSONException e) {
            final ErrorDescription error = new ErrorDescription(3100, ErrorMessages.get(3100), -1);
            setState(STATE_IDLE);
            event("error " + error);
            for (PlaybackEventListener listener : listeners) listener.onError(info.params, error);
            return;
        }
        media = new MediaInfo(info.params.offlinePlayback ? info.params.mediaId : mediaIdOf(info.params), parser.getDurationMillis());
        selected = info.selectedTracks != null ? info.selectedTracks : defaultSelection(info.captionsLanguage);
        position = Math.max(0, Math.min(info.startPosition, media.duration));
        event("loaded " + media);
        for (PlaybackEventListener listener : listeners) listener.onLoaded(info.params);
        setState(STATE_READY);
        updateClock();
    }

    private static String mediaIdOf(VdoInitParams params) {
        try {
            return Util.getVideoId(params.playbackInfo);
        } catch (Exception e) {
            return null;
        }
    }

    private Track[] defaultSelection(String captionsLanguage) {
        List<Track> result = new ArrayList<>();
        Track video = null, audio = null, captions = null;
        for (Track track : tracks) {
            if (track.type == Track.TYPE_VIDEO && (video == null || track.bitrate > video.bitrate)) video = track;
            if (track.type == Track.TYPE_AUDIO && audio == null) audio = track;
            if (track.type == Track.TYPE_CAPTIONS && captions == null && captionsLanguage != null
                    && captionsLanguage.equals(track.language)) captions = track;
        }
        if (video != null) result.add(video);
        if (audio != null) result.add(audio);
        if (captions != null) result.add(captions);
        return result.toArray(new Track[0]);
    }

    @Override
    public void load(VdoInitParams params) {
        throw new IllegalStateException("A load goes through the player delegate");
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        advance();
        this.playWhenReady = playWhenReady;
        notifyState();
        updateClock();
    }

    @Override
    public long getDuration() {
        return media != null ? media.duration : 0;
    }

    @Override
    public boolean isSpeedControlSupported() {
        return true;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        advance();
        this.speed = speed;
    }

    @Override
    public float getPlaybackSpeed() {
        return speed;
    }

    @Override
    public long getCurrentTime() {
        advance();
        return position;
    }

    @Override
    public long getBufferedTime() {
        // nothing is fetched, so all of a loaded media counts as buffered
        return getDuration();
    }

    @Override
    public void seekTo(long timeMillis) {
        if (media == null) return;
        advance();
        position = Math.max(0, Math.min(timeMillis, media.duration));
        if (state == STATE_ENDED && position < media.duration) setState(STATE_READY);
        for (PlaybackEventListener listener : listeners) listener.onProgress(position);
        updateClock();
    }

    @Override
    public void addPlaybackEventListener(PlaybackEventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removePlaybackEventListener(PlaybackEventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public Track[] getAvailableTracks() {
        return tracks.clone();
    }

    @Override
    public Track[] getSelectedTracks() {
        return selected.clone();
    }

    @Override
    public void setSelectedTracks(Track[] chosen) {
        List<Track> result = new ArrayList<>();
        for (Track track : selected) {
            boolean replaced = false;
            for (Track c : chosen) replaced |= c.type == track.type;
            if (!replaced) result.add(track);
        }
        for (Track c : chosen) if (c != Track.DISABLE_CAPTIONS) result.add(c);
        selected = result.toArray(new Track[0]);
    }

    @Override
    public boolean isAdaptive() {
        return false;
    }

    @Override
    public MediaInfo getCurrentMedia() {
        return media;
    }

    @Override
    public Object getPlaybackProperty(String name) {
        switch (name) {
            case "format": return format;
            case "drmSessionId": return drmSession != null ? drmSession.id : null;
            case "offline": return info != null && info.params.offlinePlayback;
            default: return null;
        }
    }

    @Override
    public void stop() {
        advance();
        handler.removeCallbacks(tick);
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        handler.removeCallbacks(tick);
        if (drmSession != null) drmSession.release();
    }

    /** Drops every reference the player holds; it is not used afterwards. */
    void dispose() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        sessionCallbacks = null;
        sourceCallbacks = null;
        textOutput = null;
    }

    // the clock

    private boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    private void advance() {
        long now = SystemClock.elapsedRealtime();
        if (isPlaying() && media != null) {
            position = Math.min(media.duration, position + (long) ((now - lastTick) * speed));
        }
        lastTick = now;
    }

    private void updateClock() {
        handler.removeCallbacks(tick);
        lastTick = SystemClock.elapsedRealtime();
        if (isPlaying()) handler.postDelayed(tick, TICK_MS);
        if (sourceCallbacks != null) sourceCallbacks.onPlayingChanged(isPlaying());
    }

    private void tick() {
        advance();
        for (PlaybackEventListener listener : listeners) listener.onProgress(position);
        if (position >= media.duration) {
            event("ended");
            setState(STATE_ENDED);
            for (PlaybackEventListener listener : listeners) listener.onMediaEnded(info.params);
            updateClock();
        } else {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        notifyState();
    }

    private void notifyState() {
        for (PlaybackEventListener listener : listeners) listener.onPlayerStateChanged(playWhenReady, state);
    }

    private void event(String event) {
        if (sessionCallbacks != null) sessionCallbacks.onSessionEvent(drmSession, event);
    }
}
