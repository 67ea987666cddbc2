/*
 * Loads orders for userRepository's userId from the API and publishes them through
 * productOrdersDetail for the activity to observe. Without connectivity, it shows a no-internet
 * prompt instead, and the prompt's action retries the same fetch.
 */
package com.fentavel.connect.ui.market.orders

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.fentavel.connect.api.ApiService
import com.fentavel.connect.api.model.MPProductOrderDetails
import com.fentavel.connect.repository.UserRepository
import com.fentavel.connect.ui.base.KBaseViewModel
import com.fentavel.connect.util.ErrorUtils
import com.fentavel.connect.util.UiUtils
import com.fentavel.connect.util.extensions.onBackground
import com.fentavel.connect.util.extensions.plusAssign
import io.reactivex.functions.BiConsumer
import javax.inject.Inject

class MarketOrdersViewModel @Inject constructor() : KBaseViewModel() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var uiUtils: UiUtils

    /**
     * Set only when a request succeeds; errors are handled separately, so observers keep the last
     * list.
     */
    var productOrdersDetail = MutableLiveData<List<MPProductOrderDetails>>()

    fun fetchOrders() {
        if (isConnectedToInternet()){
            val disposable = apiService.getUserOrders(userRepository.userId).onBackground().progress()
                .subscribe(BiConsumer<List<MPProductOrderDetails>?, Throwable?> { orders, e ->
                    if (e == null) {
                        // postValue is used because the callback may run off the main thread;
                        // LiveData delivers the value to observers on the main thread.
                        productOrdersDetail.postValue(orders)
                    } else {
                        e.handle()
                    }
                })

            // Every call adds its own subscription here, and earlier ones are not cancelled.
            compositeDisposable += disposable
        } else {
            // Each tap on the retry action calls fetchOrders again, which checks connectivity
            // again and may show the prompt once more.
            uiUtils.showNoInternet(View.OnClickListener {
                fetchOrders()
            })
        }

    }
}
