/*
 * Exposes the two views of activity_downloaded_files as final fields and offers static factories
 * that either inflate the layout or bind an existing tree. Each factory forwards to the library
 * with R.layout.activity_downloaded_files, which creates the concrete subclass and passes the
 * found views into the protected constructor.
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
 * Binding for activity_downloaded_files: the back button and the list of saved files.
 */
public abstract class ActivityDownloadedFilesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageNavigation;
    @NonNull
    public final RecyclerView rvDownloads;

    /**
     * _localFieldCount counts the observable slots the subclass tracks. Both view references are
     * stored once and never change.
     */
    protected ActivityDownloadedFilesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageNavigation, RecyclerView rvDownloads) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNavigation = imageNavigation;
        this.rvDownloads = rvDownloads;
    }

    /**
     * attachToRoot true adds the new tree to root; false uses root only for layout parameters. The
     * default binding component is used.
     */
    @NonNull
    public static ActivityDownloadedFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDownloadedFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDownloadedFilesBinding>inflateInternal(inflater, R.layout.activity_downloaded_files, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityDownloadedFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDownloadedFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDownloadedFilesBinding>inflateInternal(inflater, R.layout.activity_downloaded_files, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_downloaded_files layout, and the result is
     * cast to this type.
     */
    @NonNull
    public static ActivityDownloadedFilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDownloadedFilesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDownloadedFilesBinding)bind(component, view, R.layout.activity_downloaded_files);
    }
}
