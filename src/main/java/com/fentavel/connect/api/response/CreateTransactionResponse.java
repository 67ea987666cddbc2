/*
 * Response to creating a payment transaction. It holds the VideoClassTransaction, a hash string,
 * and success and failure URLs read from the short keys "s_url" and "f_url".
 */
package com.fentavel.connect.api.response;

import com.fentavel.connect.api.model.VideoClassTransaction;
import com.google.gson.annotations.SerializedName;

public class CreateTransactionResponse {

    @SerializedName("f_url")
    public String failedUrl;

    @SerializedName("hash")
    public String paymentHash;

    @SerializedName("s_url")
    public String successUrl;

    @SerializedName("transaction")
    public VideoClassTransaction transaction;
}
