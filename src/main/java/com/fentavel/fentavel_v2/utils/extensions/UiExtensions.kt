/*
 * Shows a short toast with the message from any Context.
 */
package com.fentavel.fentavel_v2.utils.extensions

import android.content.Context
import android.widget.Toast

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
