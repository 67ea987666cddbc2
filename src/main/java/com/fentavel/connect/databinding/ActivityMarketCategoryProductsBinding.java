/*
 * Declares the view fields for the market category products layout, two of which are bindings of
 * included sub-layouts, along with a view model slot and static inflate and bind helpers. The
 * constructor stores each reference and registers both included bindings through
 * setContainedBinding, which ties them to this parent binding. Every factory resolves to
 * R.layout.activity_market_category_products and casts the result to this type. Subclasses supply
 * setVm.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMarketCategoryProductsBinding extends ViewDataBinding {

    /**
     * This is a binding for an included sub-layout rather than a plain view, and it is registered
     * as contained in the constructor.
     */
    @NonNull
    public final com.fentavel.connect.databinding.ViewToolbarMessageCountBinding containerMessageCount ;
    /**
     * Also an included sub-layout binding, registered as contained just like
     * containerMessageCount.
     */
    @NonNull
    public final com.fentavel.connect.databinding.ViewSideNavigationBinding containerSideNav ;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout ;
    @NonNull
    public final android.widget.ImageView imageMenu ;
    @NonNull
    public final android.widget.ImageView imageNavigation ;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView ;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProducts ;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayoutHome ;
    @NonNull
    public final android.widget.TextView textCategoryFilters ;
    @NonNull
    public final android.widget.TextView textFormatFilters ;
    @NonNull
    public final android.widget.TextView textStates ;

    /**
     * Bindable view model; it is null until a subclass's setVm stores one, and getVm returns it
     * unchanged.
     */
    @Bindable
    protected com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel mVm ;

    protected ActivityMarketCategoryProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fentavel.connect.databinding.ViewToolbarMessageCountBinding containerMessageCount
        , com.fentavel.connect.databinding.ViewSideNavigationBinding containerSideNav
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.ImageView imageMenu
        , android.widget.ImageView imageNavigation
        , com.google.android.material.navigation.NavigationView navigationView
        , androidx.recyclerview.widget.RecyclerView rvProducts
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayoutHome
        , android.widget.TextView textCategoryFilters
        , android.widget.TextView textFormatFilters
        , android.widget.TextView textStates
    ) {
        // The local field count passes straight through to ViewDataBinding; subclasses choose it
        // to match their observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMessageCount = containerMessageCount;
        // Each setContainedBinding call follows the assignment of its field, so the binding it
        // registers is the one now held there.
        setContainedBinding(this.containerMessageCount);
        this.containerSideNav = containerSideNav;
        setContainedBinding(this.containerSideNav);
        this.drawerLayout = drawerLayout;
        this.imageMenu = imageMenu;
        this.imageNavigation = imageNavigation;
        this.navigationView = navigationView;
        this.rvProducts = rvProducts;
        this.swipeLayoutHome = swipeLayoutHome;
        this.textCategoryFilters = textCategoryFilters;
        this.textFormatFilters = textFormatFilters;
        this.textStates = textStates;
    }

    public abstract void setVm(@Nullable com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel Vm) ;

    @Nullable
    public com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel getVm() {
        return this.mVm;
    }

    @NonNull
    public static ActivityMarketCategoryProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated tree is added to
        // root or root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketCategoryProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_market_category_products and casts the result, so the layout
        // must resolve to this binding type.
        return (ActivityMarketCategoryProductsBinding)ViewDataBinding.inflateInternal(inflater, com.fentavel.connect.R.layout.activity_market_category_products, root, attachToRoot, component);
    }

    /**
     * Inflates the layout without the root view.
     */
    @NonNull
    public static ActivityMarketCategoryProductsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload below with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without the root view.
     */
    @Deprecated
    @NonNull
    public static ActivityMarketCategoryProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the tree is not attached and receives no parent layout
        // params.
        return (ActivityMarketCategoryProductsBinding)ViewDataBinding.inflateInternal(inflater, com.fentavel.connect.R.layout.activity_market_category_products, null, false, component);
    }

    @NonNull
    public static ActivityMarketCategoryProductsBinding bind(@NonNull View view) {
        // Default-component shortcut for binding an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketCategoryProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree instead of inflating; the cast requires the view to come
        // from this layout.
        return (ActivityMarketCategoryProductsBinding)ViewDataBinding.bind(component, view, com.fentavel.connect.R.layout.activity_market_category_products);
    }
}
