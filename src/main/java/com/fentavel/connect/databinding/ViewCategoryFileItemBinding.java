/*
 * Declares the row binding for a downloadable file: three views found by id and a bindable
 * DownloadFile slot that only the subclass's setFile writes. Callers get an instance from the
 * static inflate or bind methods. All of these end in the ViewDataBinding helpers with the
 * view_category_file_item layout, and the overloads without a component pass DataBindingUtil's
 * default component.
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
import com.fentavel.connect.api.model.DownloadFile;

/**
 * Binding for view_category_file_item: name, size and downloaded indicator of one file. The
 * adapters fill these views themselves; the file variable only holds the row's file.
 */
public abstract class ViewCategoryFileItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textFileName;
    @NonNull
    public final TextView textFileSize;
    @NonNull
    public final View viewDownloadIndicator;
    /**
     * Written by the subclass's setFile and returned as is by getFile, so it stays null until a
     * file has been set.
     */
    @Bindable
    protected DownloadFile mFile;

    /**
     * The subclass passes the views after mapping the inflated layout, and passes 0 as
     * _localFieldCount because it observes no fields.
     */
    protected ViewCategoryFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textFileName, TextView textFileSize, View viewDownloadIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textFileName = textFileName;
        this.textFileSize = textFileSize;
        this.viewDownloadIndicator = viewDownloadIndicator;
    }

    /**
     * The implementation stores the file in mFile, sets dirty bit 0, notifies observers and
     * requests a rebind.
     */
    public abstract void setFile(@Nullable DownloadFile file);

    @Nullable
    public DownloadFile getFile() {
        return mFile;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller adds the
     * view itself.
     */
    @NonNull
    public static ViewCategoryFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCategoryFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding attached to its
        // root view.
        return ViewDataBinding.<ViewCategoryFileItemBinding>inflateInternal(inflater, R.layout.view_category_file_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCategoryFileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCategoryFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the row detached and without layout parameters from a
        // parent.
        return ViewDataBinding.<ViewCategoryFileItemBinding>inflateInternal(inflater, R.layout.view_category_file_item, null, false, component);
    }

    @NonNull
    public static ViewCategoryFileItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCategoryFileItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_category_file_item, because the cast depends on the binding
        // created for that layout.
        return (ViewCategoryFileItemBinding)bind(component, view, R.layout.view_category_file_item);
    }
}
