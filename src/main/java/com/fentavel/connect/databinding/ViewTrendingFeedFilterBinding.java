/*
 * Exposes the filter button image and the selected-filters text of the view_trending_feed_filter
 * layout as final fields, and provides static ways to get a binding for it. The inflate overloads
 * create the view tree, optionally under a parent, while the bind overloads wrap a view that
 * already exists. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their counterpart.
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

public abstract class ViewTrendingFeedFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ibtnFilter;
    @NonNull
    public final TextView textSelectedFilters;

    /**
     * Only subclasses construct this. They resolve both views first and pass them in this order.
     */
    protected ViewTrendingFeedFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ibtnFilter, TextView textSelectedFilters) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibtnFilter = ibtnFilter;
        this.textSelectedFilters = textSelectedFilters;
    }

    /**
     * attachToRoot true adds the new view to root. False uses root only for layout parameters.
     */
    public static ViewTrendingFeedFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTrendingFeedFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the layout id resolves to a binding of another
        // class.
        return ((ViewTrendingFeedFilterBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_trending_feed_filter, root, attachToRoot, component)));
    }

    public static ViewTrendingFeedFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTrendingFeedFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view unattached, so the caller must add
        // it to a container.
        return ((ViewTrendingFeedFilterBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_trending_feed_filter, null, false, component)));
    }

    public static ViewTrendingFeedFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTrendingFeedFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing tree inflated from this layout rather than inflating again.
        return ((ViewTrendingFeedFilterBinding) (ViewDataBinding.bind(component, view, R.layout.view_trending_feed_filter)));
    }
}
