/*
 * Streams one podcast audio file from its URL in a non-cancelable dialog. onCreate shows the
 * buffering state and starts async preparation. onPrepared clears buffering and starts a 16 ms
 * poll that refreshes the play/pause icon and the elapsed/total time. The close icon is the only
 * way out: destroy() stops the poll, releases the player and dismisses the dialog.
 */
package com.fentavel.fentavel_v2.ui.podcast.audioplayer

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile
import com.fentavel.fentavel_v2.data.podcast.PodcastModel
import com.fentavel.fentavel_v2.databinding.DialogAudioPlayerBinding
import com.fentavel.fentavel_v2.utils.extensions.onBackground
import com.fentavel.fentavel_v2.utils.extensions.plusAssign
import com.fentavel.fentavel_v2.utils.extensions.safeDispose
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class AudioPlayerDialog(
        context: Context,
        private val _podcast: PodcastModel,
        private val _audioFile: PodcastAudioFile)
  : AlertDialog(context), MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnInfoListener {

  private val disposable by lazy { CompositeDisposable() }

  private val dialogBinding by lazy {
    DialogAudioPlayerBinding.inflate(LayoutInflater.from(context), null, false).also {
      it.podcast = _podcast
      it.audioFile = _audioFile
    }
  }

  /**
   * Built on first access, with this dialog's listeners attached before the data source is set to
   * the file URL.
   */
  val mediaPlayer: MediaPlayer by lazy {
    MediaPlayer().also {
      it.setOnErrorListener(this)
      it.setOnPreparedListener(this)
      it.setOnInfoListener(this)
      it.setDataSource(_audioFile.fileUrl)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Back presses and outside taps cannot close the dialog, because that would skip destroy() and
    // leave the player unreleased.
    setCancelable(false)
    setContentView(dialogBinding.root)

    dialogBinding.icon.setOnClickListener {
      // Taps are ignored until onPrepared clears buffering. Calling start() before the player is
      // prepared is an illegal state.
      if (dialogBinding.buffering == true) return@setOnClickListener
      if (mediaPlayer.isPlaying) mediaPlayer.pause() else mediaPlayer.start()
    }

    dialogBinding.iconClose.setOnClickListener { destroy() }

    dialogBinding.buffering = true
    dialogBinding.textProgressInfo.text = "Buffering"
    // Prepares off the calling thread so network buffering does not block the UI. onPrepared fires
    // once the player is ready.
    mediaPlayer.prepareAsync()
  }

  override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
    Log.d("audio-mp-error", "error: $what, $extra")
    // Returning true marks the error as handled, so MediaPlayer does not go on to call a
    // completion listener.
    return true
  }

  override fun onPrepared(mp: MediaPlayer?) {
    dialogBinding.buffering = false
    startObserver()
  }

  override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
    Log.d("audio-mp", "info: $what, $extra,::::, ${mediaPlayer.currentPosition / 1_000}/${mediaPlayer.duration / 1_000}")
    return true
  }

  private fun destroy() {
    // The poll is disposed first so it no longer reads position and duration from a player that is
    // about to be released.
    disposable.safeDispose()
    if (mediaPlayer.isPlaying) mediaPlayer.stop()
    mediaPlayer.reset()
    mediaPlayer.release()
    if (isShowing) dismiss()
  }

  // Polls the player state every 16 ms to refresh the play/pause icon and the progress text.
  private fun startObserver() {
    disposable += Observable.interval(16, TimeUnit.MILLISECONDS)
        .onBackground()
        .map {
          // Position and duration come in milliseconds and are truncated to whole seconds, so
          // 65,900 ms becomes 65.
          Triple(mediaPlayer.isPlaying, mediaPlayer.currentPosition / 1_000, mediaPlayer.duration / 1_000)
        }
        .subscribe {
          dialogBinding.icon.setImageResource(if (it.first) R.drawable.ic_pause_circle_filled_black_24dp else R.drawable.ic_play_circle_filled_black_24dp)
          updateDuration(it.second, it.third)
        }
  }

  private fun updateDuration(current: Int, duration: Int) {
    dialogBinding.textProgressInfo.text = "${formattedTime(current)}/${formattedTime(duration)}"
  }


  /**
   * Splits seconds into h:m:s with no zero padding. 3725 gives 1 hour, 125 s left, 2 minutes, 5 s,
   * so "1:2:5". 65 gives "1:5", 42 gives "42", and 3605 gives "1:0:5".
   */
  private fun formattedTime(duration: Int): String {
    val seconds: Long = duration.toLong()
    val result = StringBuilder()
    val hours = TimeUnit.SECONDS.toHours(seconds)
    val secondsAfterHours = seconds - TimeUnit.HOURS.toSeconds(hours)
    val minutes = TimeUnit.SECONDS.toMinutes(secondsAfterHours)
    val secondsAfterMinutes = secondsAfterHours - TimeUnit.MINUTES.toSeconds(minutes)
    if (hours > 0) {
      result.append(hours).append(":")
    }
    if (hours > 0 || minutes > 0) {
      result.append(minutes).append(":")
    }
    result.append(secondsAfterMinutes)
    return result.toString()
  }

}
