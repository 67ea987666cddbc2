/*
 * Mirrors the fields Gson reads from a Razorpay order object: its id, entity, amount, receipt and
 * status.
 */
package com.fentavel.connect.api.response

import com.google.gson.annotations.SerializedName

data class RazorPayOrderData(
    @SerializedName("id") val id: String,
    @SerializedName("entity") val entity: String,
    @SerializedName("amount") val amount: Int,
    @SerializedName("receipt") val receipt: String,
    @SerializedName("status") val status: String
)
