/*
 * Holds the found views of activity_home, including a nested binding for the included
 * message-count toolbar layout, and offers static factories that inflate or bind this layout. The
 * constructor links the nested binding to this one, so rebinds, pending checks and lifecycle
 * changes can be driven from the outer binding.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;

/**
 * Binding for activity_home: the toolbar with the unread-chat badge (an included layout), the
 * search field and the refreshable articles list.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final ViewToolbarMessageCountBinding containerMessageCount;
    @NonNull
    public final EditText editSearchField;
    @NonNull
    public final ImageView imageSearchBtn;
    @NonNull
    public final RecyclerView rvArticles;
    @NonNull
    public final SwipeRefreshLayout swipeLayoutHome;

    /**
     * Arguments follow alphabetical field order. The first is a binding object for the included
     * layout, not a view.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewToolbarMessageCountBinding containerMessageCount, EditText editSearchField, ImageView imageSearchBtn, RecyclerView rvArticles, SwipeRefreshLayout swipeLayoutHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMessageCount = containerMessageCount;
        // Marks this binding as the container of the included one, which makes the library route
        // the child's rebind requests through this binding.
        setContainedBinding(this.containerMessageCount);
        this.editSearchField = editSearchField;
        this.imageSearchBtn = imageSearchBtn;
        this.rvArticles = rvArticles;
        this.swipeLayoutHome = swipeLayoutHome;
    }

    /**
     * attachToRoot true adds the new tree to root; false uses root only for layout parameters. The
     * default component is used.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_home layout, and the result is cast to this
     * type.
     */
    @NonNull
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
