/*
 * Starts a PayUmoney checkout and turns the activity result it returns into a call on a two-method
 * callback. processPaymentWithPayU stores the caller's callback in a field, fills the PayUmoney
 * payment parameters and launches the SDK flow from the given activity. That activity's
 * onActivityResult must forward its arguments to handleActivityResult. handleActivityResult reads
 * the TransactionResponse and calls the stored callback; on success it first parses the PayU JSON
 * into a PayUResponse with the injected Gson. Because the callback lives in one field,
 * processPaymentWithPayU must run before handleActivityResult, and a second payment started before
 * the first returns takes over the callback.
 */
package com.fentavel.connect.util.payment;

import android.app.Activity;
import android.content.Intent;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.data.model.PayUResponse;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.google.gson.Gson;
import com.payumoney.core.PayUmoneyConfig;
import com.payumoney.core.PayUmoneySdkInitializer;
import com.payumoney.core.entity.TransactionResponse;
import com.payumoney.sdkui.ui.utils.PayUmoneyFlowManager;

import javax.inject.Inject;

public class PaymentUtils {
    @Inject
    ApiService apiService;

    @Inject
    UserRepository userRepository;

    @Inject
    VideoClassErrorUtils videoClassErrorUtils;

    @Inject
    Gson gson;

    public enum PaymentGateWay {
        PAYU, PAYTM, RAZORPAY
    }

    /**
     * These are values a caller can pass as productInfo, which processPaymentWithPayU hands to the
     * builder as the product name.
     */
    public static final String PRODUCT_INFO_VIDEO = "Video Course";
    public static final String PRODUCT_INFO_MARKET = "Market Product";
    /**
     * Holds the callback between launching the flow and handling its result. It is null until the
     * first processPaymentWithPayU call, and each later call replaces it.
     */
    private PaymentCompletionCallback paymentCompletionCallback;

    @Inject
    public PaymentUtils() {
    }

    /**
     * Only launches the flow and returns before any payment happens. The outcome comes back later
     * through the activity result, so nothing is reported to the callback from inside this method.
     */
    public void processPaymentWithPayU(String firstName, String email, String mobile,
                                       double amount, String merchantHash, String surl, String furl,
                                       String txnId, Activity ctx,
                                       PaymentCompletionCallback paymentCompletionCallback,
                                       String productInfo) throws Exception {
        this.paymentCompletionCallback = paymentCompletionCallback;
        // The config comes from a static getInstance rather than being built per payment, so the
        // two texts set below are applied to that shared object.
        PayUmoneyConfig payUmoneyConfig = PayUmoneyConfig.getInstance();
        //Use this to set your custom text on result screen button
        payUmoneyConfig.setDoneButtonText("Done");
        //Use this to set your custom title for the activity
        payUmoneyConfig.setPayUmoneyActivityTitle("Payment Page");
        PayUmoneySdkInitializer.PaymentParam.Builder builder = new PayUmoneySdkInitializer.PaymentParam.Builder();
        // udf1 carries the current user id, read from UserRepository at call time. Every other
        // value comes straight from the arguments.
        builder.setTxnId(txnId)
                .setPhone(mobile)
                .setProductName(productInfo)
                .setFirstName(firstName)
                .setEmail(email)
                .setsUrl(surl)
                .setfUrl(furl)
                .setAmount(amount)
                .setIsDebug(false)
                .setUdf1(userRepository.getUserId())
                .setUdf2("")
                .setUdf3("")
                .setUdf4("")
                .setUdf5("")
                .setKey("YOUR_PAYU_MERCHANT_KEY")
                .setMerchantId("YOUR_PAYU_MERCHANT_ID");

        PayUmoneySdkInitializer.PaymentParam paymentParam = builder.build();

        //merchant hash
        paymentParam.setMerchantHash(merchantHash);

        // PayUmoney returns its result to ctx's onActivityResult under
        // PayUmoneyFlowManager.REQUEST_CODE_PAYMENT. That result reaches the callback only if the
        // activity passes it to handleActivityResult.
        PayUmoneyFlowManager.startPayUMoneyFlow(paymentParam, ctx, R.style.PayUTheme, true);
    }

    /**
     * It does nothing unless all three conditions hold: the request code is PayUmoney's, the
     * result is RESULT_OK and data is not null. A cancelled flow or any other request code leaves
     * the callback uncalled.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PayUmoneyFlowManager.REQUEST_CODE_PAYMENT && resultCode == Activity.RESULT_OK && data != null) {
            TransactionResponse transactionResponse = data.getParcelableExtra(PayUmoneyFlowManager.INTENT_EXTRA_TRANSACTION_RESPONSE);
            // If the intent lacks a TransactionResponse, or the response has no PayU payload, this
            // is reported as a failure without checking the status.
            if (transactionResponse != null && transactionResponse.getPayuResponse() != null) {
                // Only TransactionStatus.SUCCESSFUL leads to onPaymentSuccessful; every other
                // status goes to onPaymentFailed.
                if (transactionResponse.getTransactionStatus().equals(TransactionResponse.TransactionStatus.SUCCESSFUL)) {
                    paymentCompletionCallback.onPaymentSuccessful(getPaymentResponse(transactionResponse));
                } else {
                    paymentCompletionCallback.onPaymentFailed();
                }
            } else {
                paymentCompletionCallback.onPaymentFailed();
            }
        }
    }

    /**
     * Parses the PayU payload string from the transaction as JSON into PayUResponse. It relies on
     * the gson field having been injected.
     */
    private PayUResponse getPaymentResponse(TransactionResponse transactionResponse) {
        return gson.fromJson(transactionResponse.getPayuResponse(), PayUResponse.class);
    }

    /**
     * Each call to handleActivityResult that passes its first check invokes exactly one of these
     * two methods once.
     */
    public interface PaymentCompletionCallback {
        void onPaymentSuccessful(PayUResponse payUResponse);

        void onPaymentFailed();
    }
}
