/*
 * Prices one product format, using the discounted cost only when it applies.
 */
package com.fentavel.connect.api.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.DecimalFormat

data class MPProductFormat(
    @SerializedName("_id") val id: String,
    @SerializedName("c") val cost: Int,
    @SerializedName("dc") val discountCost: Int,
    @SerializedName("fn") val formatName: String,
    @SerializedName("shpabl") val shippable: Boolean
) : Serializable {
    /**
     * Zero, negative or equal-to-cost discountCost means no discount; cost 1200 with discountCost
     * 999 sells at 999.
     */
    fun hasDiscount() = discountCost > 0 && discountCost != cost
    fun sellingPrice() = if (hasDiscount()) discountCost else cost
    fun originalPrice() = cost
    /**
     * Groups digits by thousands, e.g. 125000 becomes "₹ 125,000".
     */
    fun formattedCost() = "\u20b9 ${DecimalFormat("#,###").format(sellingPrice())}"
}
