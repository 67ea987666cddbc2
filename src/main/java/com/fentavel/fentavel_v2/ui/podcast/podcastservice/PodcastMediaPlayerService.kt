/*
 * Plays a queue of podcast audio, held in PodcastMediaPlayerStorage, through one lazily built
 * MediaPlayer inside a service that is both bound and started. Commands arrive three ways: start
 * intents from notification buttons, which go through the media session's transport controls to
 * its callback; broadcasts with an integer action_id from the app's screens; and system events
 * such as phone calls, audio focus changes and audio becoming noisy. Each track load runs reset,
 * then initMediaPlayer (setDataSource and prepareAsync), then onPrepared, then playMedia, which
 * starts a 200 ms timer that broadcasts playback status until a pause or stop disposes it.
 * resumePosition is shared by pause, resume and seek, so resuming returns to where playback
 * stopped. The media-style notification is rebuilt after each state change and cancelled on unbind
 * and destroy.
 */
package com.fentavel.fentavel_v2.ui.podcast.podcastservice

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.session.MediaSessionManager
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.res.ResourcesCompat
import androidx.media.app.NotificationCompat.MediaStyle

import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.utils.extensions.onBackground
import com.fentavel.fentavel_v2.utils.extensions.safeDispose

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The service implements every player listener and the audio focus listener itself, so each
 * callback below is registered on this instance rather than on separate objects.
 */
class PodcastMediaPlayerService : Service(), MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnInfoListener, AudioManager.OnAudioFocusChangeListener {

    /**
     * Position in milliseconds, the unit of currentPosition and seekTo. Only pauseMedia and the
     * seek broadcast write it, and resumeMedia seeks to it. Its starting value of 0 makes a resume
     * before any pause start from the beginning.
     */
    private var resumePosition = 0

