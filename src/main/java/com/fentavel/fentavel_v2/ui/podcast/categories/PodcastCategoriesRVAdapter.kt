/*
 * Adapts PodcastCategory items to rows inflated from ViewPodcastCategoryItemBinding. The base
 * adapter calls getBinding to inflate a row and createVH to wrap it in a holder, then bindVH for
 * each item. bindVH sets the row's data and click handling, and the click hands the category to
 * the callback given at construction.
 */
package com.fentavel.fentavel_v2.ui.podcast.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fentavel.fentavel_v2.data.podcast.PodcastCategory
import com.fentavel.fentavel_v2.databinding.ViewPodcastCategoryItemBinding
import com.fentavel.fentavel_v2.ui.base.BaseRVAdapter
import com.fentavel.fentavel_v2.ui.base.BaseViewHolder

class PodcastCategoriesRVAdapter(
        private val selection: (PodcastCategory) -> Unit
) : BaseRVAdapter<PodcastCategory, ViewPodcastCategoryItemBinding, PodcastCategoriesRVAdapter.PodcastCategoryVH>() {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewPodcastCategoryItemBinding
            = ViewPodcastCategoryItemBinding.inflate(inflater, parent, false)

    override fun createVH(binding: ViewPodcastCategoryItemBinding): PodcastCategoryVH
            = PodcastCategoryVH(binding)

    override fun bindVH(holder: PodcastCategoryVH, item: PodcastCategory) {
        val binding = holder.binding
        // Setting category lets the row layout's data-binding expressions fill in the row's
        // fields.
        binding.category = item

        // The listener is replaced on every bind and captures the current item, so a recycled row
        // reports the category it now shows rather than an earlier one.
        binding.root.setOnClickListener { selection(item) }
    }

    inner class PodcastCategoryVH(binding: ViewPodcastCategoryItemBinding): BaseViewHolder<ViewPodcastCategoryItemBinding>(binding)
}
