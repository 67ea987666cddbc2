package com.fentavel.connect.ui.base;

import androidx.databinding.BaseObservable;

import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Base of the app's view models: an Observable the layouts bind to (variable "vm"), with the view
 * it is attached to and the subscriptions it started while attached.
 */
public class BaseViewModel<T extends MvvmView> extends BaseObservable implements MvvmViewModel<T> {
    @Inject
    NetworkUtils networkUtils;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    UiUtils uiUtils;

    /**
     * Cleared (its subscriptions disposed) when the view detaches.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    private T mvvmView;

    public BaseViewModel() {
    }

    @Override
    public void attachView(T mvvmView) {
        this.mvvmView = mvvmView;
    }

    @Override
    public void detachView() {
        compositeDisposable.clear();
        mvvmView = null;
    }

    /**
     * The attached view; null once detached.
     */
    public T getMvvmView() {
        return mvvmView;
    }

    public boolean isConnectedToInternet() {
        return networkUtils.isConnected();
    }
}
