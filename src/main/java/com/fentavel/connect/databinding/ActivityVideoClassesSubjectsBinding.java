/*
 * Abstract base for the subjects screen binding. It holds the help, navigation and offline images,
 * the subjects RecyclerView and the bindable vm. The inflate overloads reach inflateInternal with
 * activity_video_classes_subjects, and bind casts the binding made for an existing view.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel;

public abstract class ActivityVideoClassesSubjectsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHelp;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final ImageView imageOffline;

  @NonNull
  public final RecyclerView rvSubjects;

  /**
   * Stays null until a subclass's setVm assigns it.
   */
  @Bindable
  protected VideoClassesSubjectsViewModel mVm;

  /**
   * Fields are assigned once here; the views come from the subclass's mapped view array.
   */
  protected ActivityVideoClassesSubjectsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageHelp, ImageView imageNavigation, ImageView imageOffline,
      RecyclerView rvSubjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHelp = imageHelp;
    this.imageNavigation = imageNavigation;
    this.imageOffline = imageOffline;
    this.rvSubjects = rvSubjects;
  }

  public abstract void setVm(@Nullable VideoClassesSubjectsViewModel vm);

  @Nullable
  public VideoClassesSubjectsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoClassesSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the other forms pass the default
    // component.
    return ViewDataBinding.<ActivityVideoClassesSubjectsBinding>inflateInternal(inflater, R.layout.activity_video_classes_subjects, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoClassesSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ActivityVideoClassesSubjectsBinding>inflateInternal(inflater, R.layout.activity_video_classes_subjects, null, false, component);
  }

  public static ActivityVideoClassesSubjectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoClassesSubjectsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the binding made for the view's layout is of this type.
    return (ActivityVideoClassesSubjectsBinding)bind(component, view, R.layout.activity_video_classes_subjects);
  }
}
