/*
 * Declares typed references to the views of the activity_video_classes_course layout, the vm
 * variable, and static factories that inflate or bind that layout, leaving setVm and the binding
 * logic to a subclass. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass
 * R.layout.activity_video_classes_course to the base class, which builds the matching binding.
 * Callers then reach views through the public fields and supply the model through setVm.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel;

public abstract class ActivityVideoClassesCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPurchase;

  @NonNull
  public final ImageView imageHelp;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final ImageView imageOffline;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final TextView textError;

  @NonNull
  public final AppCompatTextView textInfo;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final View viewOverlay;

  @Bindable
  protected VideoClassesCourseViewModel mVm;

  /**
   * Stores each view exactly as passed, so the subclass must pass them in this parameter order;
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  protected ActivityVideoClassesCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPurchase, ImageView imageHelp,
      ImageView imageNavigation, ImageView imageOffline, RecyclerView rvCourses, TextView textError,
      AppCompatTextView textInfo, TextView textToolbarTitle, View viewOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPurchase = btnPurchase;
    this.imageHelp = imageHelp;
    this.imageNavigation = imageNavigation;
    this.imageOffline = imageOffline;
    this.rvCourses = rvCourses;
    this.textError = textError;
    this.textInfo = textInfo;
    this.textToolbarTitle = textToolbarTitle;
    this.viewOverlay = viewOverlay;
  }

  /**
   * In ActivityVideoClassesCourseBindingImpl this registers vm in observed slot 0, marks it dirty
   * and schedules a rebind.
   */
  public abstract void setVm(@Nullable VideoClassesCourseViewModel vm);

  @Nullable
  public VideoClassesCourseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoClassesCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the layout is inflated without a parent, and nothing is attached.
    return ViewDataBinding.<ActivityVideoClassesCourseBinding>inflateInternal(inflater, R.layout.activity_video_classes_course, null, false, component);
  }

  @NonNull
  public static ActivityVideoClassesCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoClassesCourseBinding>inflateInternal(inflater, R.layout.activity_video_classes_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoClassesCourseBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base class returns a binding built for
    // R.layout.activity_video_classes_course.
    return (ActivityVideoClassesCourseBinding)bind(component, view, R.layout.activity_video_classes_course);
  }
}
