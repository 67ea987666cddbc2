/*
 * Shows the audio files of one podcast, which arrives as a parcelable intent extra, and starts
 * playback when a row is tapped. A tap on the row marked as playing sends a CONTROL_AUDIO
 * broadcast. A tap on any other row asks the view model for a queue, loads it into the shared
 * PodcastMediaPlayerStorage singleton, and then either starts and binds PodcastMediaPlayerService
 * or, once bound, tells it by broadcast to play the new queue. A receiver for PODCAST_INFO
 * broadcasts sets the adapter's currentFileId so the row icons follow playback. onDestroy undoes
 * the registrations, the observer and the binding made in onPostCreate and playAudio.
 */
package com.fentavel.fentavel_v2.ui.podcast.audiofiles

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentavel.fentavel_v2.AppModule
import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile
import com.fentavel.fentavel_v2.data.podcast.PodcastModel
import com.fentavel.fentavel_v2.databinding.ActivityPodcastAudioFilesBinding
import com.fentavel.fentavel_v2.ui.base.BaseActivity
import com.fentavel.fentavel_v2.ui.podcast.PodcastBottomPlayerController
import com.fentavel.fentavel_v2.ui.podcast.podcastservice.PodcastMediaPlayerService
import com.fentavel.fentavel_v2.ui.podcast.podcastservice.PodcastMediaPlayerStorage

/**
 * The key that intent() writes and the lazy podcast property reads, so both must keep using this
 * one constant.
 */
private const val IntentExtra_Podcast = "podcast"

class PodcastAudioFilesActivity : BaseActivity<ActivityPodcastAudioFilesBinding, PodcastAudioFilesViewModel>() {
    override fun getViewModelClass() = PodcastAudioFilesViewModel::class.java
    override fun layoutId() = R.layout.activity_podcast_audio_files

    companion object {
        /**
         * This is the launch intent the podcast property expects; an intent without the extra
         * makes its first access throw.
         */
        fun intent(context: Context, podcast: PodcastModel): Intent {
            val intent = Intent(context, PodcastAudioFilesActivity::class.java)
            intent.putExtra(IntentExtra_Podcast, podcast)
            return intent
        }
    }

    /**
     * This is first read in onPostCreate, so a missing extra fails at screen setup, and a
     * parcelable of another type fails at the cast.
     */
    private val podcast: PodcastModel by lazy {
        if (intent == null || !intent.hasExtra(IntentExtra_Podcast))
            throw Exception("podcast intent not found")

        intent.getParcelableExtra<Parcelable>(IntentExtra_Podcast) as PodcastModel
    }

    /**
     * The flag is whether the tapped row is the current one. That row sends action_id 1, and any
     * other row gets a queue built from the file by the view model and plays it.
     */
    private val adapter: PodcastAudioFilesRVAdapter by lazy {
        PodcastAudioFilesRVAdapter { audioFile, isPlaying ->
            if (isPlaying) {
                val intent = Intent("com.fentavel.fentavel_v2.audioplayer.CONTROL_AUDIO")
                intent.putExtra("action_id", 1)
                sendBroadcast(intent)
            } else {
                val queue = viewModel.createQueue(audioFile)
                playAudio(queue)
            }
        }
    }

    private val bottomPlayerController: PodcastBottomPlayerController by lazy {
        PodcastBottomPlayerController(this, binding.containerBottomPlayer)
    }

    /**
     * The storage is cleared before the new podcast and playlist are set, so the service sees only
     * this queue.
     */
    private fun playAudio(playlist: List<PodcastAudioFile>) {
        PodcastMediaPlayerStorage.instance.apply {
            clearList()
            setPodcast(this@PodcastAudioFilesActivity.podcast, playlist)
        }

        // serviceBound turns true only later, in onServiceConnected, so a tap made before the
        // connection arrives takes this start-and-bind path again.
        if (!serviceBound) {
            val storage = AppModule.instance.app as Context
            val playerIntent = Intent(storage, PodcastMediaPlayerService::class.java)
            // The service is started as well as bound, so it does not depend on the binding alone.
            startService(playerIntent)
            bindService(playerIntent, serviceConnection, Context.BIND_AUTO_CREATE)
        } else {
            // The service is already bound, so action_id 0 is broadcast to make it act on the
            // storage just filled.
            val intent = Intent("com.fentavel.fentavel_v2.audioplayer.CONTROL_AUDIO")
            intent.putExtra("action_id", 0)
            sendBroadcast(intent)
        }
    }

    /**
     * A missing current_podcast_id, or is_playing false, gives "", which matches no row and clears
     * the highlight; null extras are ignored.
     */
    private val infoReciever = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.extras?.let { b ->
                adapter.currentFileId = if (b.getBoolean("is_playing")) {
                    b.getString("current_podcast_id", "")
                } else ""
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = "Finpods"

        binding.header.podcast = podcast
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter;

        // It is registered here and unregistered in onDestroy, and the two calls must stay paired.
        val f = IntentFilter("com.fentavel.fentavel_v2.audioplayer.PODCAST_INFO")
        registerReceiver(infoReciever, f)

        viewModel.fetchAudioFiles(podcast.podcastId)

        bottomPlayerController.startObserver()
    }

    override fun onDestroy() {
        unregisterReceiver(infoReciever)
        bottomPlayerController.stopObserver()
        // unbindService throws IllegalArgumentException for a connection that is not bound, hence
        // the guard.
        if (serviceBound) unbindService(serviceConnection)
        super.onDestroy()
    }

    // region PLAYER
    var mediaPlayerService: PodcastMediaPlayerService? = null;
    /**
     * Only the serviceConnection callbacks change this; playAudio and onDestroy read it.
     */
    var serviceBound = false;

    /**
     * The lazy property makes bindService and unbindService receive the same connection object.
     */
    private val serviceConnection: ServiceConnection by lazy {
        object : ServiceConnection {
            override fun onServiceDisconnected(name: ComponentName?) {
                serviceBound = false;
            }

            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                val binder = service as PodcastMediaPlayerService.LocalBinder
                mediaPlayerService = binder.getService()
                serviceBound = true
            }
        }
    }
}
// endregion
