/*
 * Declares the binding for view_articles_header: public fields for the comment count and the more
 * button, a bindable header title, and static factories. The factories without a component use
 * DataBindingUtil's default component. They then forward to the deprecated overloads, which pass
 * R.layout.view_articles_header to ViewDataBinding. setHeaderTitle is left to the subclass, which
 * also updates the caption, and getHeaderTitle returns the stored value.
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

/**
 * Binding for view_articles_header: a section caption with an optional count and a "more" button.
 */
public abstract class ViewArticlesHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonMore;
    @NonNull
    public final TextView textCommentsCount;
    @Bindable
    protected String mHeaderTitle;

    /**
     * The two TextViews arrive from the subclass's bindings array, the more button first and then
     * the count.
     */
    protected ViewArticlesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buttonMore, TextView textCommentsCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMore = buttonMore;
        this.textCommentsCount = textCommentsCount;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    @Nullable
    public String getHeaderTitle() {
        return mHeaderTitle;
    }

    @NonNull
    public static ViewArticlesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewArticlesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewArticlesHeaderBinding>inflateInternal(inflater, R.layout.view_articles_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewArticlesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewArticlesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root for the caller to add.
        return ViewDataBinding.<ViewArticlesHeaderBinding>inflateInternal(inflater, R.layout.view_articles_header, null, false, component);
    }

    @NonNull
    public static ViewArticlesHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewArticlesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the existing view to this binding; the result is cast to this type.
        return (ViewArticlesHeaderBinding)bind(component, view, R.layout.view_articles_header);
    }
}
