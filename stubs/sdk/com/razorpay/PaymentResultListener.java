// Stand-in for Razorpay Checkout's result listener, implemented by the activity that opens the checkout.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
