/*
 * Abstract base for the videos screen binding. It holds final references to the download button,
 * the navigation and toolbar images, the videos RecyclerView, the error and title texts, and the
 * bindable vm. Each inflate overload reaches inflateInternal with activity_video_classes_videos,
 * and bind casts the binding made for an existing view. Subclasses implement setVm and call the
 * protected constructor.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosViewModel;

public abstract class ActivityVideoClassesVideosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownloadMaterial;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final ImageView imageToolbarAttachment;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textTitle;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected VideoClassesVideosViewModel mVm;

  /**
   * _localFieldCount is the number of observed objects the subclass will register; the views are
   * stored once in final fields.
   */
  protected ActivityVideoClassesVideosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDownloadMaterial, ImageView imageNavigation,
      ImageView imageToolbarAttachment, RecyclerView rvVideos, TextView textError,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadMaterial = btnDownloadMaterial;
    this.imageNavigation = imageNavigation;
    this.imageToolbarAttachment = imageToolbarAttachment;
    this.rvVideos = rvVideos;
    this.textError = textError;
    this.textTitle = textTitle;
  }

  public abstract void setVm(@Nullable VideoClassesVideosViewModel vm);

  @Nullable
  public VideoClassesVideosViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoClassesVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoClassesVideosBinding>inflateInternal(inflater, R.layout.activity_video_classes_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoClassesVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityVideoClassesVideosBinding>inflateInternal(inflater, R.layout.activity_video_classes_videos, null, false, component);
  }

  public static ActivityVideoClassesVideosBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_video_classes_videos.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoClassesVideosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding made for that layout being of this type.
    return (ActivityVideoClassesVideosBinding)bind(component, view, R.layout.activity_video_classes_videos);
  }
}
