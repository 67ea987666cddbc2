/*
 * Pairs a video class transaction with the Razorpay order it belongs to, both read from one reply.
 */
package com.fentavel.connect.api.response

import com.fentavel.connect.api.model.VideoClassTransaction
import com.google.gson.annotations.SerializedName

data class RazorPayTransactionResponse(
    @SerializedName("transaction") val transaction: VideoClassTransaction,
    @SerializedName("order") val order: RazorPayOrderData
)
