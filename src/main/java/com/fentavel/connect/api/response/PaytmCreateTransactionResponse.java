/*
 * Transaction-creation result whose hash is a structured PaytmHashModel under "paytm_hash", not a
 * plain string as in CreateTransactionResponse.
 */
package com.fentavel.connect.api.response;

import com.fentavel.connect.api.model.PaytmHashModel;
import com.fentavel.connect.api.model.VideoClassTransaction;
import com.google.gson.annotations.SerializedName;

public class PaytmCreateTransactionResponse {

    @SerializedName("transaction")
    public VideoClassTransaction transaction;

    @SerializedName("paytm_hash")
    public PaytmHashModel paymentHash;
}
