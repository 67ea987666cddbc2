/*
 * Base for keyed models; filter tests a query string against key() using safeEquals.
 */
package com.fentavel.fentavel_v2.data

import com.fentavel.fentavel_v2.utils.extensions.safeEquals

abstract class BaseKeyTypeModel<KT> {

    abstract fun key(): KT

    fun filter(query: String): Boolean {
        return key() safeEquals query
    }
}
