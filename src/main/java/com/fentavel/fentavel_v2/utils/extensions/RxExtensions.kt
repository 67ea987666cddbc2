/*
 * Rx helpers that move work onto the io scheduler and deliver results on the Android main thread,
 * plus helpers to collect or dispose subscriptions.
 */
package com.fentavel.fentavel_v2.utils.extensions

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

fun <T> Single<T>.onBackground(): Single<T> {
    // Work is subscribed on the io pool and results arrive on the main thread.
    return this.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun <T> Observable<T>.onBackground(): Observable<T> {
    return this.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

/**
 * Lets `disposables += subscription` add the subscription to the composite.
 */
operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    this.add(disposable)
}

/**
 * Once disposed, the composite disposes anything added to it later, so it cannot be reused.
 */
fun CompositeDisposable.disposeAndClear() {
    if (!this.isDisposed) {
        this.dispose()
        this.clear()
    }
}

/**
 * A null or already disposed subscription is left as it is.
 */
fun Disposable?.safeDispose() {
    if (this != null && !this.isDisposed) this.dispose()
}
