/*
 * Shows a dialog that cannot be cancelled and lists the download options' tracks as checkable
 * chips, with audio chips in one group and video chips in another. It then returns the chosen pair
 * through the callback. onCreate calls showTracks, which builds the chips, preselects the first
 * chip of each group and writes its id into audioTrackId or videoTrackId. The groups'
 * checked-change listeners then overwrite those fields. The download button invokes the callback
 * and dismisses only when neither field is -1.
 */
package com.fentavel.connect.vdociper

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.fentavel.connect.R
import com.fentavel.connect.databinding.DialogVdoCiperDownloadOptionsBinding
import com.fentavel.connect.ui.base.BaseDialog
import com.google.android.material.chip.Chip
import com.ralronia.aegis.media.Track
import com.ralronia.aegis.offline.DownloadOptions

class VdoCiperDownloadOptionsDialog(context: Context, private val options: DownloadOptions, private val callback: (audioTrackId: Int, videoTrackId: Int) -> Unit) : BaseDialog<DialogVdoCiperDownloadOptionsBinding>(context) {

    /**
     * -1 means no track of that kind is selected; the download button refuses to proceed while
     * either field holds it.
     */
    private var audioTrackId = -1
    private var videoTrackId = -1

    enum class TrackType(val typeId: Int) {
        Audio(1),
        Video(2),
        Unknown(-1);

        companion object {
            /**
             * Any type number other than 1 or 2 maps to Unknown.
             */
            fun byTypeId(typeId: Int) = values().filter { it.typeId == typeId }.firstOrNull() ?: Unknown
        }
    }

    abstract class TrackData(val id: Int, val trackType: TrackType) {

        companion object {
            fun byTrack(track: Track): TrackData? {
                // Unknown-type tracks yield null, so showTracks drops them through filterNotNull.
                return when (TrackType.byTypeId(track.type)) {
                    TrackType.Audio -> AudioTrackData.resolveTrack(track)
                    TrackType.Video -> VideoTrackData.resolveTrack(track)
                    else -> null
                }
            }
        }

        abstract fun label(): String
    }

    class AudioTrackData(id: Int, val language: String?) : TrackData(id, TrackType.Audio) {

        companion object {

            fun resolveTrack(track: Track): AudioTrackData {
                return AudioTrackData(track.id, track.language)
            }
        }

        override fun label(): String {
            // A null or empty language falls back to a generic label.
            return if (language.isNullOrEmpty()) "Audio track" else "Language: $language"
        }
    }

    class VideoTrackData(id: Int, val width: Int, val height: Int, val bitrate: Int) : TrackData(id, TrackType.Video) {

        companion object {

            fun resolveTrack(track: Track): VideoTrackData {
                return VideoTrackData(track.id, track.width, track.height, track.bitrate)
            }
        }

        override fun label(): String {
            return "${width}x${height} bitrate: ${transformBitrate()}"
        }

        private fun transformBitrate(): String {
            // Integer division drops the remainder, so 1500 shows as "1 kbps". 1024 itself stays
            // "1024 bps" because the test is strictly greater.
            return if (bitrate > 1024) {
                "${bitrate / 1024} kbps"
            } else {
                "$bitrate bps"
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        showTracks(options)

        binding.ibtnClose.setOnClickListener {
            safeDismiss()
        }
        binding.containerAudioItems.setOnCheckedChangeListener { _, checkedId ->
            audioTrackId = checkedId
        }
        binding.containerVideoItems.setOnCheckedChangeListener { _, checkedId ->
            videoTrackId = checkedId
        }

        binding.textBtnDownload.setOnClickListener {
            if (audioTrackId != -1 && videoTrackId != -1) {
                // The ids passed are chip ids, which showTracks sets to positions in the list of
                // recognised tracks rather than to Track.id.
                callback(audioTrackId, videoTrackId)
                safeDismiss()
            } else {
                Toast.makeText(context, "Select one audio and one Video each", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Chip ids are the positions in the list of recognised tracks; the first chip of each group is preselected.
    private fun showTracks(downloadOptions: DownloadOptions) {
        downloadOptions.availableTracks.map { TrackData.byTrack(it) }.filterNotNull().forEachIndexed { index, trackData ->
            val chip = Chip(context)
            // One index runs across both groups, so ids never clash: tracks ordered audio, video,
            // audio get ids 0, 1 and 2.
            chip.id = index
            chip.isCheckable = true
            chip.text = trackData.label()
            when (trackData.trackType) {
                TrackType.Audio -> binding.containerAudioItems
                TrackType.Video -> binding.containerVideoItems
                else -> null
            }?.apply {
                addView(chip)
                // childCount is 1 only right after a group's first chip is added, so later chips
                // are not auto-checked.
                if (childCount == 1) {
                    check(chip.id)
                    when (trackData.trackType) {
                        TrackType.Audio -> audioTrackId = index
                        TrackType.Video -> videoTrackId = index
                        else -> Unit
                    }
                }
            }
        }
    }

    override fun layoutId() = R.layout.dialog_vdo_ciper_download_options
}
