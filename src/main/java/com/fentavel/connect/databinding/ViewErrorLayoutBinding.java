/*
 * Abstract binding for the view_error_layout layout. It exposes the root LinearLayout as
 * errorContainer and holds a bindable error message string. The concrete subclass supplies
 * setErrorMsg and decides how the message reaches the views, while getErrorMsg returns whatever
 * was last stored. The static inflate and bind overloads build or attach the binding; those
 * without a component argument use DataBindingUtil's default component.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewErrorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout errorContainer;
    /**
     * Written only by the subclass setter; may be null until a message is set.
     */
    @Bindable
    protected String mErrorMsg;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected ViewErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout errorContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorContainer = errorContainer;
    }
    public abstract void setErrorMsg(@Nullable String ErrorMsg);

    @Nullable
    public String getErrorMsg() {
        return mErrorMsg;
    }

    @NonNull
    public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root can still supply layout params, but the caller must add
        // the returned view to a parent.
        return (ViewErrorLayoutBinding)inflateInternal(inflater, R.layout.view_error_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is created standalone and the caller must place it in
        // the hierarchy.
        return (ViewErrorLayoutBinding)inflateInternal(inflater, R.layout.view_error_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ViewErrorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewErrorLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that was already inflated; the view must come from view_error_layout
        // for the cast to hold.
        return (ViewErrorLayoutBinding)bind(bindingComponent, view, R.layout.view_error_layout);
    }
}
