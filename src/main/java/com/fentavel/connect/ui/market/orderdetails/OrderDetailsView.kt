/*
 * Marks the order details screen as an MvvmView and adds no members of its own.
 */
package com.fentavel.connect.ui.market.orderdetails

import com.fentavel.connect.ui.base.MvvmView

interface OrderDetailsView: MvvmView {

}
