/*
 * Lists marketplace orders. The activity binds MarketOrdersRVAdapter to the recycler view,
 * observes the view model's productOrdersDetail LiveData and asks the view model to fetch orders
 * once the views are set up. Tapping a row opens the order details screen for a result, and a
 * RESULT_OK return triggers a new fetch so the list reflects changes made there. A top-level
 * helper builds a reply intent that carries one order under a private key.
 */
package com.fentavel.connect.ui.market.orders

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentavel.connect.R
import com.fentavel.connect.api.model.MPProductOrderDetails
import com.fentavel.connect.databinding.ActivityMarketOrdersBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseActivity
import com.fentavel.connect.ui.base.BaseDataRVAdapter
import com.fentavel.connect.ui.market.orderdetails.getOrderDetailsIntent

class MarketOrdersActivity : BaseActivity<ActivityMarketOrdersBinding, MarketOrdersViewModel>(),
        MarketOrdersView, BaseDataRVAdapter.ItemClickListener<MPProductOrderDetails> {

    /**
     * The adapter takes this activity as its click listener, so row taps arrive in onItemClicked.
     */
    private val adapter = MarketOrdersRVAdapter(this)

    override fun onComponentCreated(component: ActivityComponent?) {
        component?.inject(this)
    }

    override fun layoutId(): Int = R.layout.activity_market_orders

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // statusBarColor is only available from API 21, so older devices keep the theme's default
        // color.
        if (Build.VERSION.SDK_INT >= 21) {
            val window = window
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorMarketToolbar)
        }
        binding.imageNavigation.setOnClickListener { onBackPressed() }
        binding.rvOrders.apply {
            layoutManager = LinearLayoutManager(this@MarketOrdersActivity)
            adapter = this@MarketOrdersActivity.adapter
        }

        // A null or empty list shows the no-orders message and leaves the adapter's previous items
        // in place. A non-empty list clears the message and replaces the items.
        viewModel.productOrdersDetail.observe(this, Observer { orders ->
            if (orders.isNullOrEmpty()) {
                binding.error = getString(R.string.error_no_orders)
            } else {
                binding.error = null
                adapter.setItems(orders)
            }
        })

        viewModel.fetchOrders()
    }

    override fun onItemClicked(item: MPProductOrderDetails) {
        // The request code lets onActivityResult tell a return from this screen apart from other
        // results.
        startActivityForResult(getOrderDetailsIntent(this, item.key()), OrderDetailsRequestCode)
    }

    override fun onSettingsChanged() {
    }

    /**
     * Only a RESULT_OK from order details triggers a new fetch. Cancelled returns and other
     * request codes go straight to the superclass, and the returned data intent is not read here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == OrderDetailsRequestCode && resultCode == Activity.RESULT_OK) {
            //refresh orders list
            viewModel.fetchOrders()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}

private const val OrderDetailsRequestCode = 4567
private const val OrderIntentKey = "order"

/**
 * The intent has no component set and only holds the order under OrderIntentKey.
 */
fun getUpdateOrderIntent(order: MPProductOrderDetails) = Intent().apply {
    putExtra(OrderIntentKey, order)
}
