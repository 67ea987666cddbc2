/*
 * Abstract data-binding class for the view_video_course_footer_message layout. It exposes the
 * layout's one TextView and offers static inflate and bind entry points. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in
 * the inherited bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
 * Holds the footer message row of the course and video lists.
 */
public abstract class ViewVideoCourseFooterMessageBinding extends ViewDataBinding {
  /**
   * Final, so the view given to the constructor stays the message view for the whole life of the
   * binding.
   */
  @NonNull
  public final android.widget.TextView textMessage;

  /**
   * The view arguments follow the field order; _localFieldCount sizes the observer table.
   */
  protected ViewVideoCourseFooterMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMessage = textMessage;
  }

  @NonNull
  public static ViewVideoCourseFooterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the caller adds the view later, as a list adapter must.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoCourseFooterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVideoCourseFooterMessageBinding>inflateInternal(inflater, R.layout.view_video_course_footer_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoCourseFooterMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoCourseFooterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the view is built with no parent to attach to or take layout
    // params from, so the caller must add it to a parent itself.
    return ViewDataBinding.<ViewVideoCourseFooterMessageBinding>inflateInternal(inflater, R.layout.view_video_course_footer_message, null, false, component);
  }

  public static ViewVideoCourseFooterMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoCourseFooterMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of view_video_course_footer_message.
    return (ViewVideoCourseFooterMessageBinding)bind(component, view, R.layout.view_video_course_footer_message);
  }
}
