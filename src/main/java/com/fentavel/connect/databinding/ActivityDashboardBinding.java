/*
 * Holds typed references to the eight views of the activity_dashboard layout and offers static
 * ways to get a concrete binding. inflate builds the view tree and its binding in one step, while
 * bind wraps a tree that already exists. Every route ends in the library's inflateInternal or bind
 * with R.layout.activity_dashboard, which creates the concrete subclass that fills these fields
 * through the protected constructor. The fields are final and set once, so callers read views
 * straight off the binding instead of looking them up.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;

/**
 * Binding for activity_dashboard: the user header, its buttons, the study-planner card and the
 * items grid. The activity fills and wires every view itself.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnGotoStudyplan;
    @NonNull
    public final LinearLayout containerStudyplanner;
    @NonNull
    public final ImageView ibtnAccount;
    @NonNull
    public final ImageView ibtnMessages;
    @NonNull
    public final ImageView imageUserDp;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final TextView textDetails;
    @NonNull
    public final TextView textName;

    /**
     * The view arguments come in alphabetical field order. _localFieldCount is the number of
     * observable slots the subclass tracks, and it is passed on to ViewDataBinding unchanged.
     */
    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGotoStudyplan, LinearLayout containerStudyplanner, ImageView ibtnAccount, ImageView ibtnMessages, ImageView imageUserDp, RecyclerView rvItems, TextView textDetails, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGotoStudyplan = btnGotoStudyplan;
        this.containerStudyplanner = containerStudyplanner;
        this.ibtnAccount = ibtnAccount;
        this.ibtnMessages = ibtnMessages;
        this.imageUserDp = imageUserDp;
        this.rvItems = rvItems;
        this.textDetails = textDetails;
        this.textName = textName;
    }

    /**
     * Uses the default binding component. With attachToRoot true the new tree is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and no attach, so the root view's layout parameters have no parent to
     * resolve against. The caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_dashboard layout, and the result is cast to
     * this type.
     */
    @NonNull
    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
    }
}
