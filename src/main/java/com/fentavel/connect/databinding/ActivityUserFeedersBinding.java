/*
 * Holds the back button and the feeders list of activity_user_feeders and offers static ways to
 * inflate that layout or bind a view already inflated from it. The overloads without a component
 * forward DataBindingUtil's default component to the ones that take it.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;

/**
 * Binding for activity_user_feeders: the back button and the list of feeders or followers.
 */
public abstract class ActivityUserFeedersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageNavigation;
    @NonNull
    public final RecyclerView rvFeeders;

    /**
     * Called by the generated subclass with the two views already found; _localFieldCount is
     * passed to ViewDataBinding and is 0 for this layout.
     */
    protected ActivityUserFeedersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageNavigation, RecyclerView rvFeeders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNavigation = imageNavigation;
        this.rvFeeders = rvFeeders;
    }

    @NonNull
    public static ActivityUserFeedersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot act as in LayoutInflater: the layout is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityUserFeedersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserFeedersBinding>inflateInternal(inflater, R.layout.activity_user_feeders, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserFeedersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserFeedersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view is detached.
        return ViewDataBinding.<ActivityUserFeedersBinding>inflateInternal(inflater, R.layout.activity_user_feeders, null, false, component);
    }

    @NonNull
    public static ActivityUserFeedersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserFeedersBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which layout the view is expected to come from.
        return (ActivityUserFeedersBinding)bind(component, view, R.layout.activity_user_feeders);
    }
}
