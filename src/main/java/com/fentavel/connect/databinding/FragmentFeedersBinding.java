/*
 * Declares the shape of the feeders layout binding: two public views and five bindable values with
 * getters. The setters are abstract, and the concrete subclass defines how they mark and refresh
 * views. The static inflate and bind factories all work against R.layout.fragment_feeders.
 * Overloads without a component argument pass DataBindingUtil's default component to the overload
 * that takes one. The three Boolean values are boxed, so they can stay null until a setter is
 * called.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel;

public abstract class FragmentFeedersBinding extends ViewDataBinding {
  @Bindable
  protected FeedersViewModel mVm;

  @Bindable
  protected String mError;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mHasExtraActions;

  /**
   * Its visibility is driven by mHasExtraActions when the subclass rebinds.
   */
  public final FrameLayout containerActions;

  public final RecyclerView rvFragment;

  /**
   * _localFieldCount sizes the superclass's table of observed fields, and the two views arrive
   * already cast from the subclass's bindings array.
   */
  protected FragmentFeedersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerActions, RecyclerView rvFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerActions = containerActions;
    this.rvFragment = rvFragment;
  }

  public abstract void setVm(@Nullable FeedersViewModel Vm);

  @Nullable
  public FeedersViewModel getVm() {
    return mVm;
  }

  public abstract void setError(@Nullable String Error);

  @Nullable
  public String getError() {
    return mError;
  }

  /**
   * Implementations store the value, mark a dirty bit and request a rebind, as
   * FragmentFeedersBindingImpl does.
   */
  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsError(@Nullable Boolean IsError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setHasExtraActions(@Nullable Boolean HasExtraActions);

  @Nullable
  public Boolean getHasExtraActions() {
    return mHasExtraActions;
  }

  @NonNull
  public static FragmentFeedersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the feeders layout through the library; when attachToRoot is true the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentFeedersBinding>inflateInternal(inflater, R.layout.fragment_feeders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters from a parent are
    // applied.
    return ViewDataBinding.<FragmentFeedersBinding>inflateInternal(inflater, R.layout.fragment_feeders, null, false, component);
  }

  public static FragmentFeedersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_feeders layout.
    return (FragmentFeedersBinding)bind(component, view, R.layout.fragment_feeders);
  }
}
