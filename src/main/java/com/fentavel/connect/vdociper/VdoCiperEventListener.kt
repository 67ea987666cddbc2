/*
 * Turns download manager events into changes on the VideoClass objects it was built with, and
 * forwards each change to a progress listener. Each event's id is looked up in a map of
 * VdoCiper-type videos keyed by sectionId, and unmatched ids are only logged. Queued and changed
 * events set the progress, while completed and deleted events set or clear isDownloaded. Failed
 * events clear the downloaded flag and set progress to -1 before notifying.
 */
package com.fentavel.connect.vdociper

import com.fentavel.connect.api.model.VideoClass
import com.fentavel.connect.libs.downloadmanager.util.Log
import com.fentavel.connect.util.VideoClassUtils
import com.ralronia.aegis.offline.DownloadStatus
import com.ralronia.aegis.offline.VdoDownloadManager

class VdoCiperEventListener(private val videos: List<VideoClass>,
                            private val _interface: VideoClassUtils.VideoClassDownloadProgressListener) : VdoDownloadManager.EventListener {

    /**
     * Built on the first event from only VdoCiperFentavelVideo entries. Their sectionId must be
     * non-null or the !! throws, and a later video with the same sectionId replaces the earlier
     * one.
     */
    val videosMap: HashMap<String, VideoClass> by lazy {
        val hashMap = hashMapOf<String, VideoClass>()

        videos.filter {
                    it.type() == VideoClass.VideoClassType.VdoCiperFentavelVideo
                }
                .forEach {
                    hashMap.put(it.sectionId!!, it)
                }

        return@lazy hashMap
    }

    override fun onChanged(mediaInfo: String?, downloadStatus: DownloadStatus?) {
        log("onChanged: $mediaInfo, $downloadStatus")

        videosMap[mediaInfo]?.let {
            // A null status resets the progress to 0.
            it.downloadProgress = downloadStatus?.downloadPercent ?: 0

            _interface.onDownloadProgressUpdate(it)
        }
    }

    override fun onDeleted(mediaInfo: String?) {
        log("onDeleted: $mediaInfo")

        videosMap[mediaInfo]?.let {
            it.isDownloaded = false

            // Deletion is reported through onVideoDownloaded as well, with isDownloaded set to
            // false so the receiver can tell it from completion.
            _interface.onVideoDownloaded(it)
        }
    }

    override fun onFailed(mediaInfo: String?, downloadStatus: DownloadStatus?) {
        log("onFailed: $mediaInfo, $downloadStatus")

        videosMap[mediaInfo]?.let {
            it.isDownloaded = false
            // -1 marks failure, outside the range of percentages stored by the other events.
            it.downloadProgress = -1

            _interface.onVideoDownloadFailed(it,
                    downloadStatus?.reasonDescription ?: "Error downloading video class")
        }
    }

    override fun onQueued(mediaInfo: String?, downloadStatus: DownloadStatus?) {
        log("onQueued: $mediaInfo, $downloadStatus")

        videosMap[mediaInfo]?.let {
            it.downloadProgress = downloadStatus?.downloadPercent ?: 0

            _interface.onDownloadProgressUpdate(it)
        }
    }

    override fun onCompleted(mediaInfo: String?, downloadStatus: DownloadStatus?) {
        log("onCompleted: $mediaInfo, $downloadStatus")

        videosMap[mediaInfo]?.let {
            it.isDownloaded = true

            _interface.onVideoDownloaded(it)
        }
    }

    private fun log(msg: String) {
        Log.d("vdo-test", msg)
    }
}
