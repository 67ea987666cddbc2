/*
 * Callback the shipping dialog uses to report submissions or closing.
 */
package com.fentavel.connect.ui.market.shippingdetails

interface ShippingDetailsFragmentInterface {

    fun detailsSubmitted(fullName: String, phoneNo: String, address: String?)

    fun closed()
}
