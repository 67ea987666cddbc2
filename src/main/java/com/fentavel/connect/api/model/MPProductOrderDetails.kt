/*
 * Pairs an order with its possibly missing product, both parsed by Gson from short keys, and
 * derives display text and checkout checks from them. The format helpers all look up
 * order.formatId in the product, so without a product they yield null or false.
 */
package com.fentavel.connect.api.model

import com.fentavel.connect.data.model.BaseKeyTypeModel
import com.fentavel.connect.data.model.MPOrderStatus
import com.fentavel.connect.ui.market.MPFormats
import com.fentavel.connect.util.DateUtils
import com.google.gson.annotations.SerializedName

data class MPProductOrderDetails(
    

    @SerializedName("o")
    val order: MPOrder,

    @SerializedName("p")
    val product: MPProduct?,

) : BaseKeyTypeModel<String>() {
    override fun key(): String = order.id

    /**
     * Each status picks a caption and its own order date, giving for example "Item Shipped on"
     * plus that date in dd MMM 'yy form; the doubled quote in the pattern prints a literal
     * apostrophe.
     */
    fun getOrderDisplayStatus(): String{
        val caption = when(order.getOrderStatus()){
            MPOrderStatus.OrderPlaced -> "Order Placed" to order.orderPlacedDate
            MPOrderStatus.ItemPacked -> "Item Packed" to order.itemPackedDate
            MPOrderStatus.ItemShipped -> "Item Shipped" to order.itemShippedDate
            MPOrderStatus.ItemDelivered -> "Item Delivered" to order.itemDeliveredDate
            MPOrderStatus.NA -> "N/A" to "N/A"
        }
        return String.format("%s on %s", caption.first, DateUtils.getInstance().getFormattedDateFromServerDate(caption.second, "dd MMM ''yy"))
    }

    fun getOrderFormatName(): String?{
        return product?.getFormatName( order.formatId )
    }

    fun orderFormat(): MPProductFormat?{
        return product?.getFormatById( order.formatId )
    }

    fun orderMPFormat(): MPFormats{
        return MPFormats.fromMPProductFormats(orderFormat())
    }

    fun isOrderShippable(): Boolean{
        return orderFormat()?.shippable ?: false
    }

    /**
     * Name and phone are always required, while an address is required only for a shippable
     * format.
     */
    fun isUserDetailsRequired(): Boolean{

        return if (!isOrderShippable()){
            order.name.isNullOrEmpty() || order.phoneNo.isNullOrEmpty()
        }else{
            order.name.isNullOrEmpty() || order.phoneNo.isNullOrEmpty() || order.address.isNullOrEmpty()
        }
    }
}
