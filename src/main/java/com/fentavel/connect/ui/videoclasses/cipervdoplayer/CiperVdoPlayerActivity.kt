/*
 * Plays a protected video full screen in landscape, then hands off to a quiz. onCreate rejects a
 * launch intent that lacks any of the four extras ciperPlayer puts in, and copies the OTP and
 * playback info into the view model. onPostCreate starts the player fragment's asynchronous
 * initialization, and processPlayer loads the video and wires the control view only after that
 * succeeds. Both the skip text and the end of playback lead to onSkipToQuizClicked.
 */
package com.fentavel.connect.ui.videoclasses.cipervdoplayer

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import com.fentavel.connect.R
import com.fentavel.connect.databinding.ActivityCiperVdoPlayerBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseActivity
import com.fentavel.connect.ui.custom.vdoplayer.VdoPlayerControlView
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizFragment
import com.ralronia.aegis.media.ErrorDescription
import com.ralronia.aegis.player.VdoPlayer
import com.ralronia.aegis.player.VdoPlayerSupportFragment

private const val IntentKeyOTP = "otp"
private const val IntentKeyPlaybackInfo = "playback_info"

private const val IntentKeyVideoId = "video_id"
private const val IntentKeyChapterId = "chapter_id"

class CiperVdoPlayerActivity : BaseActivity<ActivityCiperVdoPlayerBinding, CiperVdoPlayerViewModel>() {

    override fun layoutId(): Int {
        return R.layout.activity_ciper_vdo_player
    }

    override fun onComponentCreated(component: ActivityComponent?) {
        component?.inject(this)
    }

    /**
     * Null until the fragment's initialization callback delivers a player, so every use goes
     * through a safe call.
     */
    private var player: VdoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, so this and the flags
        // below come ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Fullscreen and protected against screenshots / screen recording
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_SECURE
        )
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        super.onCreate(savedInstanceState)

        // All four extras are required; a missing one throws and the screen never opens, and the
        // !! reads below rely on this check.
        if (intent == null || !intent.hasExtra(IntentKeyVideoId) || !intent.hasExtra(IntentKeyChapterId) || !intent.hasExtra(IntentKeyOTP)
            || !intent.hasExtra(IntentKeyPlaybackInfo))
            throw Exception("required intent keys missing for " + localClassName)

        viewModel.otp = intent.getStringExtra(IntentKeyOTP)!!
        viewModel.playbackInfo = intent.getStringExtra(IntentKeyPlaybackInfo)!!

    }

    override fun onSettingsChanged() {
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        binding.textSkipToQuiz.setOnClickListener { onSkipToQuizClicked() }

        // The listener is set before initPlayer, so the skip text still works if player
        // initialization fails.
        initPlayer()
    }

    fun initPlayer() {
        val playerFragment = supportFragmentManager.findFragmentById(R.id.vdo_player_fragment)

        (playerFragment as VdoPlayerSupportFragment).initialize(object : VdoPlayer.InitializationListener {
            // Called asynchronously; the video is loaded only here, after the player reference is
            // stored for the later stop call.
            override fun onInitializationSuccess(playerHost: VdoPlayer.PlayerHost?, player: VdoPlayer?, wasRestored: Boolean) {
                this@CiperVdoPlayerActivity.player = player
                processPlayer()
            }

            override fun onInitializationFailure(playerHost: VdoPlayer.PlayerHost?, errorDescription: ErrorDescription?) {
                // On failure no video loads, and the only feedback is the library's error message
                // in a toast.
                uiUtils.showToast(errorDescription?.errorMsg)
            }

        })
    }

    private fun processPlayer() {
        player?.load(VdoPlayer.VdoInitParams.createParamsWithOtp(viewModel.otp, viewModel.playbackInfo))

        val playerControlView = binding.playerView
        playerControlView.setPlayer(player)

        playerControlView.setControllerVisibilityListener(object : VdoPlayerControlView.ControllerVisibilityListener {
            override fun onControllerVisibilityChange(visibility: Int) {
                // The skip text shows and hides together with the player controls, taking the same
                // visibility value.
                binding.textSkipToQuiz.visibility = visibility
            }
        })

        playerControlView.setCallbackInterface(object : VdoPlayerControlView.VdoPlayerControlViewCallbackInterface {
            override fun onProgress(isStartedPlaying: Boolean, isEnded: Boolean) {
                // Reaching the end of the video runs the same path as tapping skip, so the quiz
                // opens by itself.
                if (isEnded) {
                    onSkipToQuizClicked()
                }
            }
        })
    }

    fun onSkipToQuizClicked() {

        // When offline, the dialog's button closes the whole activity, and the player is not
        // stopped on this path.
        if (!viewModel.isConnectedToInternet()!!) {
            uiUtils.showMessageDialog("No Internet", "'Go Online to Take Self Assessment Test",
                    DialogInterface.OnClickListener { _, _ ->
                        navigationUtils.finishActivity()
                    })
            return
        }
        player?.stop()
        val videoId = intent.getStringExtra(IntentKeyVideoId)
        val chapterId = intent.getStringExtra(IntentKeyChapterId)
        // The quiz opens only when the video id extra is present; chapterId is passed on even if
        // null.
        videoId?.let {
            uiUtils.showDialogFragment(VideoClassesQuizFragment.getInstance(it, chapterId))
        }
    }

    companion object {

        /**
         * Builds the launch intent with exactly the four extras onCreate checks for.
         */
        fun ciperPlayer(context: Context, videoId : String, chapterId: String, otp : String, playbackInfo : String): Intent {
            val intent = Intent(context, CiperVdoPlayerActivity::class.java)
            intent.putExtra(IntentKeyOTP, otp)
            intent.putExtra(IntentKeyPlaybackInfo, playbackInfo)
            intent.putExtra(IntentKeyVideoId, videoId)
            intent.putExtra(IntentKeyChapterId, chapterId)
            return intent
        }

    }
}
