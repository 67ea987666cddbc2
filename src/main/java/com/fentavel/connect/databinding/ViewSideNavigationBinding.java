/*
 * Gives typed access to the ten menu items of the side navigation layout and offers the usual ways
 * to create it: inflate with or without a parent, or bind an existing root view. Every inflate and
 * bind path ends in the data binding library with R.layout.view_side_navigation; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The ten views reach the
 * constructor already cast by the subclass and are stored once in final fields.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for view_side_navigation, the drawer included by the screens with a side menu: one item per
 * Constants.NAV_* destination (NAV_INBOX ... NAV_MARKET), also the root's children in that order.
 */
public abstract class ViewSideNavigationBinding extends ViewDataBinding {
    /**
     * Receives bindings[6] from the subclass, the slot registered for nav_editorials.
     */
    @NonNull
    public final TextView navEditorials;
    @NonNull
    public final TextView navFeeds;
    @NonNull
    public final TextView navFileDownloads;
    @NonNull
    public final TextView navForum;
    /**
     * Receives bindings[1], the first slot after the root.
     */
    @NonNull
    public final TextView navInbox;
    /**
     * Receives bindings[10], the highest slot.
     */
    @NonNull
    public final TextView navMarket;
    @NonNull
    public final TextView navQuiz;
    @NonNull
    public final TextView navSetting;
    @NonNull
    public final TextView navVacancies;
    @NonNull
    public final TextView navVideoClasses;

    /**
     * The ten TextView parameters are in alphabetical field order, not slot order, so a caller
     * must match each argument to its parameter by name; _localFieldCount is 0 here, as nothing is
     * observed.
     */
    protected ViewSideNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView navEditorials, TextView navFeeds, TextView navFileDownloads, TextView navForum, TextView navInbox, TextView navMarket, TextView navQuiz, TextView navSetting, TextView navVacancies, TextView navVideoClasses) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navEditorials = navEditorials;
        this.navFeeds = navFeeds;
        this.navFileDownloads = navFileDownloads;
        this.navForum = navForum;
        this.navInbox = navInbox;
        this.navMarket = navMarket;
        this.navQuiz = navQuiz;
        this.navSetting = navSetting;
        this.navVacancies = navVacancies;
        this.navVideoClasses = navVideoClasses;
    }

    @NonNull
    public static ViewSideNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSideNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout params and the returned root view is
        // not added to it.
        return ViewDataBinding.<ViewSideNavigationBinding>inflateInternal(inflater, R.layout.view_side_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSideNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSideNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container.
        return ViewDataBinding.<ViewSideNavigationBinding>inflateInternal(inflater, R.layout.view_side_navigation, null, false, component);
    }

    @NonNull
    public static ViewSideNavigationBinding bind(@NonNull View view) {
        // The view must be the root of view_side_navigation inflated with data binding, since the
        // cast below assumes that layout's binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSideNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSideNavigationBinding)bind(component, view, R.layout.view_side_navigation);
    }
}
