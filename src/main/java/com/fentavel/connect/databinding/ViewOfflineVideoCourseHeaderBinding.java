/*
 * Abstract binding for the offline video course header layout, exposing only its title view. Every
 * inflate and bind overload ends in the base class's inflateInternal or bind with
 * R.layout.view_offline_video_course_header. The non-deprecated ones first supply
 * DataBindingUtil.getDefaultComponent(). ViewOfflineVideoCourseHeaderBindingImpl supplies the
 * concrete constructor call, passing zero local fields and the view from slot 1.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Holds the course title shown above each course's offline videos.
 */
public abstract class ViewOfflineVideoCourseHeaderBinding extends ViewDataBinding {
  /**
   * Final, so it is set once in the constructor; callers write the title text to it directly.
   */
  @NonNull
  public final android.widget.TextView textCourseTitle;

  /**
   * The view arguments follow the field order; _localFieldCount sizes the observer table.
   */
  protected ViewOfflineVideoCourseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCourseTitle = textCourseTitle;
  }

  @NonNull
  public static ViewOfflineVideoCourseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so this call matches the deprecated four-argument form given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOfflineVideoCourseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOfflineVideoCourseHeaderBinding>inflateInternal(inflater, R.layout.view_offline_video_course_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOfflineVideoCourseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOfflineVideoCourseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<ViewOfflineVideoCourseHeaderBinding>inflateInternal(inflater, R.layout.view_offline_video_course_header, null, false, component);
  }

  public static ViewOfflineVideoCourseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only because the layout id passed in is this class's own layout.
   */
  @Deprecated
  public static ViewOfflineVideoCourseHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of view_offline_video_course_header.
    return (ViewOfflineVideoCourseHeaderBinding)bind(component, view, R.layout.view_offline_video_course_header);
  }
}
