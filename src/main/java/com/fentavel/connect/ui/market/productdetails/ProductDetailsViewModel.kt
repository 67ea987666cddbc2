/*
 * Loads one market product into LiveData and then runs its purchase. handlePayWith stores the
 * chosen gateway and format and opens the shipping dialog. The dialog's callback,
 * detailsSubmitted, works out the price and sends it to PayU, Paytm or RazorPay. For PayU and
 * Paytm, a server call first starts the transaction, then the gateway is launched with the
 * server's reply. Their success callbacks confirm the payment with the server, open the order
 * screen and log a purchase event. Every Rx subscription is added to compositeDisposable.
 */
package com.fentavel.connect.ui.market.productdetails

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.PurchaseEvent
import com.fentavel.connect.R
import com.fentavel.connect.api.ApiService
import com.fentavel.connect.api.model.MPProduct
import com.fentavel.connect.api.request.PaymentTransactionRequest
import com.fentavel.connect.api.request.PaymentTransactionRequest.OrderTransactionAddress
import com.fentavel.connect.data.model.PayUResponse
import com.fentavel.connect.data.model.PaytmResponse
import com.fentavel.connect.repository.MarketRepository
import com.fentavel.connect.repository.UserRepository
import com.fentavel.connect.ui.base.BaseViewModel
import com.fentavel.connect.ui.market.orderdetails.getOrderDetailsIntent
import com.fentavel.connect.ui.market.orders.MarketOrdersActivity
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsFragmentInterface
import com.fentavel.connect.util.ErrorUtils
import com.fentavel.connect.util.NavigationUtils
import com.fentavel.connect.util.PrefUtils
import com.fentavel.connect.util.StringUtils
import com.fentavel.connect.util.UiUtils
import com.fentavel.connect.util.VideoClassErrorUtils
import com.fentavel.connect.util.extensions.onBackground
import com.fentavel.connect.util.extensions.plusAssign
import com.fentavel.connect.util.extensions.progress
import com.fentavel.connect.util.payment.PaymentUtils
import com.fentavel.connect.util.payment.PaymentUtils.PaymentCompletionCallback
import com.fentavel.connect.util.payment.PaymentUtils.PaymentGateWay
import com.fentavel.connect.util.payment.PaytmPaymentUtils
import com.fentavel.connect.util.payment.PaytmPaymentUtils.PaytmPaymentCompletionCallback
import com.fentavel.connect.util.payment.RazorPayPaymentUtils
import io.reactivex.functions.BiConsumer
import java.math.BigDecimal
import java.util.Currency
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements the Paytm, PayU and shipping-dialog callback interfaces so that it can pass itself as
 * the listener for each of those flows.
 */
