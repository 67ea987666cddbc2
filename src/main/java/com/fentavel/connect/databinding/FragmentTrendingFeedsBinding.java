/*
 * Binds the fragment_trending_feeds layout. It keeps final references to the actions container,
 * the list, the swipe-refresh wrapper and the error text, and declares five bindable variables
 * whose setters a concrete subclass supplies. Callers get an instance from the static inflate or
 * bind factories, then push state through the setters; each getter only returns the last value
 * stored in its protected field. The plain inflate overloads and bind(View) pass the default
 * binding component on to their deprecated counterparts, which hand the layout id to
 * ViewDataBinding.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel;

public abstract class FragmentTrendingFeedsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerActions;

  @NonNull
  public final RecyclerView rvFragment;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView textError;

  @Bindable
  protected Boolean mHasExtraActions;

  @Bindable
  protected TrendingFeedsViewModel mVm;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mError;

  /**
   * Each view reference is assigned once here and stays fixed for the life of the binding.
   * _localFieldCount is passed unchanged to ViewDataBinding, where it sizes the set of observable
   * local fields tracked for this binding.
   */
  protected FragmentTrendingFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerActions, RecyclerView rvFragment, SwipeRefreshLayout swipeLayout,
      AppCompatTextView textError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerActions = containerActions;
    this.rvFragment = rvFragment;
    this.swipeLayout = swipeLayout;
    this.textError = textError;
  }

  /**
   * Declares the setter only; the concrete subclass decides how a new value is stored and rebound.
   * The getter below just returns mHasExtraActions, which is null until a value is set.
   */
  public abstract void setHasExtraActions(@Nullable Boolean hasExtraActions);

  @Nullable
  public Boolean getHasExtraActions() {
    return mHasExtraActions;
  }

  public abstract void setVm(@Nullable TrendingFeedsViewModel vm);

  @Nullable
  public TrendingFeedsViewModel getVm() {
    return mVm;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static FragmentTrendingFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater give the view its parent's layout
    // params without adding the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingFeedsBinding>inflateInternal(inflater, R.layout.fragment_trending_feeds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendingFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<FragmentTrendingFeedsBinding>inflateInternal(inflater, R.layout.fragment_trending_feeds, null, false, component);
  }

  public static FragmentTrendingFeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingFeedsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this existing view, and the
    // result is cast to this abstract type.
    return (FragmentTrendingFeedsBinding)bind(component, view, R.layout.fragment_trending_feeds);
  }
}
