/*
 * Keeps the audio files of one podcast, re-fetched on demand, and builds play queues from that
 * list. A failed fetch goes to handle() and leaves data unchanged.
 */
package com.fentavel.fentavel_v2.ui.podcast.audiofiles

import com.fentavel.fentavel_v2.controller.PodcastController
import com.fentavel.fentavel_v2.data.indexById
import com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile
import com.fentavel.fentavel_v2.ui.base.BaseViewModel
import com.fentavel.fentavel_v2.utils.extensions.not
import com.fentavel.fentavel_v2.utils.extensions.onBackground
import kotlin.properties.Delegates

class PodcastAudioFilesViewModel : BaseViewModel() {
  /**
   * Every assignment calls notifyChange(), even when the new list equals the old one.
   */
  var data: List<PodcastAudioFile> by Delegates.observable(listOf()) { _, _, _ -> notifyChange() }

  fun fetchAudioFiles(podcastId: String) {
    PodcastController.instance.audioFiles(podcastId)
        .onBackground()
        .progress().subscribe({ t, error ->
          if (not(error))
            data = t
          else
            handle(error)
        })
        .queue()
  }

  /**
   * Returns the tapped file and every file after it. For data [a, b, c, d] and c, it gives [c, d].
   * An id not in data gives just that one file.
   */
  fun createQueue(audioFile: PodcastAudioFile): List<PodcastAudioFile> {
    val index = data.indexById(audioFile.id)
    return if (index == -1) {
      listOf(audioFile)
    } else {
      // subList is only a view backed by data, so it is copied into a list of its own.
      ArrayList(data.subList(index, data.size))
    }
  }

}
