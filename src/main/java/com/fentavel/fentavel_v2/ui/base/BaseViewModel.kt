/*
 * Gives view models shared plumbing: RxJava subscriptions collected for disposal when the view
 * model is cleared, LiveData channels for progress, error text and snackbar messages, and a
 * PropertyChangeRegistry behind data binding's Observable. A subclass wraps a Single with
 * progress(), so subscribing posts true and any end posts false. It queues the resulting
 * Disposable and routes failures through handle().
 */
package com.fentavel.fentavel_v2.ui.base

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fentavel.fentavel_v2.utils.UiUtils
import com.fentavel.fentavel_v2.utils.extensions.disposeAndClear
import com.fentavel.fentavel_v2.utils.extensions.plusAssign
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel: ViewModel(), LifecycleObserver, Observable {

    private val callbacks: PropertyChangeRegistry =
        PropertyChangeRegistry()

    /**
     * Built on first access; onCleared also touches it, so it is created then if no subscription
     * was ever queued.
     */
    protected val compositeDisposable by lazy { CompositeDisposable() }

    val progressLiveData = MutableLiveData<Boolean>()

    val errorMessagePrompt = MutableLiveData<String>()

    val snackbarLiveData = MutableLiveData<Pair<String, UiUtils.SnackbarType>>()

    override fun onCleared() {
        super.onCleared()
        // Queued subscriptions are handed to disposeAndClear when the view model is cleared.
        compositeDisposable.disposeAndClear()
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun notifyChange() {
        // Field id 0 is data binding's id for all properties, so every bound expression
        // re-evaluates.
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    protected fun Disposable.queue() {
        // Adds to compositeDisposable through the imported += extension.
        compositeDisposable += this
    }

    // Plain-call forms of queue(), progress() and handle(), as the view models call them.
    @JvmName("queueDisposable") protected fun queue(disposable: Disposable) = disposable.queue()
    @JvmName("progressSingle") protected fun <T> progress(single: Single<T>) = single.progress()
    @JvmName("handleThrowable") protected fun handle(throwable: Throwable) = throwable.handle()

    protected fun <T> Single<T>.progress(): Single<T> {
        // postValue is used because subscription may happen off the main thread; doFinally posts
        // false after success, error or disposal.
        return doOnSubscribe {
            progressLiveData.postValue(true)
        }.doFinally {
            progressLiveData.postValue(false)
        }
    }

    protected fun Throwable.handle() {
        printStackTrace()
        // Falls back from message to localizedMessage to toString(), so a non-null string is
        // always posted.
        errorMessagePrompt.postValue(message ?: localizedMessage ?: toString())
    }

    protected fun snackbar(msg: String, type: UiUtils.SnackbarType = UiUtils.SnackbarType.Default) {
        snackbarLiveData.postValue(Pair(msg, type))
    }

}
