/*
 * Lists podcast audio files and marks the row whose id equals currentFileId, ignoring case, as
 * playing, with a pause icon; every other row gets a play icon. A row click passes its item and
 * that flag to selection. Changing currentFileId rebinds just the previous and the new row, not
 * the whole list.
 */
package com.fentavel.fentavel_v2.ui.podcast.audiofiles

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.data.indexById
import com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile
import com.fentavel.fentavel_v2.databinding.ViewPodcastAudioFileItemBinding
import com.fentavel.fentavel_v2.ui.base.BaseRVAdapter
import com.fentavel.fentavel_v2.ui.base.BaseViewHolder
import kotlin.properties.Delegates

class PodcastAudioFilesRVAdapter(
    val selection: (PodcastAudioFile, Boolean) -> Unit
) : BaseRVAdapter<PodcastAudioFile, ViewPodcastAudioFileItemBinding, PodcastAudioFilesRVAdapter.PodcastAudioFileVH>() {

    /**
     * For example, going from "a" to "b" notifies the rows of both ids. Going from "A" to "a" does
     * nothing. An id not in the list, such as "", gives -1 and is skipped.
     */
    var currentFileId: String by Delegates.observable("") { p, o, n ->
        if (!o.equals(n, ignoreCase = true)) {
            val oi = itemsList().indexById(o)
            if (oi != -1) {
                notifyItemChanged(oi)
            }

            val ni = itemsList().indexById(n)
            if (ni != -1) {
                notifyItemChanged(ni)
            }
        }
    }

    inner class PodcastAudioFileVH(binding: ViewPodcastAudioFileItemBinding) : BaseViewHolder<ViewPodcastAudioFileItemBinding>(binding)

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewPodcastAudioFileItemBinding {
        return ViewPodcastAudioFileItemBinding.inflate(inflater, parent, false)
    }

    override fun createVH(binding: ViewPodcastAudioFileItemBinding): PodcastAudioFileVH {
        return PodcastAudioFileVH(binding)
    }

    override fun bindVH(holder: PodcastAudioFileVH, item: PodcastAudioFile) {
        val b = holder.binding
        b.audioFile = item
        // This uses the same case-insensitive match as the observer, so the rows it notifies are
        // the ones whose flag changes.
        b.isPlaying = item.id.equals(currentFileId, ignoreCase = true)
        b.root.setOnClickListener {
            // The binding's isPlaying is a nullable Boolean, so it is compared with true rather
            // than used directly.
            selection(item, b.isPlaying == true)
        }

        val icon = if (b.isPlaying == true)
            R.drawable.ic_pause_circle_filled_black_24dp
        else R.drawable.ic_play_circle_filled_black_24dp

        b.icon.setImageResource(icon)
    }

}
