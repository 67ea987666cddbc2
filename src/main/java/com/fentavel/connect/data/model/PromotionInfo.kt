/*
 * Gson model of a promotion banner whose raw type code resolves to a PromotionType, with a check
 * for incomplete data.
 */
package com.fentavel.connect.data.model

import com.google.gson.annotations.SerializedName

data class PromotionInfo(
        @SerializedName("t") private val _promotionType: String?,
        @SerializedName("id") val productId: String?,
        @SerializedName("b_url") val bannerUrl: String?
) {
    /**
     * An unknown or null type code falls back to MarketPlaceProduct rather than failing.
     */
    fun promotionType(): PromotionType {
        return PromotionType.values().filter { it.typeId==_promotionType }
                .firstOrNull()
                ?: PromotionType.MarketPlaceProduct
    }

    /**
     * True when any of the three fields is null or empty.
     */
    fun isUseless(): Boolean {
        return _promotionType.isNullOrEmpty() || productId.isNullOrEmpty() || bannerUrl.isNullOrEmpty()
    }
}
