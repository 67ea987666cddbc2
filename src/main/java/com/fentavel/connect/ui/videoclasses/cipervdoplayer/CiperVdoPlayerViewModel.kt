/*
 * Holds the OTP and playback info that the player activity sets in onCreate and reads when loading
 * the video.
 */
package com.fentavel.connect.ui.videoclasses.cipervdoplayer

import com.fentavel.connect.ui.base.KBaseViewModel
import javax.inject.Inject

class CiperVdoPlayerViewModel @Inject constructor(): KBaseViewModel() {

    lateinit var otp: String
    lateinit var playbackInfo: String

    fun onSkipToQuizClicked() {

    }
}
