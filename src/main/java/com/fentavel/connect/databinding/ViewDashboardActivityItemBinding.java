/*
 * Declares the dashboard tile binding: an ImageView and a TextView found by id, with no bindable
 * variables. Callers get an instance from the static inflate or bind methods. All of these end in
 * the ViewDataBinding helpers with the view_dashboard_activity_item layout, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for view_dashboard_activity_item: the icon and the label of one dashboard tile.
 */
public abstract class ViewDashboardActivityItemBinding extends ViewDataBinding {
    /**
     * No binding code writes the icon or the label, so callers set both directly.
     */
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView text;

    /**
     * The subclass passes the views after mapBindings and passes 0 as _localFieldCount because
     * nothing is observed.
     */
    protected ViewDashboardActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.text = text;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static ViewDashboardActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding attached to its root view.
        return ViewDataBinding.<ViewDashboardActivityItemBinding>inflateInternal(inflater, R.layout.view_dashboard_activity_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboardActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, no parent layout parameters are applied.
        return ViewDataBinding.<ViewDashboardActivityItemBinding>inflateInternal(inflater, R.layout.view_dashboard_activity_item, null, false, component);
    }

    @NonNull
    public static ViewDashboardActivityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_dashboard_activity_item, because the cast depends on the
        // binding for that layout.
        return (ViewDashboardActivityItemBinding)bind(component, view, R.layout.view_dashboard_activity_item);
    }
}
