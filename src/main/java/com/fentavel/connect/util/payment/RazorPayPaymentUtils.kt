/*
 * Creates a payment order on the backend and then opens the Razorpay Checkout screen for it, with
 * the user's details prefilled from the user repository. Both initPayment overloads build a
 * request tagged "init-rp" and call the service on a background scheduler, showing a progress
 * dialog from subscribe until the call finishes. On success they pass the response to
 * processWithOrderTransaction, and on failure they pass the error to videoClassErrorUtils. The
 * injected fields are lateinit, so injection must finish before any method runs. The constructor
 * context must be an Activity, because checkout.open casts it.
 */
package com.fentavel.connect.util.payment

import android.app.Activity
import android.content.Context

import com.fentavel.connect.R
import com.fentavel.connect.api.ApiService
import com.fentavel.connect.api.model.VideoCourse
import com.fentavel.connect.api.request.PaymentTransactionRequest
import com.fentavel.connect.api.response.RazorPayTransactionResponse
import com.fentavel.connect.injection.qualifier.ActivityContext
import com.fentavel.connect.injection.scope.ActivityScope
import com.fentavel.connect.repository.UserRepository
import com.fentavel.connect.util.UiUtils
import com.fentavel.connect.util.VideoClassErrorUtils
import com.fentavel.connect.util.extensions.onBackground
import com.razorpay.Checkout

import io.reactivex.disposables.Disposable

import org.json.JSONObject

import javax.inject.Inject

@ActivityScope
class RazorPayPaymentUtils @Inject constructor(@ActivityContext private val aContext: Context) {
    @Inject
    lateinit var uiUtils: UiUtils

    @Inject
    lateinit var service: ApiService

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var videoClassErrorUtils: VideoClassErrorUtils

    /**
     * Only asks Checkout to load its resources early, so a later open call has less to wait for.
     */
    fun preload() = Checkout.preload(aContext)

    fun initPayment(
            productId: String,
            formatId: String,
            amount: Int,
            ota: PaymentTransactionRequest.OrderTransactionAddress,
            transactionCreatedCallback: (RazorPayTransactionResponse) -> Unit
    ): Disposable {
        val request = PaymentTransactionRequest.getStartTransactionRequest(
                productId, formatId, "init-rp", amount, ota
        )
        return service.initRazorpayTransaction(userRepository.getUserId(), userRepository.getSessionId(), request, false)
                .onBackground()
                .doOnSubscribe { uiUtils.showProgressDialog() }
                .doFinally { uiUtils.hideProgressDialog() }
                .subscribe { r, throwable ->
                    if (throwable == null) {
                        // The callback gets the server response before Checkout opens, so the
                        // caller holds the transaction even if the user leaves the checkout.
                        transactionCreatedCallback(r)
                        processWithOrderTransaction(r, "Fentavel Market product")
                    } else {
                        videoClassErrorUtils.handleError(throwable)
                    }
                }
    }

    fun initPayment(courses: List<VideoCourse>): Disposable {
        val request = PaymentTransactionRequest.getStartTransactionRequest(courses, "init-rp")
        return service.initRazorpayTransaction(userRepository.getUserId(), userRepository.getSessionId(), request, false)
                .onBackground()
                .doOnSubscribe { uiUtils.showProgressDialog() }
                .doFinally { uiUtils.hideProgressDialog() }
                .subscribe { r, throwable ->
                    if (throwable == null) {
                        // One course gives its title as the description, and three courses give "3
                        // Courses". An empty list gives "0 Courses", and first() is never called.
                        processWithOrderTransaction(r, if (courses.size == 1) courses.first().title else "${courses.size} Courses")
                    } else {
                        videoClassErrorUtils.handleError(throwable)
                    }
                }
    }

    fun processWithOrderTransaction(response: RazorPayTransactionResponse, description: String) {
        val checkout = Checkout().apply {
            setImage(R.drawable.new_logo)
        }
        val options = JSONObject()
        options.put("name", "FentaVel Connect")
        // The transaction id is added after the description, for example "3 Courses (Ref# 42)".
        options.put("description", "$description (Ref# ${response.transaction.id})")
        options.put("order_id", response.order.id)
        options.put("currency", "INR")
        // The amount comes from the order the server returned, not from the amount the caller
        // passed.
        options.put("amount", response.order.amount)
        options.put("prefill.name", userRepository.getUser().name)
        options.put("prefill.email", userRepository.getUser().emailId)
        options.put("prefill.contact", userRepository.getUserPhoneNo())
        // Throws ClassCastException if aContext is not an Activity.
        checkout.open(aContext as Activity, options)
    }
}
