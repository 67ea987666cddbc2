/*
 * Contract through which the product details view model reaches its screen.
 */
package com.fentavel.connect.ui.market.productdetails

import android.app.Activity
import com.fentavel.connect.ui.base.MvvmView

interface ProductDetailsView : MvvmView {

    fun activity(): Activity

    fun showShippingDetailsDialog(isOrderShippable: Boolean)
}
