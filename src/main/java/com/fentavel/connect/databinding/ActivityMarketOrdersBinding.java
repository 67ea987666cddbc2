/*
 * Declares the view fields for the market orders layout, one of which is an included toolbar
 * binding. It also declares two bindable values, a view model and an error string, and static
 * helpers that inflate or bind R.layout.activity_market_orders and cast the result to this type.
 * Subclasses implement setVm and setError; the getters return the stored fields unchanged, so each
 * is null until set. The included binding is registered as contained in the constructor.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMarketOrdersBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar sub-layout, tied to this parent through setContainedBinding
     * in the constructor.
     */
    @NonNull
    public final com.fentavel.connect.databinding.ViewToolbarMessageCountBinding containerMessageCount ;
    @NonNull
    public final android.widget.ImageView imageNavigation ;
    @NonNull
    public final android.widget.LinearLayout layoutError ;
    @NonNull
    public final android.widget.LinearLayout layoutToolbar ;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrders ;

    @Bindable
    protected com.fentavel.connect.ui.market.orders.MarketOrdersViewModel mVm ;
    /**
     * Error text kept as its own bindable property beside the view model; getError returns it, and
     * it is null until setError stores a value.
     */
    @Bindable
    protected java.lang.String mError ;

    protected ActivityMarketOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fentavel.connect.databinding.ViewToolbarMessageCountBinding containerMessageCount
        , android.widget.ImageView imageNavigation
        , android.widget.LinearLayout layoutError
        , android.widget.LinearLayout layoutToolbar
        , androidx.recyclerview.widget.RecyclerView rvOrders
    ) {
        // Only the included binding is passed to setContainedBinding; the other four fields are
        // plain view references.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMessageCount = containerMessageCount;
        setContainedBinding(this.containerMessageCount);
        this.imageNavigation = imageNavigation;
        this.layoutError = layoutError;
        this.layoutToolbar = layoutToolbar;
        this.rvOrders = rvOrders;
    }

    /**
     * Subclasses decide how a new view model is stored and whether it triggers a rebind.
     */
    public abstract void setVm(@Nullable com.fentavel.connect.ui.market.orders.MarketOrdersViewModel Vm) ;

    @Nullable
    public com.fentavel.connect.ui.market.orders.MarketOrdersViewModel getVm() {
        return this.mVm;
    }


    /**
     * Subclasses define how a new error string is stored and whether it marks anything dirty.
     */
    public abstract void setError(@Nullable java.lang.String Error) ;

    @Nullable
    public java.lang.String getError() {
        return this.mError;
    }

    @NonNull
    public static ActivityMarketOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for inflation under an optional parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root is used
        // only for layout params.
        return (ActivityMarketOrdersBinding)ViewDataBinding.inflateInternal(inflater, com.fentavel.connect.R.layout.activity_market_orders, root, attachToRoot, component);
    }

    /**
     * Inflates the layout without the root view.
     */
    @NonNull
    public static ActivityMarketOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload below with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without the root view.
     */
    @Deprecated
    @NonNull
    public static ActivityMarketOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the tree stands alone with no parent layout params.
        return (ActivityMarketOrdersBinding)ViewDataBinding.inflateInternal(inflater, com.fentavel.connect.R.layout.activity_market_orders, null, false, component);
    }

    @NonNull
    public static ActivityMarketOrdersBinding bind(@NonNull View view) {
        // Default-component shortcut for binding an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast holds only for a view inflated from
        // activity_market_orders.
        return (ActivityMarketOrdersBinding)ViewDataBinding.bind(component, view, com.fentavel.connect.R.layout.activity_market_orders);
    }
}
