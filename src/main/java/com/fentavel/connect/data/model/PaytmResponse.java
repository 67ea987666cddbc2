/*
 * Payment result read from an Android Bundle. Builder keeps the Bundle, and generate() copies
 * fourteen upper-case keys into the matching String fields of a new PaytmResponse. All fields are
 * Strings, and the amount and date are kept as text.
 */
package com.fentavel.connect.data.model;

import android.os.Bundle;

public class PaytmResponse {

    /**
     * Write SUCCESSFUL_TXN.equals(status) with the constant first; it returns false instead of
     * throwing when STATUS was absent.
     */
    public static final String SUCCESSFUL_TXN = "TXN_SUCCESS";

    public String status;
    public String paymentHash;
    public String bankName;
    public String internalTransactionId;
    public String amount;
    public String transactionDate;
    public String merchantId;
    public String paymentTxnId;
    public String responseCode;
    public String paymentMode;
    public String bankTxnId;
    /**
     * The field keeps this spelling and holds the "CURRENCY" value.
     */
    public String curreny;
    public String gatewayName;
    public String responseMsg;

    public static class Builder {
        private final Bundle bundle;

        /**
         * The Bundle must be non-null, because generate() calls getString on it.
         */
        public Builder(Bundle bundle) {
            this.bundle = bundle;
        }

        /**
         * Bundle.getString returns null for an absent key, so each missing key leaves its field
         * null. Each call builds a fresh object from the Bundle's current contents.
         */
        public PaytmResponse generate() {
            PaytmResponse paytmResponse = new PaytmResponse();
            paytmResponse.status = bundle.getString("STATUS");
            paytmResponse.paymentHash = bundle.getString("CHECKSUMHASH");
            paytmResponse.bankName = bundle.getString("BANKNAME");
            // ORDERID fills internalTransactionId, while TXNID fills paymentTxnId; keep these two
            // ids apart.
            paytmResponse.internalTransactionId = bundle.getString("ORDERID");
            paytmResponse.amount = bundle.getString("TXNAMOUNT");
            paytmResponse.transactionDate = bundle.getString("TXNDATE");
            paytmResponse.merchantId = bundle.getString("MID");
            paytmResponse.paymentTxnId = bundle.getString("TXNID");
            paytmResponse.responseCode = bundle.getString("RESPCODE");
            paytmResponse.paymentMode = bundle.getString("PAYMENTMODE");
            paytmResponse.bankTxnId = bundle.getString("BANKTXNID");
            paytmResponse.curreny = bundle.getString("CURRENCY");
            paytmResponse.gatewayName = bundle.getString("GATEWAYNAME");
            paytmResponse.responseMsg = bundle.getString("RESPMSG");
            return paytmResponse;
        }
    }
}
