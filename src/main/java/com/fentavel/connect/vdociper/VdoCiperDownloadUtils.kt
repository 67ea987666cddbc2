/*
 * Runs offline downloads of video classes through the library's VdoDownloadManager for one
 * activity. startDownloadFlow fetches credentials for the video's section, and downloadOptions
 * turns the otp and playback info into DownloadOptions. showDownloadOptions then lets the user
 * pick video and audio tracks, and processDownloadSelections enqueues the request. registerUpdates
 * and unregisterUpdates keep at most one VdoCiperEventListener attached to the manager, so
 * progress reaches the given listener, and query looks up the status of one media id. The pending
 * credentials-to-options chain is held in disposable, so starting a new flow cancels the previous
 * one.
 */
package com.fentavel.connect.vdociper

import android.app.Activity
import android.content.Context
import android.view.View
import com.fentavel.connect.api.model.VideoClass
import com.fentavel.connect.injection.qualifier.ActivityContext
import com.fentavel.connect.injection.scope.ActivityScope
import com.fentavel.connect.repository.VideoClassRepository
import com.fentavel.connect.util.Constants
import com.fentavel.connect.util.UiUtils
import com.fentavel.connect.util.VideoClassErrorUtils
import com.fentavel.connect.util.VideoClassUtils
import com.fentavel.connect.util.extensions.onBackground
import com.ralronia.aegis.media.ErrorDescription
import com.ralronia.aegis.offline.DownloadOptions
import com.ralronia.aegis.offline.DownloadRequest
import com.ralronia.aegis.offline.DownloadSelections
import com.ralronia.aegis.offline.DownloadStatus
import com.ralronia.aegis.offline.OptionsDownloader
import com.ralronia.aegis.offline.VdoDownloadManager
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@ActivityScope
class VdoCiperDownloadUtils @Inject constructor(@ActivityContext private val context: Context) {

    /**
     * The listener currently attached to the download manager, or null when none is registered.
     */
    private var eventListener: VdoCiperEventListener? = null

    @Inject
    lateinit var videoClassRepository: VideoClassRepository

    @Inject
    lateinit var uiUtils: UiUtils

    @Inject
    lateinit var videoClassErrorUtils: VideoClassErrorUtils

    /**
     * Fetched lazily on first use, so creating this class does not touch the download manager.
     */
    private val downloadManager: VdoDownloadManager by lazy {
        VdoDownloadManager.getInstance(context)
    }

    /**
     * Subscription of the last credentials-to-options chain. startDownloadFlow disposes it before
     * starting another, so only the newest flow opens a dialog.
     */
    private var disposable: Disposable? = null

    /**
     * The status arrives asynchronously through the callback. If no returned status matches the
     * id, the callback is never invoked.
     */
    fun query(mediaId: String, callback: (DownloadStatus) -> Unit) {
        val query = VdoDownloadManager.Query().setFilterByMediaId(mediaId)
        downloadManager.query(query) {
            // The manager already filters by media id, but the returned list is still searched
            // with a case-insensitive match, and only the first match is passed on.
            it.find { it.mediaInfo.mediaId.equals(mediaId, true) }?.let {
                callback(it)
            }
        }
    }

    fun registerUpdates(videos: List<VideoClass>,
                        _interface: VideoClassUtils.VideoClassDownloadProgressListener) {

        // Detaching the old listener first means that calling this twice does not leave two
        // listeners reporting the same download.
        unregisterUpdates()

        eventListener = VdoCiperEventListener(videos, _interface)

        downloadManager.addEventListener(eventListener)
    }

    /**
     * With nothing registered, this only clears the field.
     */
    fun unregisterUpdates() {
        eventListener?.let {
            downloadManager.removeEventListener(it)
        }
        eventListener = null
    }

    /*
    * 1. fetch credentials and get download options using {OptionsDownloader}
    * 2. launch VdoCiperDownloadOptionsDialog
    * 3. enqueue download request
    * */
    fun startDownloadFlow(videoClass: VideoClass) {
        disposable?.dispose()
        uiUtils.showProgressDialog()

        // The repository yields a pair of otp (first) and playback info (second), which is fed to
        // downloadOptions. The two-argument subscribe handles both the result and the error in one
        // callback.
        disposable = videoClassRepository.fentavelVdoCiperCredentials(videoClass.sectionId, true)
                .flatMap { pair -> downloadOptions(pair.first, pair.second) }
                .onBackground()
                .subscribe { result, error ->
                    val activity = context as? Activity
                    // If the activity is finishing or destroyed, the result is dropped without
                    // touching the UI.
                    if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
                        return@subscribe
                    }
                    uiUtils.hideProgressDialog()

                    if (error == null) {
                        showDownloadOptions(result, videoClass)

                    } else {
                        videoClassErrorUtils.handleVdoCiperError(error)
                    }
                }
    }

    fun downloadOptions(otp: String,
                        playbackInfo: String): Single<DownloadOptions> {
        // Wraps the callback-based OptionsDownloader in a Single, and whichever callback fires
        // settles it.
        return Single.create { sub: SingleEmitter<DownloadOptions> ->
            OptionsDownloader().downloadOptionsWithOtp(otp,
                    playbackInfo,
                    object : OptionsDownloader.Callback {
                        override fun onOptionsReceived(options: DownloadOptions) {
                            sub.onSuccess(options)
                        }

                        override fun onOptionsNotReceived(description: ErrorDescription) {
                            // The library error becomes a plain Exception carrying only its
                            // message, which is what handleVdoCiperError receives.
                            sub.onError(Exception(description.errorMsg))
                        }
                    })
        }
    }

    /**
     * The dialog returns two chosen indices, which are passed to DownloadSelections in
     * video-then-audio order.
     */
    fun showDownloadOptions(options: DownloadOptions, videoClass: VideoClass) {
        VdoCiperDownloadOptionsDialog(context,
                options) { videoQualityChoice, audioQualityChoice ->
            processDownloadSelections(DownloadSelections(options,
                    intArrayOf(videoQualityChoice, audioQualityChoice)),
                    options,
                    videoClass)
        }.show()
    }

    /**
     * initiate offline download
     * @param downloadSelections - DownloadSelections object that contains selected options for
     * video and audio tracks
     */
    private fun processDownloadSelections(downloadSelections: DownloadSelections,
                                          options: DownloadOptions,
                                          videoClass: VideoClass) {
        // path for storing downloaded assets
        val finalPath = Constants.getVdoCiperDownloadDir(context).path

        // create download request
        val builder = DownloadRequest.Builder(downloadSelections, finalPath)
        // The system notification for the download shows this fixed title and the video's title as
        // its description.
        builder.setNotificationTitle("Downloading")
        builder.setNotificationDescription(videoClass.title)

        val request = builder.build()

        // If enqueue throws, the error is printed and a snackbar is shown. The snackbar's action
        // reopens the dialog with the same options, so the user can choose again without fetching
        // credentials again.
        try {
            downloadManager.enqueue(request);
        } catch (e: Exception) {
            e.printStackTrace()

            uiUtils.showSnackback("Error downloading offline video class",
                    View.OnClickListener { showDownloadOptions(options, videoClass) })
        }
    }
}
