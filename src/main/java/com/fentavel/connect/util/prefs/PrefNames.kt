/*
 * Maps each preferences group to the file name that BasePrefs opens.
 */
package com.fentavel.connect.util.prefs

enum class PrefNames(val prefName: String) {
    ShippingDetails("shipping_details_prefs")
}
