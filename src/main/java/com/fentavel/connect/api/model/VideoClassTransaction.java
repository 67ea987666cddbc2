/*
 * Holds one purchase transaction as Gson reads it from JSON: the user, the external and Razorpay
 * ids, the course ids bought, the total cost and an integer status.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoClassTransaction {

    @SerializedName("_id")
    public String id;

    @SerializedName("user_id")
    public String userId;

    /**
     * Razor pay transaction id
     */
    @SerializedName("rpay_order_id")
    public String razorPayPaymentId;

    @SerializedName("transaction_id")
    public String externalTransactionId;

    /**
     * Can hold several course ids for a single payment.
     */
    @SerializedName("course_ids")
    public List<String> courseIds;

    @SerializedName("total_cost")
    public int totalCost;

    @SerializedName("status")
    public int transactionStatus;

    @SerializedName("create_date")
    public String createDate;
}
