/*
 * Drives a bottom mini-player view inside root from broadcasts. startObserver adds the hidden
 * view, registers a receiver for PODCAST_INFO and wires the seek bar and play/pause icon;
 * stopObserver unregisters the receiver. Each info broadcast either shows the player and refreshes
 * its binding fields, or hides it when no podcast id or current file is available. User actions go
 * back out as CONTROL_AUDIO broadcasts whose action_id is 1 for pause, 2 for resume and 3 for
 * seek. stopObserver must follow startObserver, because unregistering a receiver that is not
 * registered throws.
 */
package com.fentavel.fentavel_v2.ui.podcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.databinding.LayoutBottomPodcastPlayerBinding
import com.fentavel.fentavel_v2.ui.podcast.podcastservice.PodcastMediaPlayerStorage
import java.util.concurrent.TimeUnit

class PodcastBottomPlayerController(
    private val context: Context,
    private val root: ViewGroup
) {

    private val _binding : LayoutBottomPodcastPlayerBinding by lazy {
        // Inflated without attaching; startObserver adds it to root, so that method runs once per
        // controller.
        LayoutBottomPodcastPlayerBinding.inflate(LayoutInflater.from(context), root, false)
    }

    private val infoReciever = object: BroadcastReceiver() {
        override fun onReceive(ctx: Context?, intent: Intent?) {
            // A null intent or one without extras leaves the player unchanged.
            intent?.extras?.let { bundle ->
                val file = PodcastMediaPlayerStorage.instance.current()
                // A missing id becomes empty, which hides the player.
                val podcastId = bundle.getString("current_podcast_id") ?: ""
                if (podcastId.isNotEmpty() && file != null) {
                    if (_binding.root.visibility == View.GONE) {
                        addPlayer()
                    }

                    val podcast = PodcastMediaPlayerStorage.instance.podcast
                    _binding.bannerImage = podcast?.bannerImageUrl
                    _binding.title = file.title
                    _binding.isPlaying = bundle.getBoolean("is_playing")

                    // A false or null isPlaying shows the play icon.
                    val icon = if (_binding.isPlaying == true) R.drawable.ic_pause_circle_filled_black_24dp else R.drawable.ic_play_circle_filled_black_24dp
                    _binding.icon.setImageResource(icon)

                    // getInt gives 0 for a missing key.
                    _binding.duration = bundle.getInt("duration")
                    _binding.progress = bundle.getInt("current_position")

                    // Both values are formatted as seconds: progress 65 and duration 3725 give
                    // "1:05/1:02:05".
                    updateDuration(_binding.progress ?: 0, _binding.duration ?: 0)
                } else {
                    removePlayer()
                }
            }
        }
    }

    private fun addPlayer() {
        _binding.root.visibility = View.VISIBLE
    }

    private fun removePlayer() {
        _binding.root.visibility = View.GONE
    }

    private fun updateDuration(current: Int, total: Int) {
        _binding.durationText = "${current.formattedTime()}/${total.formattedTime()}"
    }

    // Formats a number of seconds as [h:][m:]s
    private fun Int.formattedTime(): String {

        val seconds = this.toLong()

        val sb = StringBuilder()

        var remainder = seconds

        // Example: 3725 gives hours 1, remainder 125, then minutes 2, remainder 5, so "1:02:05".
        // Parts after the leading one are zero-padded, and minutes are left out only when both
        // hours and minutes are zero.
        val hours = TimeUnit.SECONDS.toHours(remainder).also { remainder -= TimeUnit.HOURS.toSeconds(it) }

        val mins = TimeUnit.SECONDS.toMinutes(remainder).also { remainder -= TimeUnit.MINUTES.toSeconds(it) }

        if (hours > 0) {
            sb.append(hours)
            sb.append(":")
            sb.append(String.format("%02d", mins))
            sb.append(":")
        } else if (mins > 0) {
            sb.append(mins)
            sb.append(":")
        }

        // Under a minute nothing is padded, so 7 gives "7"; with zero hours the minutes are
        // unpadded, so 125 gives "2:05".
        sb.append(if (hours > 0 || mins > 0) String.format("%02d", remainder) else remainder.toString())

        return sb.toString()
    }

    private fun seekToPosition(position: Int) {
        val intent = Intent("com.fentavel.fentavel_v2.audioplayer.CONTROL_AUDIO")
        // Action 3 carries the target position in seek_to.
        intent.putExtra("action_id", 3)
        intent.putExtra("seek_to", position)
        context.sendBroadcast(intent)
    }

    private fun resume() {
        val intent = Intent("com.fentavel.fentavel_v2.audioplayer.CONTROL_AUDIO")
        intent.putExtra("action_id", 2)
        context.sendBroadcast(intent)
    }

    private fun pause() {
        val intent = Intent("com.fentavel.fentavel_v2.audioplayer.CONTROL_AUDIO")
        intent.putExtra("action_id", 1)
        context.sendBroadcast(intent)
    }

    fun startObserver() {
        root.addView(_binding.root)
        // Stays hidden until an info broadcast brings a podcast id and a current file.
        removePlayer()
        val intentFilter = IntentFilter("com.fentavel.fentavel_v2.audioplayer.PODCAST_INFO")
        context.registerReceiver(infoReciever, intentFilter)
        startSeek()
    }

    fun stopObserver() {
        // The view stays in root; only broadcast updates stop.
        context.unregisterReceiver(infoReciever)
    }

    private fun startSeek() {
        _binding.progressSeek.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {

            }

            override fun onStartTrackingTouch(p0: SeekBar) {
                // Playback is paused while the thumb is dragged. On release, the seek broadcast
                // goes out before the resume broadcast.
                pause()
            }

            override fun onStopTrackingTouch(p0: SeekBar) {
                seekToPosition(p0.progress)
                resume()
            }
        })

        _binding.icon.setOnClickListener {
            // The choice uses isPlaying from the last info broadcast; the icon itself changes only
            // when the next broadcast arrives.
            if (_binding.isPlaying == true) {
                pause()
            } else {
                resume()
            }
        }
    }
}
