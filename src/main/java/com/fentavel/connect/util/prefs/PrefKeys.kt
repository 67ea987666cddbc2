/*
 * Key strings under which ShippingDetailsPrefs stores each shipping field.
 */
package com.fentavel.connect.util.prefs

object PrefKeys {
    const val Name = "name"
    const val PhoneNo = "phone_no"
    const val Address = "address"
}
