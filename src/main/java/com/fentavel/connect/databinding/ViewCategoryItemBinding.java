/*
 * Gives typed access to the single text view of the view_category_item layout and holds the
 * DownloadCategory that layout displays. The static inflate and bind methods are the only ways to
 * get an instance. Each passes this layout's resource id to the data binding library, which builds
 * the concrete binding and fills the view field. Callers then hand over the category through
 * setCategory, which subclasses implement so that the text is refreshed on a later binding pass.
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
import com.fentavel.connect.api.model.DownloadCategory;

public abstract class ViewCategoryItemBinding extends ViewDataBinding {
    /**
     * Last category handed to setCategory. It stays null until one is set, and getCategory returns
     * it unchanged.
     */
    @Bindable
    protected DownloadCategory mCategory;
    @NonNull
    public final TextView textFileDownloadCategory;

    protected ViewCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textFileDownloadCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textFileDownloadCategory = textFileDownloadCategory;
    }

    /**
     * Implementations store the value and mark it changed. The text view is updated on the next
     * binding pass, not during this call. Null is accepted.
     */
    public abstract void setCategory(@Nullable DownloadCategory category);

    @Nullable
    public DownloadCategory getCategory() {
        return mCategory;
    }

    @NonNull
    public static ViewCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers do not need one of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: with true the inflated view is added to root,
        // with false root only supplies layout parameters.
        return ViewDataBinding.<ViewCategoryItemBinding>inflateInternal(inflater, R.layout.view_category_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root is not attached anywhere and gets no layout
        // parameters from a container.
        return ViewDataBinding.<ViewCategoryItemBinding>inflateInternal(inflater, R.layout.view_category_item, null, false, component);
    }

    @NonNull
    public static ViewCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated view_category_item layout. The cast relies on
        // the library returning the binding registered for that layout id.
        return (ViewCategoryItemBinding)bind(component, view, R.layout.view_category_item);
    }
}
