/*
 * Exposes typed references to the views of the activity_offline_video_classes layout and one
 * bindable variable, the offline-video view model, held in mVm. The static inflate and bind
 * factories create an instance through the data binding library, either by inflating the layout or
 * by wrapping an already inflated root. setVm is abstract, so a concrete subclass decides how a
 * model reaches the views, and getVm returns null until one is stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesViewModel;

public abstract class ActivityOfflineVideoClassesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected OfflineVideoClassesViewModel mVm;

  /**
   * Receives views that have already been located in the inflated hierarchy, so every final view
   * field is non-null from construction on; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ActivityOfflineVideoClassesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageNavigation, RecyclerView rvVideos, TextView textError,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNavigation = imageNavigation;
    this.rvVideos = rvVideos;
    this.textError = textError;
    this.textTitle = textTitle;
  }

  /**
   * Abstract so the concrete binding controls whether storing a model also schedules a rebind.
   */
  public abstract void setVm(@Nullable OfflineVideoClassesViewModel vm);

  @Nullable
  public OfflineVideoClassesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOfflineVideoClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the hierarchy
    // itself; with true, the hierarchy is appended to root and the binding, not root, is still
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineVideoClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineVideoClassesBinding>inflateInternal(inflater, R.layout.activity_offline_video_classes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineVideoClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineVideoClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container and is attached
    // nowhere.
    return ViewDataBinding.<ActivityOfflineVideoClassesBinding>inflateInternal(inflater, R.layout.activity_offline_video_classes, null, false, component);
  }

  public static ActivityOfflineVideoClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineVideoClassesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding class registered for activity_offline_video_classes around view; the cast
    // relies on that layout mapping to this type.
    return (ActivityOfflineVideoClassesBinding)bind(component, view, R.layout.activity_offline_video_classes);
  }
}
