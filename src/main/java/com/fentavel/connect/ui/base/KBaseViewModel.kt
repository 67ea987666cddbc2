/*
 * View-model base with two Rx helpers. progress ties a Single's lifetime to the progress dialog
 * and to an optional loading LiveData, and handle logs an error and shows it in a snackbar.
 */
package com.fentavel.connect.ui.base

import androidx.lifecycle.MutableLiveData

import com.fentavel.connect.R

import io.reactivex.Single

import timber.log.Timber

abstract class KBaseViewModel: BaseViewModel<MvvmView>() {

    protected fun <T> Single<T>.progress(liveData: MutableLiveData<Boolean>? = null): Single<T> {
        return doOnSubscribe {
            uiUtils.showProgressDialog()
            liveData?.postValue(true)
        }.doFinally {
            uiUtils.hideProgressDialog()
            liveData?.postValue(false)
        }
    }

    protected fun Throwable.handle(defErrResId: Int = R.string.error_unknown) {
        Timber.e(this)
        val errorResponse = errorUtils.getErrorResponse(this)
        if (errorResponse != null) {
            uiUtils.showSnackbar(errorResponse)
        } else {
            uiUtils.showSnackbar(defErrResId)
        }
    }
}
