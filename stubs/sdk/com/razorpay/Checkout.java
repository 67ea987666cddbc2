// Stand-in for Razorpay Checkout (billing, not rebuilt): opens no gateway and answers unpaid,
// through the opening activity's PaymentResultListener.onPaymentError.
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

public class Checkout {

    public static final int PAYMENT_CANCELED = 0;

    private int imageResId;

    public static void preload(Context context) {
        Log.d("Checkout", "preload: nothing to load, no payment gateway in this build");
    }

    public void setImage(int resId) {
        imageResId = resId;
    }

    public void open(final Activity activity, final JSONObject options) {
        Log.d("Checkout", "open " + options + " image " + imageResId + ": no payment gateway, unpaid");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity instanceof PaymentResultListener) {
                ((PaymentResultListener) activity).onPaymentError(PAYMENT_CANCELED,
                        "Payment cancelled: no payment gateway in this build");
            }
        });
    }
}
