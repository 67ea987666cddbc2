/*
 * Holds the three found views of activity_full_screen_image and the bindable view model field, and
 * offers static factories that inflate or bind this layout. Subclasses fill the views through the
 * protected constructor and must implement setVm. getVm returns whatever was last stored in mVm,
 * or null before any vm is set.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageViewModel;

/**
 * Binding for activity_full_screen_image: the image, its loading overlay, the back button, and a
 * download button bound to the view model.
 */
public abstract class ActivityFullScreenImageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerLoading;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView imageFullScreen;
    @Bindable
    protected FullScreenImageViewModel mVm;

    /**
     * Arguments follow alphabetical field order; _localFieldCount is passed on to ViewDataBinding
     * unchanged.
     */
    protected ActivityFullScreenImageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerLoading, ImageView imageBack, ImageView imageFullScreen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLoading = containerLoading;
        this.imageBack = imageBack;
        this.imageFullScreen = imageFullScreen;
    }

    /**
     * The annotation allows null, so implementations must accept a missing vm.
     */
    public abstract void setVm(@Nullable FullScreenImageViewModel vm);

    @Nullable
    public FullScreenImageViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. attachToRoot true adds the tree to root; false uses root
     * only for layout parameters.
     */
    @NonNull
    public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFullScreenImageBinding>inflateInternal(inflater, R.layout.activity_full_screen_image, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFullScreenImageBinding>inflateInternal(inflater, R.layout.activity_full_screen_image, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_full_screen_image layout, and the result is
     * cast to this type.
     */
    @NonNull
    public static ActivityFullScreenImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFullScreenImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFullScreenImageBinding)bind(component, view, R.layout.activity_full_screen_image);
    }
}
