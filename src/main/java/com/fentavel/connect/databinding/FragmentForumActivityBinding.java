/*
 * Declares the forum activity layout binding: the nested binding of an included error layout, a
 * RecyclerView, a spinner, and a bindable view model with a getter. The setter is abstract. The
 * static factories inflate or bind R.layout.fragment_forum_activity, and fall back to
 * DataBindingUtil's default component when none is given. The constructor registers the error
 * layout's binding as a child of this one.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.forumactivity.ForumActivityViewModel;

public abstract class FragmentForumActivityBinding extends ViewDataBinding {
  @Bindable
  protected ForumActivityViewModel mVm;

  @NonNull
  public final ViewErrorLayoutBinding errorLayout;

  @NonNull
  public final RecyclerView rvForumActivity;

  @NonNull
  public final AppCompatSpinner spinnerActivitySelector;

  /**
   * _localFieldCount is passed to the superclass, and the views arrive already cast from the
   * subclass's bindings array.
   */
  protected FragmentForumActivityBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ViewErrorLayoutBinding errorLayout, RecyclerView rvForumActivity,
      AppCompatSpinner spinnerActivitySelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    // Registers the included binding under this binding, so that its rebinds run through this
    // binding's pass.
    setContainedBinding(this.errorLayout);
    this.rvForumActivity = rvForumActivity;
    this.spinnerActivitySelector = spinnerActivitySelector;
  }

  /**
   * Implemented by FragmentForumActivityBindingImpl, which only stores the reference.
   */
  public abstract void setVm(@Nullable ForumActivityViewModel Vm);

  @Nullable
  public ForumActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the forum activity layout; when attachToRoot is true the result is added to root.
    return ViewDataBinding.<FragmentForumActivityBinding>inflateInternal(inflater, R.layout.fragment_forum_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentForumActivityBinding>inflateInternal(inflater, R.layout.fragment_forum_activity, null, false, component);
  }

  public static FragmentForumActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_forum_activity layout.
    return (FragmentForumActivityBinding)bind(component, view, R.layout.fragment_forum_activity);
  }
}
