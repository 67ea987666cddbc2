/*
 * Gives typed access to the views of the activity_file_download layout: the download list, error
 * text and navigation image as fields, and the toolbar include as its own binding. The view model
 * sits in mVm and is set through setVm in a subclass. Static inflate and bind methods create or
 * attach a binding for that layout through ViewDataBinding.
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
import com.fentavel.connect.ui.filedownloads.FileDownloadViewModel;

public abstract class ActivityFileDownloadBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass stores a model through setVm; getVm returns it unchanged.
   */
  @Bindable
  protected FileDownloadViewModel mVm;

  /**
   * Holds the included toolbar layout's binding, which gives access to that layout's own views and
   * bindings.
   */
  @NonNull
  public final ViewToolbarMessageCountBinding containerMessageCount;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final RecyclerView rvDownloads;

  @NonNull
  public final TextView textError;

  /**
   * ActivityFileDownloadBindingImpl passes 2 as _localFieldCount, one slot for the view model and
   * one for the toolbar include.
   */
  protected ActivityFileDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarMessageCountBinding containerMessageCount, ImageView imageNavigation,
      RecyclerView rvDownloads, TextView textError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessageCount = containerMessageCount;
    // Linking the include to this binding makes it rebind during this binding's passes instead of
    // on its own schedule.
    setContainedBinding(this.containerMessageCount);
    this.imageNavigation = imageNavigation;
    this.rvDownloads = rvDownloads;
    this.textError = textError;
  }

  public abstract void setVm(@Nullable FileDownloadViewModel vm);

  @Nullable
  public FileDownloadViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false a non-null root only supplies layout params and does not receive the
   * view.
   */
  @NonNull
  public static ActivityFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileDownloadBinding>inflateInternal(inflater, R.layout.activity_file_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it, using the default component.
   */
  @NonNull
  public static ActivityFileDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFileDownloadBinding>inflateInternal(inflater, R.layout.activity_file_download, null, false, component);
  }

  /**
   * Attaches to an already-inflated view; the cast in the two-argument form holds only for a view
   * inflated from activity_file_download.
   */
  public static ActivityFileDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFileDownloadBinding)bind(component, view, R.layout.activity_file_download);
  }
}
