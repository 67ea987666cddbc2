/*
 * Gson model of Paytm payment parameters, mapped to uppercase keys such as MID and CHECKSUMHASH,
 * with every value kept as a string.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class PaytmHashModel {

    @SerializedName("MID")
    public String merchantId;

    @SerializedName("WEBSITE")
    public String website;

    @SerializedName("CALLBACK_URL")
    public String callbackURL;

    @SerializedName("INDUSTRY_TYPE_ID")
    public String industryTypeId;

    @SerializedName("CHANNEL_ID")
    public String channelId;

    /**
     * The key ORDER_ID maps to transactionId.
     */
    @SerializedName("ORDER_ID")
    public String transactionId;

    /**
     * The amount is kept as a string, not a number.
     */
    @SerializedName("TXN_AMOUNT")
    public String amount;

    @SerializedName("CUST_ID")
    public String userId;

    @SerializedName("EMAIL")
    public String email;

    @SerializedName("MOBILE_NO")
    public String mobileNo;

    @SerializedName("CHECKSUMHASH")
    public String paymentHash;
}
