/*
 * Gives typed access to the image, date and title views of an editorial row and holds the
 * Editorial the row shows. Every inflate and bind overload ends in the data binding library with
 * R.layout.view_editorial_item. The two-argument overloads are the ones that take a component; the
 * shorter ones pass in the app's default component. setEditorial is left to an implementation,
 * while getEditorial simply returns mEditorial.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Editorial;

/**
 * Binding for view_editorial_item: image, title and date of one editorial.
 */
public abstract class ViewEditorialItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageEditorial;
    @NonNull
    public final TextView textEditorialDate;
    @NonNull
    public final TextView textEditorialTitle;
    /**
     * Bindable field that getEditorial returns as is. It is null until something assigns it, so
     * readers must allow for a null editorial.
     */
    @Bindable
    protected Editorial mEditorial;

    /**
     * Takes views already found in the inflated layout. _localFieldCount goes to the base class
     * unchanged.
     */
    protected ViewEditorialItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageEditorial, TextView textEditorialDate, TextView textEditorialTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEditorial = imageEditorial;
        this.textEditorialDate = textEditorialDate;
        this.textEditorialTitle = textEditorialTitle;
    }

    public abstract void setEditorial(@Nullable Editorial editorial);

    @Nullable
    public Editorial getEditorial() {
        return mEditorial;
    }

    @NonNull
    public static ViewEditorialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the app-wide default component from DataBindingUtil, so this behaves like
        // the four-argument form called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEditorialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_editorial_item. With attachToRoot false, root only supplies
        // layout parameters and the returned view is not yet added to it.
        return ViewDataBinding.<ViewEditorialItemBinding>inflateInternal(inflater, R.layout.view_editorial_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewEditorialItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEditorialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated detached and without parent
        // layout parameters.
        return ViewDataBinding.<ViewEditorialItemBinding>inflateInternal(inflater, R.layout.view_editorial_item, null, false, component);
    }

    @NonNull
    public static ViewEditorialItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEditorialItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of making a new one; the cast assumes the
        // view came from view_editorial_item.
        return (ViewEditorialItemBinding)bind(component, view, R.layout.view_editorial_item);
    }
}
