/*
 * Shows a short snackbar over the given activity's content view; the type only carries the
 * duration.
 */
package com.fentavel.fentavel_v2.utils

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar

class UiUtils(private val activity: Activity) {

    enum class SnackbarType(val duration: Int) {
        Default(Snackbar.LENGTH_SHORT)
    }

    fun showSnackBar(snackbarText: String, type: SnackbarType = SnackbarType.Default) {
        // The !! throws if the content view lookup returns null.
        Snackbar.make(activity.findViewById<View>(android.R.id.content)!!, snackbarText, type.duration).show()
    }
}
