/*
 * Carries a payment result's message and success flag, with an order that may be absent.
 */
package com.fentavel.connect.api.response

import com.fentavel.connect.api.model.MPOrder
import com.google.gson.annotations.SerializedName

data class PaymentResponse(
    @SerializedName("message") val message: String,
    @SerializedName("success") val success: Boolean,
    @SerializedName("order") val order: MPOrder?
)
