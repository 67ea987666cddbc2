// Stand-in for the aegis DRM player SDK: the player interface the app drives, its load params,
// and the listeners it reports to.
package com.ralronia.aegis.player;

import com.ralronia.aegis.media.ErrorDescription;
import com.ralronia.aegis.media.MediaInfo;
import com.ralronia.aegis.media.Track;

public interface VdoPlayer {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void load(VdoInitParams params);

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    long getDuration();

    boolean isSpeedControlSupported();

    void setPlaybackSpeed(float speed);

    float getPlaybackSpeed();

    long getCurrentTime();

    long getBufferedTime();

    void seekTo(long timeMillis);

    void addPlaybackEventListener(PlaybackEventListener listener);

    void removePlaybackEventListener(PlaybackEventListener listener);

    Track[] getAvailableTracks();

    Track[] getSelectedTracks();

    void setSelectedTracks(Track[] tracks);

    boolean isAdaptive();

    MediaInfo getCurrentMedia();

    Object getPlaybackProperty(String name);

    void stop();

    void release();

    /** The view that hosts a player (VdoPlayerSupportFragment). */
    interface PlayerHost {
    }

    interface InitializationListener {
        void onInitializationSuccess(PlayerHost playerHost, VdoPlayer player, boolean wasRestored);

        void onInitializationFailure(PlayerHost playerHost, ErrorDescription errorDescription);
    }

    /** Playback events, on the main thread; times in milliseconds. */
    interface PlaybackEventListener {
        void onLoading(VdoInitParams params);

        void onLoaded(VdoInitParams params);

        void onLoadError(VdoInitParams params, ErrorDescription errorDescription);

        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onProgress(long millis);

        void onMediaEnded(VdoInitParams params);

        void onError(VdoInitParams params, ErrorDescription errorDescription);
    }

    /**
     * What to play: a one-time password and the playback info (Base64 of a JSON object whose
     * "videoId" names the media). offlinePlayback and mediaId stand for a downloaded media;
     * createParamsWithOtp leaves them unset.
     */
    final class VdoInitParams {
        public final String otp;
        public final String playbackInfo;
        public final String signature;
        public final boolean offlinePlayback;
        public final String mediaId;

        private VdoInitParams(String otp, String playbackInfo, String signature, boolean offlinePlayback, String mediaId) {
            this.otp = otp;
            this.playbackInfo = playbackInfo;
            this.signature = signature;
            this.offlinePlayback = offlinePlayback;
            this.mediaId = mediaId;
        }

        public static VdoInitParams createParamsWithOtp(String otp, String playbackInfo) {
            return new VdoInitParams(otp, playbackInfo, null, false, null);
        }
    }
}
