package com.fentavel.fentavel_v2.utils.extensions

infix fun Any?.safeEquals(another: Any?): Boolean {
    // Two nulls count as equal; exactly one null gives false without calling equals.
    return if (this == null || another == null) this == null && another == null
    else this == another
}

// True when there is no value, e.g. no error in a (result, error) callback.
fun not(value: Any?): Boolean = value == null

// `!error`: true when there is no error.
operator fun Throwable?.not(): Boolean = this == null
