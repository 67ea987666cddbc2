/*
 * Shows one marketplace order, loaded by an order id or a transaction id taken from the launching
 * intent. onPostCreate registers observers on the view model's details and progress LiveData, then
 * starts the fetch. Loaded details are bound to the layout, and the progress flag drives
 * binding.state. When a fetch ends, fallbackToDefaultState picks Address, Details or NShipDetails
 * from the bound details and can open the shipping dialog, whose callbacks reach the view model
 * through onAttachFragment. Two top-level functions build the launching intents.
 */
package com.fentavel.connect.ui.market.orderdetails

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.fentavel.connect.R
import com.fentavel.connect.databinding.ActivityOrderDetailsBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseActivity
import com.fentavel.connect.ui.market.MPFormats
import com.fentavel.connect.ui.market.productdetails.getMPProductDetailsIntent
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsFragment

class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding, OrderDetailsViewModel>(),
    OrderDetailsView {
    override fun layoutId(): Int = R.layout.activity_order_details

    override fun onSettingsChanged() {

    }

    override fun onComponentCreated(component: ActivityComponent?) {
        component?.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws IllegalStateException when an intent is present but carries neither id extra.
        check(intent?.hasExtra(OrderIdIntentKey) != false || intent?.hasExtra(
            TransactionIdIdIntentKey) != false) { "Required param order_id or transaction_id not found" }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorMarketToolbar)
        }

        binding.imageNavigation.setOnClickListener { onBackPressed() }
        // Null values are skipped, so the last bound details stay on screen; isLiveClassOrder is
        // recomputed from the order's format on each update.
        viewModel.orderDetailsLiveData.observe(this, Observer {
            if (it != null) {
                binding.orderDetails = it
                binding.isLiveClassOrder = it.orderMPFormat() == MPFormats.LiveClasses
            }
        })
        // A true value shows Progress, and a false value chooses a mode. The choice reads
        // binding.orderDetails, so it uses whatever details were bound when the false arrives.
        viewModel.fetchProgressLiveData.observe(this, Observer { state: Boolean? ->
            if (state != null) {
                if (state) {
                    binding.state = MPOrderDetailsState.Progress
                } else if (!state) {
                    fallbackToDefaultState()
                }
            }
        })

        binding.imageBanner.setOnClickListener { navigateToProduct() }
        binding.imageBannerNs.setOnClickListener { navigateToProduct() }


        // Observers are registered before the fetch starts, so the first result is not missed.
        // When both extras are present, the order id is used.
        if (intent.hasExtra(OrderIdIntentKey)) {
            viewModel.fetchOrderDetails(intent.getStringExtra(OrderIdIntentKey)!!)
        } else if (intent.hasExtra(TransactionIdIdIntentKey)) {
            viewModel.fetchOrderDetailsByTransactionId(intent.getStringExtra(TransactionIdIdIntentKey)!!)
        } else error("not expected here")
    }

    private fun navigateToProduct() {
        // Reads the product id from the currently loaded order, so the banners only navigate once
        // the details have arrived.
        startActivity(getMPProductDetailsIntent(this,
            viewModel.orderDetailsLiveData.value?.product?.id!!));
    }

    /**
     * Picks the screen mode from the bound details; with none bound, state becomes null. While
     * user details are required, the shipping dialog is shown after every fetch that finishes,
     * unless one is already open.
     */
    private fun fallbackToDefaultState() {
        val state = binding.orderDetails?.let {
            when (it.isUserDetailsRequired()) {
                true -> {
                    requestShippingDetails(it.isOrderShippable())
                    MPOrderDetailsState.Address
                }
                // For example, details that need no user input and are not shippable give
                // NShipDetails.
                false -> when (it.isOrderShippable()) {
                    false -> MPOrderDetailsState.NShipDetails
                    true -> MPOrderDetailsState.Details
                }
            }
        }
        binding.state = state
    }

    private fun requestShippingDetails(isOrderShippable: Boolean) {
        // This tag has to match the one passed to show below, because the lookup depends on it.
        if (supportFragmentManager.findFragmentByTag("shipping_details") != null) return
        ShippingDetailsFragment.shippingDetailsFragment(isOrderShippable)
            .show(supportFragmentManager, "shipping_details")
    }

    /**
     * This also runs for a dialog that the fragment manager restores after recreation, so a
     * restored dialog still reports to the view model.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is ShippingDetailsFragment) {
            fragment.dialogInterface = viewModel
        }
    }
}

/**
 * These keys are private, so only the two builder functions below can set them.
 */
private const val OrderIdIntentKey = "order_id"
private const val TransactionIdIdIntentKey = "transaction_id"

@Suppress("FunctionName")
fun getOrderDetailsIntent(context: Context, orderId: String): Intent {
    return Intent(context, OrderDetailsActivity::class.java).apply {
        putExtra(OrderIdIntentKey, orderId)
    }
}

@Suppress("FunctionName")
fun getOrderDetailsByTxIdIntent(context: Context, transactionId: String): Intent {
    return Intent(context, OrderDetailsActivity::class.java).apply {
        putExtra(TransactionIdIdIntentKey, transactionId)
    }
}