class ProductDetailsViewModel @Inject constructor()
    : BaseViewModel<ProductDetailsView>(), PaytmPaymentCompletionCallback, PaymentCompletionCallback, ShippingDetailsFragmentInterface {

    @Inject
    lateinit var paytmPaymentUtils: PaytmPaymentUtils

    @Inject
    lateinit var service: ApiService

    @Inject
    lateinit var marketRepository: MarketRepository

    @Inject
    lateinit var paymentUtils: PaymentUtils

    @Inject
    lateinit var razorPayPaymentUtils: RazorPayPaymentUtils

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Written only through postValue when the fetch succeeds. Every later step reads value, which
     * stays null until the post reaches the main thread, and each step treats null as "no
     * product".
     */
    var productLivedata: MutableLiveData<MPProduct> = MutableLiveData()

    /**
     * Filled from the transaction id in the RazorPay init response.
     */
    var orderTransactionId: String? = null

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var uiUtils: UiUtils

    @Inject
    lateinit var prefUtils: PrefUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var navigationUtils: NavigationUtils

    @Inject
    lateinit var videoClassErrorUtils: VideoClassErrorUtils

    /**
     * When offline, nothing is fetched and a retry action is offered instead. On an error, the
     * parsed server message is shown if there is one, and a generic product-fetch error otherwise.
     */
    fun fetchProductDetails(productId: String) {
        if (isConnectedToInternet()) {
            compositeDisposable += marketRepository.productDetails(productId)
                    .onBackground()
                    .progress(uiUtils)
                    .subscribe(BiConsumer { product, error ->
                        if (error == null) {
                            productLivedata.postValue(product)

                        } else {
                            Timber.e(error)
                            val errorResponse = errorUtils.getErrorResponse(error)
                            if (errorResponse != null) {
                                uiUtils.showSnackbar(errorResponse)
                            } else {
                                uiUtils.showSnackbar(R.string.error_fetching_product)
                            }
                        }
                    })
        } else {
            // The retry calls this method again, so connectivity is checked again before fetching.
            uiUtils.showNoInternet(View.OnClickListener { fetchProductDetails(productId) })
        }
    }

    /**
     * This field and gateway hold the user's choice between handlePayWith and detailsSubmitted,
     * because the dialog callback carries only the contact details.
     */
    private var formatId: String? = null
    private var gateway: PaymentGateWay? = null

    fun handlePayWith(gateway: PaymentGateWay, formatId: String?) {
        this.gateway = gateway
        this.formatId = formatId

        val format = productLivedata.value?.getFormatById(formatId)

        // Without a known format the shipping details are asked for anyway
        val shippable = if (productLivedata.value == null || format == null) {
            true
        } else {
            format.shippable
        }
        // The dialog answers through detailsSubmitted on submit or closed on dismiss.
        getMvvmView().showShippingDetailsDialog(shippable)
    }

    override fun detailsSubmitted(fullName: String, phoneNo: String, address: String?) {
        // Gives -1 when the product or format is missing, so the snackbar branch below runs. If
        // sellingPrice() returns null, the method does nothing at all. Example: a selling price of
        // 499 leads to startPaymentWithPhoneNo with 499.0.
        val amount = if (productLivedata.value == null || productLivedata.value?.getFormatById(formatId) == null) {
            -1
        } else {
            productLivedata.value?.getFormatById(formatId)?.sellingPrice()
        }

        if (amount != null) {
            if (amount <= 0) {
                uiUtils.showSnackbar("Amount not found for format")
            } else if (gateway != null && formatId != null) {
                val ota = OrderTransactionAddress.getOrderTransactionAddress(fullName, phoneNo, address)
                startPaymentWithPhoneNo(phoneNo, gateway!!, amount.toDouble(), formatId!!, ota)
            } else {
                uiUtils.showSnackbar("Gateway/Format not found")
            }
        }
    }

    /**
     * Dismissing the dialog only informs the user. gateway and formatId keep their values, and a
     * later handlePayWith overwrites them.
     */
    override fun closed() {
        uiUtils.hideKeyboard()
        uiUtils.showToast("Order cancelled")
    }

    /**
     * The user's name and email come from the stored user, while the phone number comes from the
     * dialog. A gateway other than the three handled here does nothing.
     */
    private fun startPaymentWithPhoneNo(phoneNo: String, gateway: PaymentGateWay, amount: Double, formatId: String, ota: OrderTransactionAddress) {
        val product = productLivedata.value

        if (product != null) {
            val name = userRepository.getUser().name
            val email = userRepository.getUser().emailId
            when (gateway) {
                PaymentGateWay.PAYU -> generateHashAndProcessPaymentForPayU(name, email, phoneNo, amount, formatId, ota)
                PaymentGateWay.PAYTM -> generateHashAndProcessPaymentForPaytm(name, email, phoneNo, amount, formatId, ota)
                PaymentGateWay.RAZORPAY -> {
                    // toInt() drops any fraction, so 499.99 is sent as 499.
                    compositeDisposable += razorPayPaymentUtils.initPayment(product.id, formatId, amount.toInt(), ota, { _res ->
                        orderTransactionId = _res.transaction.id
                    })
                }
                else -> {
                }
            }
        }

    }

    private fun generateHashAndProcessPaymentForPaytm(name: String, email: String, phone: String, amount: Double, formatId: String, ota: OrderTransactionAddress) {
        val product = productLivedata.value

        if (product != null) {
            // The request carries the amount as a whole number, but the call below sends
            // amount.toString(). For 499.0, the request holds 499 and the string parameter is
            // "499.0".
            val request = PaymentTransactionRequest.getStartTransactionRequest(product.id, formatId, "init_transaction", amount.toInt(), ota)

            compositeDisposable += service.startPaytmPurchaseTransaction(userRepository.getUserId(), userRepository.getSessionId(), name, email, phone, "Market Product", amount.toString(), request)
                    .onBackground()
                    .progress(uiUtils)
                    .subscribe(BiConsumer { response, error ->
                        if (error == null) {
                            // Passing this sends the Paytm outcome to onPaytmPaymentSuccessful or
                            // onPaytmPaymentFailed.
                            paytmPaymentUtils.handleServerHashResponseAndStartPaytm(response, this)
                        } else {
                            videoClassErrorUtils.handleError(error)
                        }
                    })

        }
    }

    /**
     * Works like the Paytm path, but the reply supplies a payment hash, success and failure URLs
     * and a transaction id, which are handed to the PayU launcher.
     */
    private fun generateHashAndProcessPaymentForPayU(name: String, email: String, phone: String, amount: Double, formatId: String, ota: OrderTransactionAddress) {
        val product = productLivedata.value

        if (product != null) {
            val request = PaymentTransactionRequest.getStartTransactionRequest(product.id, formatId, "init_transaction", amount.toInt(), ota)

            compositeDisposable += service.startPurchaseTransaction(userRepository.getUserId(), userRepository.getSessionId(), name, email, phone, "Market Product", amount.toString(), request)
                    .onBackground()
                    .progress(uiUtils)
                    .subscribe(BiConsumer { response, error ->
                        if (error == null && response != null) {
                            // Needs the view's activity to launch PayU. The result comes back
                            // through onActivityResult, and this class receives the outcome as the
                            // PaymentCompletionCallback.
                            paymentUtils.processPaymentWithPayU(name, email, phone, amount, response.paymentHash, response.successUrl,
                                    response.failedUrl, response.transaction.id, getMvvmView().activity(), this@ProductDetailsViewModel, "Market Product")
                        } else {
                            videoClassErrorUtils.handleError(error)
                        }
                    })
        }
    }

    /**
     * Parses the amount string, for example "499.00" to 499.0, and records it in INR with the
     * transaction id as the item name. A parse or logging exception is only logged, so the
     * purchase flow goes on either way.
     */
    private fun logPurchaseEvent(amountStr: String, txnId: String) {
        try {
            val amount = java.lang.Double.parseDouble(amountStr)
            Answers.getInstance().logPurchase(PurchaseEvent()
                    .putCurrency(Currency.getInstance("INR"))
                    .putItemPrice(BigDecimal.valueOf(amount))
                    .putSuccess(true)
                    .putItemName(txnId)
                    .putItemType("market_product"))
        } catch (e: Exception) {
            Timber.e(e)
        }

    }

    override fun onPaytmPaymentSuccessful(response: PaytmResponse) {
        // Only a successful Paytm status is verified with the server
        if (response.status.equals("TXN_SUCCESS", ignoreCase = true)) {
            // Confirms the payment by its internal transaction id. If the reply includes an order
            // id, that order's details open; otherwise the orders list opens.
            compositeDisposable += service.verifyPaytmTransaction(response.internalTransactionId, userRepository.getUserId(),
                    userRepository.getSessionId())
                    .onBackground()
                    .progress(uiUtils)
                    .subscribe(BiConsumer { response1, error1 ->
                        if (error1 == null) {
                            val orderId = response1?.order?.id
                            orderId?.let {
                                navigationUtils.startActivity(getOrderDetailsIntent(navigationUtils.getActivity(), response1.order.id))
                            } ?: navigationUtils.startActivity(MarketOrdersActivity::class.java)
                        } else {
                            videoClassErrorUtils.handleError(error1)
                        }
                    })

            // Logged as soon as Paytm reports success, without waiting for the server's answer
            // above.
            logPurchaseEvent(response.amount, response.internalTransactionId)
        } else {
            // Any status other than TXN_SUCCESS uses the failure path with the gateway's response
            // message.
            onPaytmPaymentFailed(response.responseMsg)
        }
    }

    override fun onPaytmPaymentFailed(message: String?) {
        // A null or empty message falls back to "Payment Failed".
        uiUtils.showToast(if (message == null || message.isEmpty()) "Payment Failed" else message)
    }

    override fun onPaymentSuccessful(response: PayUResponse) {
        // Status code 1 is sent together with the PayU payment id to update the server's record of
        // this transaction.
        val request = PaymentTransactionRequest.getUpdateTransactionRequest(1, response.result?.payUPaymentId.toString())

        // On success, the navigation matches the Paytm path: order details when an order id comes
        // back, the orders list otherwise.
        compositeDisposable += service.updatePurchaseTransaction(response.result?.internalTransactionId, userRepository.getUserId(), userRepository.getSessionId(), request)
                .onBackground()
                .progress(uiUtils)
                .subscribe(BiConsumer { response2, error2 ->
                    if (error2 == null) {
                        val orderId = response2?.order?.id
                        orderId?.let {
                            navigationUtils.startActivity(getOrderDetailsIntent(navigationUtils.getActivity(), response2.order.id))
                        } ?: navigationUtils.startActivity(MarketOrdersActivity::class.java)
                    } else {
                        videoClassErrorUtils.handleError(error2)
                    }
                })

        // Logged straight away, in parallel with the server update.
        logPurchaseEvent(response.result.amount, response.result.internalTransactionId)
    }

    override fun onPaymentFailed() {
        uiUtils.showToast("Payment Failed")
    }

    /**
     * The hosting screen has to forward its activity results here so that paymentUtils can process
     * the PayU payment's result.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        paymentUtils.handleActivityResult(requestCode, resultCode, data)
    }
}
