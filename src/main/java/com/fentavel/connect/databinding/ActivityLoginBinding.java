/*
 * Declares the view fields and the view model slot for the login layout, and provides static
 * factories that inflate or bind that layout and cast the result to this type. Every inflate and
 * bind overload ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_login, and the shorter overloads supply DataBindingUtil's default component.
 * Subclasses must implement setVm.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnLoginFb ;
    @NonNull
    public final android.widget.ImageView imageAppLogo ;
    @NonNull
    public final android.widget.TextView textPrivacyPolicy ;

    @Bindable
    protected com.fentavel.connect.ui.login.LoginViewModel mVm ;

    /**
     * The three views arrive already looked up, so the fields can be final, and _localFieldCount
     * passes through unchanged to ViewDataBinding.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnLoginFb
        , android.widget.ImageView imageAppLogo
        , android.widget.TextView textPrivacyPolicy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginFb = btnLoginFb;
        this.imageAppLogo = imageAppLogo;
        this.textPrivacyPolicy = textPrivacyPolicy;
    }

    public abstract void setVm(@Nullable com.fentavel.connect.ui.login.LoginViewModel Vm) ;

    @Nullable
    public com.fentavel.connect.ui.login.LoginViewModel getVm() {
        return this.mVm;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout params.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, com.fentavel.connect.R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Inflates the layout without the root view.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, but with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without the root view.
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the tree is inflated on its own with no parent layout
        // params.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, com.fentavel.connect.R.layout.activity_login, null, false, component);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Uses the default component for binding an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view instead of inflating; for the cast to hold, the view must come
        // from activity_login.
        return (ActivityLoginBinding)ViewDataBinding.bind(component, view, com.fentavel.connect.R.layout.activity_login);
    }
}
