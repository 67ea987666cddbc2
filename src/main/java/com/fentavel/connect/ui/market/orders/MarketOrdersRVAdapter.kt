/*
 * Binds each marketplace order to a ViewMarketOrderItemBinding row. The base adapter inflates rows
 * through getBinding, wraps them with createVH and fills them through bindVH. bindVH copies the
 * product banner, title, display status and a shipping-details flag into the layout's variables.
 */
package com.fentavel.connect.ui.market.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fentavel.connect.api.model.MPProductOrderDetails
import com.fentavel.connect.databinding.ViewMarketOrderItemBinding
import com.fentavel.connect.ui.base.BaseDataRVAdapter
import com.fentavel.connect.ui.base.BaseViewHolder

class MarketOrdersRVAdapter(clickListener: BaseDataRVAdapter.ItemClickListener<MPProductOrderDetails>) :
        BaseDataRVAdapter<MPProductOrderDetails, ViewMarketOrderItemBinding, MarketOrdersRVAdapter.MarketOrderViewHolder>(clickListener) {
    override fun createVH(binding: ViewMarketOrderItemBinding): MarketOrderViewHolder {
        return MarketOrderViewHolder(binding)
    }

    override fun bindVH(holder: MarketOrderViewHolder, item: MPProductOrderDetails) {
        // If the holder has no binding, the row is left unfilled.
        holder.binding?.let{ binding ->
            binding.imageUrl = item.product?.bannerUrl
            binding.name = item.product?.title
            binding.orderStatus = item.getOrderDisplayStatus()
            // A shippable order counts as having shipping details only when its address is
            // non-null and non-empty, so a shippable order with an empty address gives false.
            // Non-shippable orders always give true.
            binding.hasShippingDetails = if (item.isOrderShippable()) !item.order.address.isNullOrEmpty() else true
        }
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewMarketOrderItemBinding {
        return ViewMarketOrderItemBinding.inflate(inflater, parent, false)
    }

    inner class MarketOrderViewHolder(binding: ViewMarketOrderItemBinding) : BaseViewHolder<ViewMarketOrderItemBinding>(binding)

}
