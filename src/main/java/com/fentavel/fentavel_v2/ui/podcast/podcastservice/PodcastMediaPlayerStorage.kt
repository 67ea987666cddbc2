/*
 * Process-wide singleton that holds the current podcast, its ordered audio files and a cursor into
 * them. setPodcast and clearList reset the cursor to the first track. next and prev move it one
 * step and return the new track. At either end they return null and leave the cursor where it is.
 */
package com.fentavel.fentavel_v2.ui.podcast.podcastservice

import com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile
import com.fentavel.fentavel_v2.data.podcast.PodcastModel

class PodcastMediaPlayerStorage private constructor() {

    var podcast: PodcastModel? = null
    var audioFiles: List<PodcastAudioFile> = emptyList()

    private var currentTrackIndex = 0

    fun setPodcast(podcast: PodcastModel, audioFiles: List<PodcastAudioFile>){
        this.podcast = podcast
        this.audioFiles = audioFiles
        currentTrackIndex = 0
    }

    fun next(): PodcastAudioFile?{
        // With an empty list size-1 is -1, so 0 >= -1 returns null. With three files, next at
        // index 2 also returns null.
        if(currentTrackIndex >= audioFiles.size-1) {
            return null
        }else{
            currentTrackIndex++
            return audioFiles[currentTrackIndex]
        }
    }

    fun prev(): PodcastAudioFile?{
        if(currentTrackIndex == 0) {
            return null
        }else{
            currentTrackIndex--
            return audioFiles[currentTrackIndex]
        }
    }

    fun current(): PodcastAudioFile?{
        // Guarding on emptiness keeps index 0 from being read out of bounds after clearList.
        return if(audioFiles.isEmpty()) null else audioFiles[currentTrackIndex]
    }

    fun clearList(){
        podcast = null
        audioFiles = emptyList()
        currentTrackIndex = 0
    }
    companion object {
        val instance: PodcastMediaPlayerStorage by lazy { PodcastMediaPlayerStorage() }
    }
}
