/*
 * Holds the RecyclerView of activity_user_details and gives static ways to inflate that layout or
 * bind an existing view to it. The short overloads add DataBindingUtil's default component and
 * call the ones that take it.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;

/**
 * Binding for activity_user_details: the list that shows the profile header, banner and feeds.
 */
public abstract class ActivityUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvUserDetails;

    /**
     * Called by the generated subclass after it has found the list; _localFieldCount is passed
     * through to ViewDataBinding and is 0 for this layout.
     */
    protected ActivityUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvUserDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvUserDetails = rvUserDetails;
    }

    @NonNull
    public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
     * only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the result is a detached view without parent layout
        // parameters.
        return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, null, false, component);
    }

    @NonNull
    public static ActivityUserDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.activity_user_details tells bind which layout the view came from.
        return (ActivityUserDetailsBinding)bind(component, view, R.layout.activity_user_details);
    }
}
