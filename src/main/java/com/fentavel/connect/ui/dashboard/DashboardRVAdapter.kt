/*
 * Grid adapter for dashboard tiles, built on the fentavel_v2 BaseRVAdapter. Every row uses one
 * item layout that shows the item's icon and label, and a tap passes that item to the lambda
 * supplied by DashboardActivity.
 */
package com.fentavel.connect.ui.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup

import com.fentavel.connect.databinding.ViewDashboardActivityItemBinding
import com.fentavel.fentavel_v2.ui.base.BaseRVAdapter
import com.fentavel.fentavel_v2.ui.base.BaseViewHolder

class DashboardRVAdapter(private val clickListener: (DashboardItem)->Unit):
        BaseRVAdapter<DashboardItem, ViewDashboardActivityItemBinding, DashboardRVAdapter.DashboardItemVH>() {
    /**
     * viewType is ignored because all tiles share one layout.
     */
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDashboardActivityItemBinding {
        return ViewDashboardActivityItemBinding.inflate(inflater, parent, false)
    }

    override fun createVH(binding: ViewDashboardActivityItemBinding): DashboardItemVH {
        return DashboardItemVH(binding)
    }

    override fun bindVH(holder: DashboardItemVH, item: DashboardItem) {
        with(holder.binding) {
            img.setImageResource(item.drawableRes)
            text.text = item.itemLabel
            // Set on every bind, so a recycled row reports the item it now shows.
            root.setOnClickListener { clickListener(item) }
        }
    }

    inner class DashboardItemVH(binding: ViewDashboardActivityItemBinding): BaseViewHolder<ViewDashboardActivityItemBinding>(binding)
}
