/*
 * Loads order details and submits shipping details through ApiService for the current user, then
 * publishes the results to two LiveData that the activity observes. Both fetch entry points build
 * a Single and pass it to _fetchOrderDetails. That method shows the no-internet prompt with a
 * retry, or runs the request with fetchProgressLiveData tracking it. As the shipping dialog's
 * interface, the class sends the submitted details to the server, republishes the updated order
 * and sets the activity result. Closing the dialog ends the screen.
 */
package com.fentavel.connect.ui.market.orderdetails

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.fentavel.connect.api.ApiService
import com.fentavel.connect.api.model.MPProductOrderDetails
import com.fentavel.connect.api.request.UpdateShippingAddressRequest
import com.fentavel.connect.repository.UserRepository
import com.fentavel.connect.ui.base.KBaseViewModel
import com.fentavel.connect.ui.market.orders.getUpdateOrderIntent
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsFragmentInterface
import com.fentavel.connect.util.NavigationUtils
import com.fentavel.connect.util.UiUtils
import com.fentavel.connect.util.extensions.onBackground
import com.fentavel.connect.util.extensions.plusAssign
import io.reactivex.Single
import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(): KBaseViewModel(), ShippingDetailsFragmentInterface {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var navigationUtils: NavigationUtils

    @Inject
    lateinit var uiUtils: UiUtils

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Holds the latest order. copyTrackingId and detailsSubmitted read it for the tracking id and
     * the order key.
     */
    val orderDetailsLiveData = MutableLiveData<MPProductOrderDetails>()
    /**
     * Both requests pass this flag to progress(...). The activity shows Progress on true and
     * chooses a mode on false.
     */
    val fetchProgressLiveData = MutableLiveData<Boolean>()

    fun fetchOrderDetails(orderId: String) {
        val task = apiService.getOrderDetails(orderId, userRepository.userId)
        _fetchOrderDetails(task)
    }

    fun fetchOrderDetailsByTransactionId(transactionId: String) {
        val task = apiService.getOrderDetailsByTxId(transactionId, userRepository.userId)
        _fetchOrderDetails(task)
    }

    private fun _fetchOrderDetails(task: Single<MPProductOrderDetails>) {
        if (!isConnectedToInternet()) {
            // The retry passes back the same task instead of building a new request.
            uiUtils.showNoInternet { _fetchOrderDetails(task) }
            return
        }

        compositeDisposable += task.onBackground()
            .progress(fetchProgressLiveData)
            .subscribe { response, throwable ->
                if (throwable == null) {
                    // postValue can be called from any thread, so the callback's thread does not
                    // matter here.
                    orderDetailsLiveData.postValue(response)
                } else {
                    throwable.handle()
                }
            }
    }

    fun copyTrackingId() {
        val clipboard = navigationUtils.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the tracking id of the order that is currently loaded.
        val clip = ClipData.newPlainText("Tracking ID", orderDetailsLiveData.value?.order?.trackingId)
        clipboard.setPrimaryClip(clip ?: return)
        uiUtils.showToast("Copied to clipboard")
    }

    /**
     * A null address is sent as an empty string, and the order key comes from the details already
     * loaded.
     */
    override fun detailsSubmitted(fullName: String, phoneNo: String, address: String?) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet { detailsSubmitted(fullName, phoneNo, address) }
            return
        }

        compositeDisposable += apiService.updateShippingDetails(
            orderDetailsLiveData.value?.key(),
            UpdateShippingAddressRequest(
                fullName,
                phoneNo,
                address ?: ""
            ),
            userRepository.userId
        )
            .onBackground()
            .progress(fetchProgressLiveData)
            .subscribe { response, throwable ->
                if (throwable == null) {

                    // Republishing the order makes the next false on the progress flag choose a
                    // mode again from the updated details.
                    orderDetailsLiveData.postValue(response)

                    // The result intent lets the caller see the updated order after this screen
                    // closes.
                    navigationUtils.setResult(getUpdateOrderIntent(response))
                } else {
                    throwable.handle()
                }
            }
    }

    /**
     * Dismissing the dialog without details ends the screen, because the order still needs them.
     */
    override fun closed() {
        uiUtils.showToast("Shipping details are required to process order")
        navigationUtils.finishActivity()
    }
}
