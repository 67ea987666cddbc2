/*
 * Lookup helpers for lists of keyed models, matching key() values via safeEquals.
 */
@file:JvmName("BaseKeyTypeModelKt")

package com.fentavel.fentavel_v2.data

import com.fentavel.fentavel_v2.utils.extensions.safeEquals

// Returns the index of the last model whose key matches, or -1.
fun <KT: Any> List<BaseKeyTypeModel<KT>>.indexById(id: KT): Int {
    // Stays -1 without a match; there is no early exit, so later matches overwrite index.
    var index = -1
    forEachIndexed { i, model ->
        if (model.key() safeEquals id) {
            index = i
        }
    }
    return index
}

fun List<BaseKeyTypeModel<*>>.itemById(id: Any): BaseKeyTypeModel<*>? {
    // Unlike indexById, this yields the first match.
    return filter { it.key() safeEquals id }.firstOrNull()
}

fun <KT: Any, BKTM : BaseKeyTypeModel<KT>> List<BKTM>.toMap(): Map<KT, BKTM> {
    // Duplicate keys keep their first position but hold the last model with that key.
    return linkedMapOf<KT, BKTM>().apply {
        this@toMap.forEach {
            set(it.key(), it)
        }
    }
}
