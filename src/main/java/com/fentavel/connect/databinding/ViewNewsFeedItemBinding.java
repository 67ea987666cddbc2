/*
 * Declares the binding for view_news_feed_item. It exposes the date TextView and holds one
 * bindable NewsFeed, and leaves storing and applying that NewsFeed to a subclass through the
 * abstract setNewsFeed. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload with the same arguments. That
 * overload then calls into ViewDataBinding with this layout's resource id.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.NewsFeed;

/**
 * Binding for view_news_feed_item: the title and the date of one news feed.
 */
public abstract class ViewNewsFeedItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textCreateDate;
    /**
     * getNewsFeed returns this as is, and it stays null until a subclass setter stores a value.
     */
    @Bindable
    protected NewsFeed mNewsFeed;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged, and textCreateDate is the view
     * mapped for the date.
     */
    protected ViewNewsFeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textCreateDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textCreateDate = textCreateDate;
    }

    public abstract void setNewsFeed(@Nullable NewsFeed newsFeed);

    @Nullable
    public NewsFeed getNewsFeed() {
        return mNewsFeed;
    }

    @NonNull
    public static ViewNewsFeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewNewsFeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<ViewNewsFeedItemBinding>inflateInternal(inflater, R.layout.view_news_feed_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewNewsFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewNewsFeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated root is not attached and gets no parent layout params.
        return ViewDataBinding.<ViewNewsFeedItemBinding>inflateInternal(inflater, R.layout.view_news_feed_item, null, false, component);
    }

    @NonNull
    public static ViewNewsFeedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewNewsFeedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against this layout's id and casts the result to this class.
        return (ViewNewsFeedItemBinding)bind(component, view, R.layout.view_news_feed_item);
    }
}
