/*
 * Stores the last shipping name, phone number and address as strings in one app-wide singleton.
 * Each getter returns null until that value has been set.
 */
package com.fentavel.connect.util.prefs

import android.content.Context

import com.fentavel.connect.injection.qualifier.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShippingDetailsPrefs @Inject constructor(@ApplicationContext private val context: Context) : BasePrefs(context) {
    override fun prefsName() = PrefNames.ShippingDetails

    var name
        get() = prefs.getString(PrefKeys.Name, null)
        set(value) {
            // Each setter saves right away with apply, and storing null removes the key, as
            // SharedPreferences defines.
            editor.putString(PrefKeys.Name, value).apply()
        }

    var phoneNo
        get() = prefs.getString(PrefKeys.PhoneNo, null)
        set(value) {
            editor.putString(PrefKeys.PhoneNo, value).apply()
        }

    var address
        get() = prefs.getString(PrefKeys.Address, null)
        set(value) {
            editor.putString(PrefKeys.Address, value).apply()
        }
}