    @Suppress("DEPRECATION")
    private val mediaPlayer: MediaPlayer by lazy {
        MediaPlayer().apply {
            setOnCompletionListener(this@PodcastMediaPlayerService)
            setOnErrorListener(this@PodcastMediaPlayerService)
            setOnPreparedListener(this@PodcastMediaPlayerService)
            setOnBufferingUpdateListener(this@PodcastMediaPlayerService)
            setOnSeekCompleteListener(this@PodcastMediaPlayerService)
            setOnInfoListener(this@PodcastMediaPlayerService)
            reset()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setAudioAttributes(AudioAttributes.Builder()
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build())
            } else {
                setAudioStreamType(AudioManager.STREAM_MUSIC)
            }
        }
    }

    /**
     * Set to true once the first start command has loaded a track, and never set back in this
     * class, so later start commands do not reload the track unless they carry no action.
     */
    private var isInitDone = false

    /**
     * Null below API 21, where the media session system service does not exist.
     */
    private val mediaSessionManager: MediaSessionManager? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        } else {
            null
        }
    }

    /**
     * The session is active from creation, and its callback is where transport-control commands
     * from handleIncomingAction become player calls and notification updates.
     */
    private val mediaSession: MediaSessionCompat by lazy {
        val temp = MediaSessionCompat(applicationContext, "AudioPlayer")
        temp.isActive = true
        temp.setCallback(object : MediaSessionCompat.Callback() {
            override fun onPlay() {
                super.onPlay()
                resumeMedia()
                buildNotification(PlaybackStatus.PLAYING)
            }

            override fun onPause() {
                super.onPause()
                pauseMedia()
                buildNotification(PlaybackStatus.PAUSED)
            }

            override fun onStop() {
                super.onStop()
                removeNotification()
                stopSelf()
            }

            // Metadata is refreshed after the queue moves, so the session and notification show
            // the new track's title.
            override fun onSkipToNext() {
                super.onSkipToNext()
                skipToNext()
                updateMetadata()
                buildNotification(PlaybackStatus.PLAYING)
            }

            override fun onSkipToPrevious() {
                super.onSkipToPrevious()
                skipToPrev()
                updateMetadata()
                buildNotification(PlaybackStatus.PLAYING)
            }
        })
        temp
    }

    val audioManager: AudioManager by lazy {
        getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    private val iBinder: IBinder = LocalBinder()

    private val telephonyManager: TelephonyManager by lazy {
        getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }

    /**
     * Records that audio was playing when a call began. Only then does the idle state resume
     * playback; if the user had paused before the call, the flag stays false and nothing restarts.
     */
    internal var ongoingCall = false

    private val phoneStateListener: PhoneStateListener by lazy {
        object : PhoneStateListener() {
            override fun onCallStateChanged(state: Int, incomingNumber: String?) {
                when(state) {
                    // Both ringing and off-hook pause playback. pauseMedia is called even when
                    // nothing is playing; in that case it only stops the timer and sends a status
                    // broadcast.
                    TelephonyManager.CALL_STATE_OFFHOOK, TelephonyManager.CALL_STATE_RINGING -> {
                        if (mediaPlayer.isPlaying) ongoingCall = true
                        pauseMedia()
                    }
                    TelephonyManager.CALL_STATE_IDLE -> {
                        if (ongoingCall) {
                            ongoingCall = false
                            resumeMedia()
                        }
                    }
                }
            }
        }
    }

    /**
     * Commands sent through these controls arrive in the session callback above, so notification
     * taps and session callers share one code path.
     */
    private val transportControls: MediaControllerCompat.TransportControls by lazy {
        mediaSession.controller.transportControls
    }

    /**
     * Receives AudioManager.ACTION_AUDIO_BECOMING_NOISY, which the system sends when output is
     * about to switch to the speaker, for example when headphones are unplugged. It pauses
     * playback and shows the paused notification.
     */
    private val becomingNoisyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            pauseMedia()
            buildNotification(PlaybackStatus.PAUSED)
        }
    }

    /**
     * Returns the LocalBinder, which gives in-process clients a direct reference through
     * getService.
     */
    override fun onBind(intent: Intent): IBinder? {
        return iBinder
    }

    /**
     * Each listener and receiver registered here is removed in onDestroy; both sides must change
     * together.
     */
    override fun onCreate() {
        super.onCreate()

        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)

        registerBecomingNoisyReceiver()
        val filter = IntentFilter("com.fentavel.fentavel_v2.audioplayer.CONTROL_AUDIO")
        registerReceiver(controlAudioReciever, filter)
    }

    /**
     * On Android O and later the channel has to exist before buildNotification posts to
     * "media_playback_channel". If audio focus is refused, the service stops before anything
     * loads. START_STICKY lets the system restart the service with a null intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createChannel()
            }
        } catch (e: Exception) {
            stopSelf()
        }

        if (!requestAudioFocus()) {
            stopSelf()
            return START_NOT_STICKY
        }
        // The first start command loads and prepares the current track. A later one without an
        // action (a new queue from an audio-files screen not bound yet) restarts with the stored
        // queue; notification taps just dispatch their action.
        if (!isInitDone) {
            initMediaPlayer()
            buildNotification(PlaybackStatus.PLAYING)
            isInitDone = true
        } else if (intent != null && intent.action == null) startPlay()
        // This runs after any initial load, so a notification action on the first start command
        // acts on the player that is already loading.
        handleIncomingAction(intent)
        return START_STICKY
    }

    /**
     * The notification is cancelled even if playback continues under a started service.
     */
    override fun onUnbind(intent: Intent?): Boolean {
        // The notification is removed when the last bound client disconnects. The session is
        // released in onDestroy.
        removeNotification()
        return super.onUnbind(intent)
    }

    /**
     * Stopping happens before release, because a released MediaPlayer throws IllegalStateException
     * on isPlaying and stop. The receivers unregistered here are the two registered in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopMedia()
        mediaPlayer.release()
        mediaSession.release()
        removeAudioFocus()
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE)
        removeNotification()
        unregisterReceiver(becomingNoisyReceiver)
        unregisterReceiver(controlAudioReciever)
    }

    private fun registerBecomingNoisyReceiver() {
        val noisyFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
        registerReceiver(becomingNoisyReceiver, noisyFilter)
    }

    /**
     * Uses the stream-based focus request and registers this service as the focus listener, so
     * later losses and gains reach onAudioFocusChange. The return value is true only when the
     * request is granted.
     */
    private fun requestAudioFocus(): Boolean {
        val result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    private fun removeAudioFocus(): Boolean {
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.abandonAudioFocus(this)
    }

    /**
     * At the end of a track the queue advances. When there is no next item, skipToNext stops the
     * service.
     */
    override fun onCompletion(p0: MediaPlayer?) {
        skipToNext()
    }

    /**
     * Errors are only logged. Returning false makes MediaPlayer call onCompletion next, so a
     * failed track moves on to the following one.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        when(what) {
            MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> {
                Log.d(LOG_TAG, "MEDIA ERROR NOT VALID FOR PROGRESSIVE PLAYBACK $extra")
            }
            MediaPlayer.MEDIA_ERROR_SERVER_DIED -> {
                Log.d(LOG_TAG, "MEDIA ERROR SERVER DIED $extra")
            }
            MediaPlayer.MEDIA_ERROR_UNKNOWN -> {
                Log.d(LOG_TAG, "MEDIA ERROR UNKNOWN $extra")
            }
        }
        return false
    }

    /**
     * prepareAsync finishes here. This is the only place where a freshly loaded track starts
     * playing.
     */
    override fun onPrepared(p0: MediaPlayer?) {
        playMedia()
    }

    override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {
        Log.d(LOG_TAG, "on Buffering Update: $percent")
    }

    override fun onSeekComplete(mp: MediaPlayer?) {
        Log.d(LOG_TAG, "onSeekComplete")
    }

    /**
     * Positions are logged in whole seconds. Returning true marks the info event as handled.
     */
    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Log.d(LOG_TAG,"info: $what, $extra,::::, ${mediaPlayer.currentPosition / 1000}/${mediaPlayer.duration / 1000}")
        return true
    }


    /**
     * The status broadcast goes out at once, so listeners do not wait for the first 200 ms timer
     * tick.
     */
    private fun playMedia() {
        if (!mediaPlayer.isPlaying) {
            mediaPlayer.start()
        }
        sendCurrentBroadcast()
        startObserver()
    }

    /**
     * The guard keeps one timer running. A second subscription would overwrite the field, and the
     * earlier one could then no longer be disposed. A 200 ms interval gives about five broadcasts
     * per second.
     */
    private fun startObserver() {
        if (infoEmitterDisposable != null) return
        val obs = Observable.interval(200, TimeUnit.MILLISECONDS)
        infoEmitterDisposable = obs.onBackground().subscribe {
            sendCurrentBroadcast()
        }
    }

    /**
     * Null means no timer is running. stopObserver sets it back to null so that startObserver can
     * start a new timer.
     */
    private var infoEmitterDisposable: Disposable? = null

    /**
     * Position and duration are sent in whole seconds; for example, 65500 ms becomes 65. When the
     * queue has no current track, the service stops, and the intent still goes out with no extras,
     * so receivers read their defaults.
     */
    private fun sendCurrentBroadcast() {
        val serviceIntent = Intent("com.fentavel.fentavel_v2.audioplayer.PODCAST_INFO")
        val audio = PodcastMediaPlayerStorage.instance.current()
        if (audio == null) {
            stopSelf()
        } else {
            serviceIntent.putExtra("is_playing", mediaPlayer.isPlaying)
            serviceIntent.putExtra("current_position", mediaPlayer.currentPosition / 1000)
            serviceIntent.putExtra("duration", mediaPlayer.duration / 1000)
            serviceIntent.putExtra("current_podcast_id", audio.id)
        }
        sendBroadcast(serviceIntent)

    }


    /**
     * Setting the field to null after disposal re-arms the guard in startObserver.
     */
    private fun stopObserver() {
        infoEmitterDisposable.safeDispose()
        infoEmitterDisposable = null
    }

    /**
     * Called before every reset when a track changes, so the timer does not keep broadcasting for
     * a player that is being reloaded.
     */
    private fun stopMedia() {
        if(mediaPlayer.isPlaying) {
            mediaPlayer.stop()
        }
        stopObserver()
        sendCurrentBroadcast()
    }

    /**
     * The position is saved only if the player was actually playing, so a repeated pause keeps the
     * earlier saved value.
     */
    internal fun pauseMedia() {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            resumePosition = mediaPlayer.currentPosition
        }
        stopObserver()
        sendCurrentBroadcast()
    }

    /**
     * Seeks to the saved position before starting. For example, a pause at 42000 ms resumes at
     * 42000 ms. A seek broadcast also goes through here after setting resumePosition.
     */
    internal fun resumeMedia() {
        if (!mediaPlayer.isPlaying) {
            mediaPlayer.seekTo(resumePosition)
            mediaPlayer.start()
        }
        sendCurrentBroadcast()
        startObserver()
    }

    /**
     * When next() returns null, the service stops. Otherwise the player is stopped, reset to idle
     * and reloaded, and the new track begins in onPrepared after its asynchronous preparation.
     */
    internal fun skipToNext() {
        if (PodcastMediaPlayerStorage.instance.next() == null) {
            stopSelf()
        } else {
            stopMedia()
            mediaPlayer.reset()
            initMediaPlayer()
            buildNotification(PlaybackStatus.PLAYING)
        }
        sendCurrentBroadcast()
    }

    /**
     * Mirrors skipToNext, moving the queue backwards with prev().
     */
    internal fun skipToPrev() {
        if (PodcastMediaPlayerStorage.instance.prev() == null) {
            stopSelf()
        } else {
            stopMedia()
            mediaPlayer.reset()
            initMediaPlayer()
            buildNotification(PlaybackStatus.PLAYING)
        }
        sendCurrentBroadcast()
    }

    /**
     * The middle button's icon and action id come from the action that inverseAction returns for
     * the given status. The three actions, at indices 0 to 2 (previous, play/pause, next), are all
     * shown in the compact view. The notification is ongoing only while playing, so a paused one
     * can be swiped away. It uses the same id that removeNotification cancels.
     */
    internal fun buildNotification(playbackStatus: PlaybackStatus) {

        val notificationIcon: Int
        val largeIcon: Bitmap

        val playPauseAction = playbackStatus.inverseAction()
        notificationIcon = playPauseAction.notificationActionResId

        val playPauseIntent = playbackActionIntent(playPauseAction.actionId)

        largeIcon = BitmapFactory.decodeResource(resources,
                R.drawable.ic_audiotrack_black_24dp)

        val notificationBuilder = NotificationCompat.Builder(this, "media_playback_channel")
                .setShowWhen(false)
                .setStyle(MediaStyle()
                      .setMediaSession(mediaSession.sessionToken)
                      .setShowActionsInCompactView(0, 1, 2))
                .setColor(ResourcesCompat.getColor(resources, android.R.color.white, null))
                .setLargeIcon(largeIcon)
                .setSmallIcon(R.drawable.ic_audiotrack_black_24dp)
                .apply {
                    setContentText(PodcastMediaPlayerStorage.instance.current()?.description())
                    setContentTitle(PodcastMediaPlayerStorage.instance.current()?.title)
                    addAction(R.drawable.ic_skip_previous_black_24dp, "previous", playbackActionIntent(3))
                    addAction(notificationIcon, "pause", playPauseIntent)
                    addAction(R.drawable.ic_skip_next_black_24dp, "next", playbackActionIntent(2))
                }

        notificationBuilder.setOngoing(playbackStatus == PlaybackStatus.PLAYING)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(1201, notificationBuilder.build())
    }

    /**
     * Maps ids 0 to 3 to action strings, and any other id throws. Each PendingIntent restarts this
     * service, so a tap reaches onStartCommand and then handleIncomingAction. Using the id as the
     * request code keeps the four PendingIntents separate.
     */
    private fun playbackActionIntent(actionId: Int): PendingIntent? {
        val action = when (actionId) {
            0 -> {
                "com.fentavel.fentavel_v2.audioplayer.ACTION_PLAY"
            }
            1 -> {
                "com.fentavel.fentavel_v2.audioplayer.ACTION_PAUSE"
            }
            2 -> {
                "com.fentavel.fentavel_v2.audioplayer.ACTION_NEXT"
            }
            3 -> {
                "com.fentavel.fentavel_v2.audioplayer.ACTION_PREVIOUS"
            }
            else -> throw Exception("Invalid action id")
        }
        return PendingIntent.getService(this, actionId,
                Intent(this, PodcastMediaPlayerService::class.java)
                .apply {
                    this.action = action
                },
          PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Cancels by the same notification id that buildNotification posts with.
     */
    internal fun removeNotification() {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(1201)
    }

    /**
     * A null intent, as on a sticky restart, or an intent without an action, does nothing here.
     */
    private fun handleIncomingAction(actionIntent: Intent?) {
        if (actionIntent == null || actionIntent.action == null) return
        val action = actionIntent.action

        when(action) {
            "com.fentavel.fentavel_v2.audioplayer.ACTION_PAUSE" -> {
                transportControls.pause()
            }
            "com.fentavel.fentavel_v2.audioplayer.ACTION_NEXT" -> {
                transportControls.skipToNext()
            }
            "com.fentavel.fentavel_v2.audioplayer.ACTION_PLAY" -> {
                transportControls.play()
            }
            "com.fentavel.fentavel_v2.audioplayer.ACTION_PREVIOUS" -> {
                transportControls.skipToPrevious()
            }
            "com.fentavel.fentavel_v2.audioplayer.ACTION_STOP" -> {
                transportControls.stop()
            }

        }
    }

    /**
     * Commands from app screens arrive as an action_id extra. A missing extra or a null intent
     * becomes -1 and reaches the logging branch. Id 0 reloads the current track, 1 pauses, 2
     * plays, and 3 seeks.
     */
    private val controlAudioReciever = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.getIntExtra("action_id", -1) ?: -1) {
                0 -> {
                    startPlay()
                }
                1 -> {
                    pauseMedia()
                    buildNotification(PlaybackStatus.PAUSED)
                }
                2 -> {
                    // A position above zero means a track is already loaded and has played, so it
                    // is resumed. Otherwise the current track is loaded from scratch.
                    if (mediaPlayer.currentPosition > 0) {
                        resumeMedia()
                        buildNotification(PlaybackStatus.PLAYING)
                    } else {
                        startPlay()
                    }
                }
                3 -> {
                    // seek_to is a percentage of the duration
                    val dur = mediaPlayer.duration
                    // seek_to is multiplied before dividing, so integer division does not round it
                    // to zero. For example, 25 with a duration of 200000 ms gives 25 * 200000 /
                    // 100 = 50000 ms. When the player is paused, only resumePosition changes, and
                    // resumeMedia then seeks there and starts.
                    resumePosition = (intent?.getIntExtra("seek_to", 0)?:0) * dur / 100
                    if (mediaPlayer.isPlaying) mediaPlayer.seekTo(resumePosition)
                    resumeMedia()
                    buildNotification(PlaybackStatus.PLAYING)
                }
                else -> {
                    // Error
                    Log.d(LOG_TAG, "Invalid intent action id")
                }
            }
        }
    }

    /**
     * Reloads the queue's current item from its start. The metadata is updated here because the
     * session shows the new title.
     */
    private fun startPlay() {
        if (PodcastMediaPlayerStorage.instance.current() == null) {
            stopSelf()
        }
        stopMedia()
        mediaPlayer.reset()
        initMediaPlayer()
        updateMetadata()
        buildNotification(PlaybackStatus.PLAYING)
    }

    /**
     * setDataSource needs an idle player, which is why every caller resets first. On IOException
     * or an empty queue, the service stops without preparing. prepareAsync returns at once, and
     * playback continues in onPrepared.
     */
    private fun initMediaPlayer() {

        try {
            val audio = PodcastMediaPlayerStorage.instance.current()
            if (audio == null)  {
                stopSelf()
                return
            }
            mediaPlayer.setDataSource(audio.fileUrl)
        } catch (e: IOException) {
            e.printStackTrace()
            stopSelf()
            return
        }
        mediaPlayer.prepareAsync()
    }

    /**
     * The podcast's description goes to the artist field, its title to the album field, and the
     * current item's title to the title field. "na" fills any field that is null.
     */
    internal fun updateMetadata() {
        val albumArt = BitmapFactory.decodeResource(resources, R.drawable.new_logo)

        val audioStorage = PodcastMediaPlayerStorage.instance

        val metadataBuilder = MediaMetadataCompat.Builder()
                .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, albumArt)
        metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, audioStorage.podcast?.description ?: "na")
        metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ALBUM, audioStorage.podcast?.title ?: "na")
        metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, audioStorage.current()?.title ?: "na")

        mediaSession.setMetadata(metadataBuilder.build())
    }


    /**
     * LOW importance posts the channel's notifications without sound. The channel id here must
     * match the one in buildNotification.
     */
    private fun createChannel() {
        val importance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            NotificationManager.IMPORTANCE_LOW
        } else {
            0
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The user-visible name of the channel.
            val name: CharSequence = "Media playback"
            // The user-visible description of the channel.
            val description = "Media playback controls"
            val mChannel = NotificationChannel("media_playback_channel", name, importance)
            // Configure the notification channel.
            mChannel.description = description
            mChannel.setShowBadge(false)
            mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
    }


    /**
     * A gain restarts the player and restores full volume after any duck to 0.1. A full loss goes
     * through pauseMedia, which saves the position and stops the timer. A transient loss only
     * pauses the player, so the timer keeps broadcasting with is_playing false, and a later gain
     * continues from the paused point.
     */
    override fun onAudioFocusChange(focusState: Int) {
        when(focusState) {
            AudioManager.AUDIOFOCUS_GAIN -> {
                // resume playback
                if (!mediaPlayer.isPlaying) {
                    mediaPlayer.start()
                }
                mediaPlayer.setVolume(1.0f, 1.0f)
            }
            AudioManager.AUDIOFOCUS_LOSS -> {
                // Lost focus for an unbounded amount of time: pause playback but keep the media player
                pauseMedia()
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                // Lost focus for a short time: pause playback but keep the media player
                if (mediaPlayer.isPlaying) mediaPlayer.pause()
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                // Lost focus for a short time, but it's ok to keep playing
                // at an attenuated level
                if (mediaPlayer.isPlaying) mediaPlayer.setVolume(0.1f, 0.1f)
            }
        }
    }

    /**
     * getService returns the running instance, which lets bound clients in the same process call
     * its internal methods directly.
     */
    inner class LocalBinder : Binder() {
        fun getService() : PodcastMediaPlayerService {
            return this@PodcastMediaPlayerService
        }
    }
}
