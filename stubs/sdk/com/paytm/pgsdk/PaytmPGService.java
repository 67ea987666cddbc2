// Stand-in for the Paytm PG SDK service (billing, not rebuilt): opens no gateway and answers
// unpaid, through the callback's onTransactionCancel.
package com.paytm.pgsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class PaytmPGService {

    private PaytmOrder order;

    public static PaytmPGService getProductionService() {
        return new PaytmPGService();
    }

    public void initialize(PaytmOrder order, Object clientCertificate) {
        this.order = order;
    }

    /**
     * Context and both flags go unused; the real SDK opens its payment activity from the context.
     */
    public void startPaymentTransaction(Context context, boolean hideHeader, boolean sendAllChecksumResponseParamsToPG,
                                        final PaytmPaymentTransactionCallback callback) {
        final String orderId = order != null ? order.getRequestParamMap().get("ORDER_ID") : null;
        Log.d("PaytmPGService", "order " + orderId + ": no payment gateway, unpaid");
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onTransactionCancel("Transaction " + orderId + " cancelled: no payment gateway in this build", null));
    }
}
