/*
 * Declares the binding for view_promotion_banner. It holds one bindable banner URL string and
 * exposes no view fields, and leaves storing and using the URL to a subclass through the abstract
 * setBannerUrl. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads inflate or bind this layout's
 * resource id through ViewDataBinding.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for view_promotion_banner: the promotion image; the adapter makes the root clickable.
 */
public abstract class ViewPromotionBannerBinding extends ViewDataBinding {
    /**
     * getBannerUrl returns this as is, and it stays null until a subclass setter stores a URL.
     */
    @Bindable
    protected String mBannerUrl;

    /**
     * No views are handed up, so the constructor takes only the component, the root and the local
     * field count.
     */
    protected ViewPromotionBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBannerUrl(@Nullable String bannerUrl);

    @Nullable
    public String getBannerUrl() {
        return mBannerUrl;
    }

    @NonNull
    public static ViewPromotionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPromotionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPromotionBannerBinding>inflateInternal(inflater, R.layout.view_promotion_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPromotionBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPromotionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and has no parent layout params.
        return ViewDataBinding.<ViewPromotionBannerBinding>inflateInternal(inflater, R.layout.view_promotion_banner, null, false, component);
    }

    @NonNull
    public static ViewPromotionBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPromotionBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view against this layout's id and casts the result to this type.
        return (ViewPromotionBannerBinding)bind(component, view, R.layout.view_promotion_banner);
    }
}
