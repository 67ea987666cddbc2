/*
 * Builds a bottom control bar (play/pause button, seek bar, time text) in code and keeps it in
 * step with a VdoPlayer through a playback listener registered in setPlayer. Player events and
 * user actions go through updateViews, which redraws everything from the player's current state,
 * and through show and hide, which toggle the bar and schedule the auto-hide by posting hideAction
 * on the view. setControlsVisibility reports only real visibility changes to the listener. The
 * playback listener is removed when the player is replaced or the view leaves the window.
 */
package com.fentavel.connect.ui.custom.vdoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralronia.aegis.media.ErrorDescription;
import com.ralronia.aegis.player.VdoPlayer;

import java.util.Locale;

/**
 * Playback controls laid over the DRM player: play/pause, a seek bar and the elapsed/total time.
 * A tap shows the controls, which hide again after a few seconds of playback. The host hears
 * when the controls show or hide, and the playback progress (started playing, ended).
 */
public class VdoPlayerControlView extends FrameLayout {

    /**
     * Each show() removes any pending hide before posting a new one, so the delay counts from the
     * last interaction.
     */
    private static final long HIDE_DELAY_MS = 3000;

    public interface ControllerVisibilityListener {
        void onControllerVisibilityChange(int visibility);
    }

    public interface VdoPlayerControlViewCallbackInterface {
        /**
         * This class calls it with (true, false) on progress ticks past position 0 and with (true,
         * true) when the media ends.
         */
        void onProgress(boolean isStartedPlaying, boolean isEnded);
    }

    private final LinearLayout controls;
    private final ImageButton playPause;
    private final SeekBar seekBar;
    private final TextView textTime;

    @Nullable
    private VdoPlayer player;
    @Nullable
    private ControllerVisibilityListener visibilityListener;
    @Nullable
    private VdoPlayerControlViewCallbackInterface callback;

    /**
     * Kept as one instance so removeCallbacks can match and cancel the exact Runnable that was
     * posted.
     */
    private final Runnable hideAction = this::hide;

    private final VdoPlayer.PlaybackEventListener playbackListener = new VdoPlayer.PlaybackEventListener() {
        @Override
        public void onLoading(VdoPlayer.VdoInitParams params) {
        }

        @Override
        public void onLoaded(VdoPlayer.VdoInitParams params) {
            updateViews();
        }

        @Override
        public void onLoadError(VdoPlayer.VdoInitParams params, ErrorDescription errorDescription) {
            show();
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            updateViews();
            // On end the bar is shown, and show() schedules no hide in the ended state, so it
            // stays up.
            if (playbackState == VdoPlayer.STATE_ENDED) {
                show();
            }
        }

        @Override
        public void onProgress(long millis) {
            updateViews();
            // The millis > 0 check skips a tick at position 0, so the callback hears only once
            // playback has moved.
            if (callback != null && millis > 0) {
                callback.onProgress(true, false);
            }
        }

        @Override
        public void onMediaEnded(VdoPlayer.VdoInitParams params) {
            updateViews();
            if (callback != null) {
                callback.onProgress(true, true);
            }
        }

        @Override
        public void onError(VdoPlayer.VdoInitParams params, ErrorDescription errorDescription) {
            show();
        }
    };

    public VdoPlayerControlView(Context context) {
        this(context, null);
    }

    public VdoPlayerControlView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        controls = new LinearLayout(context);
        controls.setOrientation(LinearLayout.HORIZONTAL);
        controls.setGravity(Gravity.CENTER_VERTICAL);
        controls.setBackgroundColor(0xCC000000);

        playPause = new ImageButton(context);
        playPause.setBackgroundColor(0);
        // After toggling, show() reschedules by the new state: pausing leaves the bar up, resuming
        // starts the hide timer.
        playPause.setOnClickListener(v -> {
            if (player != null) {
                player.setPlayWhenReady(!player.getPlayWhenReady());
                updateViews();
                show();
            }
        });
        controls.addView(playPause);

        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // updateViews also calls setProgress, which fires this method; without the
                // fromUser check every redraw would seek the player to its own position.
                if (fromUser && player != null) {
                    player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                // Cancels the pending hide so the bar cannot vanish mid-drag; onStopTrackingTouch
                // schedules it again through show().
                removeCallbacks(hideAction);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                show();
            }
        });
        // Zero width with weight 1 lets the seek bar take the space left after the button and the
        // time text.
        controls.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        textTime = new TextView(context);
        textTime.setTextColor(0xFFFFFFFF);
        textTime.setPadding(16, 0, 16, 0);
        controls.addView(textTime);

        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        updateViews();
    }

    public void setPlayer(@Nullable VdoPlayer player) {
        // Unregisters from the old player first, or it would keep calling updateViews on this view
        // after the swap.
        if (this.player != null) {
            this.player.removePlaybackEventListener(playbackListener);
        }
        this.player = player;
        if (player != null) {
            player.addPlaybackEventListener(playbackListener);
        }
        updateViews();
        show();
    }

    public void setControllerVisibilityListener(@Nullable ControllerVisibilityListener listener) {
        this.visibilityListener = listener;
    }

    public void setCallbackInterface(@Nullable VdoPlayerControlViewCallbackInterface callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN toggles the bar; returning true claims the gesture, and other actions
        // go to the superclass.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (controls.getVisibility() == View.VISIBLE) {
                hide();
            } else {
                show();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(hideAction);
        if (player != null) {
            player.removePlaybackEventListener(playbackListener);
        }
        super.onDetachedFromWindow();
    }

    public void show() {
        setControlsVisibility(View.VISIBLE);
        removeCallbacks(hideAction);
        // The controls stay while paused or ended, and hide by themselves during playback.
        if (player != null && player.getPlayWhenReady() && player.getPlaybackState() != VdoPlayer.STATE_ENDED) {
            postDelayed(hideAction, HIDE_DELAY_MS);
        }
    }

    public void hide() {
        removeCallbacks(hideAction);
        setControlsVisibility(View.GONE);
    }

    private void setControlsVisibility(int visibility) {
        // Skips unchanged states, so calling show() while already visible does not notify the
        // listener again.
        if (controls.getVisibility() != visibility) {
            controls.setVisibility(visibility);
            if (visibilityListener != null) {
                visibilityListener.onControllerVisibilityChange(visibility);
            }
        }
    }

    private void updateViews() {
        // Playing means the player wants to play and has not ended; a paused or finished player
        // shows the play icon.
        boolean playing = player != null && player.getPlayWhenReady() && player.getPlaybackState() != VdoPlayer.STATE_ENDED;
        playPause.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        playPause.setContentDescription(playing ? "Pause" : "Play");
        // Negative duration or time values are clamped to 0, which also disables the seek bar
        // below.
        long duration = player != null ? Math.max(0, player.getDuration()) : 0;
        long position = player != null ? Math.max(0, player.getCurrentTime()) : 0;
        // The seek bar's units are those of getDuration, so the progress passed to seekTo needs no
        // conversion.
        seekBar.setMax((int) duration);
        // Clamped so a position reported past the end still draws as a full bar.
        seekBar.setProgress((int) Math.min(position, duration));
        seekBar.setEnabled(player != null && duration > 0);
        textTime.setText(String.format(Locale.US, "%s / %s", formatTime(position), formatTime(duration)));
    }

    private static String formatTime(long millis) {
        // For example 125400 ms gives 125 s and "2:05"; minutes never roll into hours, so 3725000
        // ms shows "62:05".
        long seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
