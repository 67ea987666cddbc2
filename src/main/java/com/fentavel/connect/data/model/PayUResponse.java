/*
 * Gson model of a PayU payment result: a message plus a result object. The result holds the
 * transaction id, amount, bank and mode details, hash and status. Amount and status stay strings
 * as received, so callers compare or parse them as text.
 */
package com.fentavel.connect.data.model;

import com.google.gson.annotations.SerializedName;

public class PayUResponse {

    @SerializedName("result")
    public PayUResponseResult result;

    @SerializedName("message")
    public String message;

    public static class PayUResponseResult {
        @SerializedName("txnid")
        public String internalTransactionId;

        @SerializedName("amount")
        public String amount;

        /**
         * The key is "error_Message" with a capital M, and JSON keys are case-sensitive.
         */
        @SerializedName("error_Message")
        public String errorMessage;

        @SerializedName("bankcode")
        public String bankCode;

        @SerializedName("mode")
        public String paymentMode;

        @SerializedName("bank_ref_num")
        public String bankRefNumber;

        @SerializedName("hash")
        public String paymentHash;

        @SerializedName("status")
        public String status;

        /**
         * An int, so a missing "paymentId" reads as 0.
         */
        @SerializedName("paymentId")
        public int payUPaymentId;

        @SerializedName("productinfo")
        public String productInfo;
    }
}
