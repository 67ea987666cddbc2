/*
 * Ties a progress dialog to a Single, showing it on subscribe and hiding it on success, error or
 * disposal.
 */
package com.fentavel.connect.util.extensions

import com.fentavel.connect.util.UiUtils
import io.reactivex.Single

fun <T> Single<T>.progress(uiUtils: UiUtils): Single<T> {
    return this.doOnSubscribe {
        uiUtils.showProgressDialog()
    }.doFinally {
        uiUtils.hideProgressDialog()
    }
}
