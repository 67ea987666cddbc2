// Stand-in for the PayUmoney SDK's payment flow (billing, not rebuilt): opens no gateway and
// answers unpaid, a CANCELLED transaction response in the calling activity's onActivityResult.
package com.payumoney.sdkui.ui.utils;

import android.app.Activity;
import android.content.Intent;

import com.payumoney.core.PayUmoneySdkInitializer;
import com.payumoney.core.entity.TransactionResponse;

import org.json.JSONException;
import org.json.JSONObject;

import standin.ResultActivity;

public class PayUmoneyFlowManager {

    public static final int REQUEST_CODE_PAYMENT = 10000;
    public static final String INTENT_EXTRA_TRANSACTION_RESPONSE = "INTENT_EXTRA_TRANSACTION_RESPONSE";

    /**
     * style and overrideResultScreen are ignored; the real flow applies style as the theme of its
     * screens.
     */
    public static void startPayUMoneyFlow(PayUmoneySdkInitializer.PaymentParam paymentParam, Activity activity,
                                          int style, boolean overrideResultScreen) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("txnid", paymentParam.getParams().get("txnid"));
            payload.put("amount", paymentParam.getParams().get("amount"));
            payload.put("status", "cancelled");
            payload.put("error_Message", "No payment gateway in this build");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Intent data = new Intent().putExtra(INTENT_EXTRA_TRANSACTION_RESPONSE,
                new TransactionResponse(TransactionResponse.TransactionStatus.CANCELLED, payload.toString()));
        activity.startActivityForResult(ResultActivity.intent(activity, Activity.RESULT_OK, data), REQUEST_CODE_PAYMENT);
    }
}
