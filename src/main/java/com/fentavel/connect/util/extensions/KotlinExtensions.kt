/*
 * Adds small helpers for JSON conversion through Gson, showing and hiding views, null-aware
 * equality, and rupee formatting of integers.
 */
package com.fentavel.connect.util.extensions

import android.view.View
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.text.DecimalFormat

fun Any.toJson(): String {
    return Gson().toJson(this)
}

fun <T> String.fromJson(type: Class<T>): T {
    // Parsing is lenient, so slightly malformed JSON is still accepted, and a fresh parser is
    // built on every call.
    return GsonBuilder().setLenient().create().fromJson(this, type)
}

/**
 * A null view is skipped; false sets GONE rather than INVISIBLE.
 */
fun View?.visible(show: Boolean) =
    this?.let { it.visibility = if (show) View.VISIBLE else View.GONE }

var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visible(value)
    }

infix fun Any?.safeEquals(another: Any?): Boolean {
    // Two nulls are equal and one null is unequal; otherwise equals() decides.
    return if (this == null || another == null) this == null && another == null
    else this == another
}

fun View.visible_2(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

fun Int.inrFormat(): String {
    // Grouping is every three digits, so 1234567 gives "₹ 1,234,567" in an English locale.
    return "\u20B9 %s".format(DecimalFormat("#,###").format(this))
}

fun Int.isPositive() = this > 0
fun Int.isNegative() = this < 0
