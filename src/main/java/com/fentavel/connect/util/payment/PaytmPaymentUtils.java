/*
 * Starts a Paytm payment from a server response that already carries the order fields and a
 * checksum, and reports the outcome through a two-method callback.
 * handleServerHashResponseAndStartPaytm copies the server fields into Paytm's parameter map,
 * attaches the order to the production service and starts the transaction in the injected activity
 * context. SDK events are mapped onto the callback as follows. A response bundle is converted and
 * passed to onPaytmPaymentSuccessful. Authentication, UI, page-load and cancel errors pass the
 * SDK's message to onPaytmPaymentFailed, and back press passes null. Loss of network shows a
 * no-internet prompt whose action reruns the whole method with the same response and callback.
 */
package com.fentavel.connect.util.payment;

import android.content.Context;
import android.os.Bundle;

import com.fentavel.connect.api.response.PaytmCreateTransactionResponse;
import com.fentavel.connect.data.model.PaytmResponse;
import com.fentavel.connect.injection.qualifier.ActivityContext;
import com.fentavel.connect.util.UiUtils;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PaytmPaymentUtils {
    /**
     * The Paytm transaction is started from this context, so it must be the activity hosting the
     * payment.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    UiUtils uiUtils;

    @Inject
    public PaytmPaymentUtils() {
    }

    /**
     * Each call creates a new order and starts a new transaction. This includes the retry from
     * networkNotAvailable.
     */
    public void handleServerHashResponseAndStartPaytm(PaytmCreateTransactionResponse response,
                                                      PaytmPaymentCompletionCallback callback) {
        PaytmPGService Service = PaytmPGService.getProductionService();
        // The order is built from the map once, and initialize attaches it to the service. That
        // has to happen before startPaymentTransaction, which runs the attached order.
        PaytmOrder paytmOrder = new PaytmOrder(getPaymentParamsFromResponse(response));
        Service.initialize(paytmOrder, null);

        // The anonymous callback captures response and callback, which lets the no-network branch
        // rerun the method with exactly the same inputs.
        Service.startPaymentTransaction(context, true, true,
                new PaytmPaymentTransactionCallback() {
                    @Override
                    public void onTransactionResponse(Bundle inResponse) {
                        // Any bundle delivered to onTransactionResponse is converted by
                        // PaytmResponse.Builder and reported through onPaytmPaymentSuccessful.
                        callback.onPaytmPaymentSuccessful(new PaytmResponse.Builder(inResponse).generate());
                    }

                    @Override
                    public void networkNotAvailable() {
                        // Retry the whole transaction once the user asks to
                        uiUtils.showNoInternet(view -> handleServerHashResponseAndStartPaytm(response,
                                callback));
                    }

                    @Override
                    public void clientAuthenticationFailed(String inErrorMessage) {
                        callback.onPaytmPaymentFailed(inErrorMessage);
                    }

                    @Override
                    public void someUIErrorOccurred(String inErrorMessage) {
                        callback.onPaytmPaymentFailed(inErrorMessage);
                    }

                    @Override
                    public void onErrorLoadingWebPage(int iniErrorCode, String inErrorMessage,
                                                      String inFailingUrl) {
                        callback.onPaytmPaymentFailed(inErrorMessage);
                    }

                    @Override
                    public void onBackPressedCancelTransaction() {
                        // No message exists for a back press, so callers of onPaytmPaymentFailed
                        // must accept a null message.
                        callback.onPaytmPaymentFailed(null);
                    }

                    @Override
                    public void onTransactionCancel(String inErrorMessage, Bundle inResponse) {
                        // Only the message is forwarded; the response bundle given with the cancel
                        // is dropped.
                        callback.onPaytmPaymentFailed(inErrorMessage);
                    }

                });
    }

    /**
     * Maps each field of response.paymentHash to the Paytm parameter name it belongs under, with
     * the checksum under CHECKSUMHASH. Values are copied unchanged, and response.paymentHash must
     * not be null or the first put fails.
     */
    private Map<String, String> getPaymentParamsFromResponse(PaytmCreateTransactionResponse response) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("MID", response.paymentHash.merchantId);
        paramMap.put("ORDER_ID", response.paymentHash.transactionId);
        paramMap.put("CUST_ID", response.paymentHash.userId);
        paramMap.put("INDUSTRY_TYPE_ID", response.paymentHash.industryTypeId);
        paramMap.put("CHANNEL_ID", response.paymentHash.channelId);
        paramMap.put("TXN_AMOUNT", response.paymentHash.amount);
        paramMap.put("WEBSITE", response.paymentHash.website);
        paramMap.put("EMAIL", response.paymentHash.email);
        paramMap.put("MOBILE_NO", response.paymentHash.mobileNo);
        paramMap.put("CALLBACK_URL", response.paymentHash.callbackURL);
        paramMap.put("CHECKSUMHASH", response.paymentHash.paymentHash);
        return paramMap;
    }

    /**
     * The success method receives the converted Paytm bundle; the failure method receives the
     * SDK's message or null.
     */
    public interface PaytmPaymentCompletionCallback {
        void onPaytmPaymentSuccessful(PaytmResponse response);

        void onPaytmPaymentFailed(String message);
    }
}
