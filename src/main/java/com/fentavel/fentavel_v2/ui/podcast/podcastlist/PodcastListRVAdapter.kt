/*
 * Adapts PodcastModel items to rows inflated from ViewPodcastListItemBinding. The base adapter
 * inflates a row with getBinding and wraps it with createVH, then calls bindVH for each item.
 * bindVH gives the row its podcast and a click handler that passes that podcast to the callback
 * from the constructor.
 */
package com.fentavel.fentavel_v2.ui.podcast.podcastlist

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fentavel.fentavel_v2.data.podcast.PodcastModel
import com.fentavel.fentavel_v2.databinding.ViewPodcastListItemBinding
import com.fentavel.fentavel_v2.ui.base.BaseRVAdapter
import com.fentavel.fentavel_v2.ui.base.BaseViewHolder

class PodcastListRVAdapter(
        private val selection: (PodcastModel) -> Unit
) : BaseRVAdapter<PodcastModel, ViewPodcastListItemBinding, PodcastListRVAdapter.PodcastListItemVH>() {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewPodcastListItemBinding
            = ViewPodcastListItemBinding.inflate(inflater, parent, false)

    override fun createVH(binding: ViewPodcastListItemBinding): PodcastListItemVH = PodcastListItemVH(binding)

    override fun bindVH(holder: PodcastListItemVH, item: PodcastModel) {
        val binding = holder.binding
        // Setting podcast lets the row layout's data-binding expressions fill in the row's fields.
        binding.podcast = item

        // The listener is set again on every bind, so a recycled row passes the podcast it now
        // shows.
        binding.root.setOnClickListener { selection(item) }
    }

    inner class PodcastListItemVH(binding: ViewPodcastListItemBinding) : BaseViewHolder<ViewPodcastListItemBinding>(binding)
}
