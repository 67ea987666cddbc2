/*
 * Marker view contract for the orders screen; it adds nothing to MvvmView.
 */
package com.fentavel.connect.ui.market.orders

import com.fentavel.connect.ui.base.MvvmView

interface MarketOrdersView : MvvmView{

}
