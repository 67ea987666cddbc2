/*
 * Shared constants for the podcast player: a log tag named after the service class, a notification
 * channel and id, intent actions for transport controls, and broadcast action names.
 */
package com.fentavel.fentavel_v2.ui.podcast.podcastservice

internal val LOG_TAG = PodcastMediaPlayerService::class.java.simpleName
/**
 * Both are private, so only code in this file can read the channel and notification ids.
 */
private const val MEDIA_CHANNEL_ID = "media_playback_channel"
private const val NOTIFICATION_ID = 1201
const val ACTION_PLAY = "com.fentavel.fentavel_v2.audioplayer.ACTION_PLAY"
const val ACTION_PAUSE = "com.fentavel.fentavel_v2.audioplayer.ACTION_PAUSE"
const val ACTION_PREVIOUS = "com.fentavel.fentavel_v2.audioplayer.ACTION_PREVIOUS"
const val ACTION_NEXT = "com.fentavel.fentavel_v2.audioplayer.ACTION_NEXT"
const val ACTION_STOP = "com.fentavel.fentavel_v2.audioplayer.ACTION_STOP"
const val Broadcast_PODCAST_INFO = "com.fentavel.fentavel_v2.audioplayer.PODCAST_INFO"
const val Broadcast_PLAY_NEW_AUDIO = "com.fentavel.fentavel_v2.audioplayer.PLAY_NEW_AUDIO"
const val Broadcast_CONTROL_AUDIO = "com.fentavel.fentavel_v2.audioplayer.CONTROL_AUDIO"
