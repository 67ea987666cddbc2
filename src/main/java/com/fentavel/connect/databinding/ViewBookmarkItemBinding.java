/*
 * Declares the binding for view_bookmark_item. It holds one bindable Bookmark and no view fields,
 * and offers static factories for inflating or binding the layout. The calls without a component
 * use DataBindingUtil's default and forward to the deprecated overloads, which pass
 * R.layout.view_bookmark_item to ViewDataBinding. The subclass implements setBookmark and updates
 * the item text.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.data.model.Bookmark;

/**
 * Binding for view_bookmark_item: one saved bookmark; the adapter makes the root clickable.
 */
public abstract class ViewBookmarkItemBinding extends ViewDataBinding {
    /**
     * Null until setBookmark is called; the subclass reads it during its bind pass.
     */
    @Bindable
    protected Bookmark mBookmark;

    /**
     * No view fields are declared, so only the component, the root and the field count reach the
     * parent.
     */
    protected ViewBookmarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBookmark(@Nullable Bookmark bookmark);

    @Nullable
    public Bookmark getBookmark() {
        return mBookmark;
    }

    @NonNull
    public static ViewBookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBookmarkItemBinding>inflateInternal(inflater, R.layout.view_bookmark_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBookmarkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached root; the caller adds it to a parent.
        return ViewDataBinding.<ViewBookmarkItemBinding>inflateInternal(inflater, R.layout.view_bookmark_item, null, false, component);
    }

    @NonNull
    public static ViewBookmarkItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBookmarkItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view against the item layout id and casts the result to this type.
        return (ViewBookmarkItemBinding)bind(component, view, R.layout.view_bookmark_item);
    }
}
