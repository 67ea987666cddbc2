/*
 * Turns a list of VideoSubject items into rows for the subjects RecyclerView. The three overrides
 * give the base adapter row inflation, holder creation and per-item binding, while click handling
 * stays with the listener passed to the base constructor.
 */
package com.fentavel.connect.ui.videoclass.videoclassessubjects

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fentavel.connect.api.model.VideoSubject
import com.fentavel.connect.databinding.ViewVideoClassesSubjectItemBinding
import com.fentavel.connect.ui.base.BaseDataRVAdapter
import com.fentavel.connect.ui.base.BaseViewHolder

class VideoClassesSubjectsRVAdapter(clickListener: BaseDataRVAdapter.ItemClickListener<VideoSubject>) :
    BaseDataRVAdapter<VideoSubject, ViewVideoClassesSubjectItemBinding, VideoClassesSubjectsRVAdapter.VideoClassesSubjectItemVH>(
        clickListener
    ) {

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewVideoClassesSubjectItemBinding {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        return ViewVideoClassesSubjectItemBinding.inflate(inflater, parent, false)
    }

    override fun createVH(binding: ViewVideoClassesSubjectItemBinding): VideoClassesSubjectItemVH {
        return VideoClassesSubjectItemVH(binding)
    }

    override fun bindVH(holder: VideoClassesSubjectItemVH, item: VideoSubject) {
        holder.bind(item)
    }

    inner class VideoClassesSubjectItemVH(binding: ViewVideoClassesSubjectItemBinding) :
        BaseViewHolder<ViewVideoClassesSubjectItemBinding>(binding) {
        fun bind(item: VideoSubject) {
            // The row layout reads its subject variable, so setting it here fills that row's
            // views.
            binding.subject = item
        }
    }
}
