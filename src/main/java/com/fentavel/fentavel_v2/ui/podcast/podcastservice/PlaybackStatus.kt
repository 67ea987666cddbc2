/*
 * Two playback states, each carrying a notification action drawable and a numeric action id;
 * inverseAction swaps one state for the other.
 */
package com.fentavel.fentavel_v2.ui.podcast.podcastservice

import com.fentavel.fentavel_v2.R

enum class PlaybackStatus (val notificationActionResId: Int, val actionId: Int){
    PLAYING(R.drawable.ic_play_circle_filled_black_24dp,0),
    PAUSED(R.drawable.ic_pause_circle_filled_black_24dp,1);

    fun inverseAction(): PlaybackStatus{
        return when(this){
            PLAYING -> PAUSED
            PAUSED -> PLAYING
        }
    }
}
