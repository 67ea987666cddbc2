/*
 * Serializable base for models that expose a key of type KT.
 */
package com.fentavel.connect.data.model

import java.io.Serializable

abstract class BaseKeyTypeModel<KT> : Serializable {
    abstract fun key(): KT
}
