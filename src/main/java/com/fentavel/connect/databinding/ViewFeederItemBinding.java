/*
 * Declares the typed holder for a feeder list item. It exposes five views as final fields, one
 * bindable TopUserFeeder whose setter a subclass provides, and static inflate and bind factories
 * for view_feeder_item. The overloads without a component delegate to the ones that use
 * DataBindingUtil's default component.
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

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.TopUserFeeder;

public abstract class ViewFeederItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textFeederFeedsCount;

  @NonNull
  public final TextView textFollowerCount;

  @NonNull
  public final TextView textUserName;

  /**
   * Holds the whole feeder object, and every displayed value is read from its fields at bind time.
   */
  @Bindable
  protected TopUserFeeder mFeeder;

  protected ViewFeederItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, ImageView imageUserDp, TextView textFeederFeedsCount,
      TextView textFollowerCount, TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.imageUserDp = imageUserDp;
    this.textFeederFeedsCount = textFeederFeedsCount;
    this.textFollowerCount = textFollowerCount;
    this.textUserName = textUserName;
  }

  /**
   * Abstract here, so the concrete binding decides how the feeder's fields reach the views; null
   * is an allowed value.
   */
  public abstract void setFeeder(@Nullable TopUserFeeder feeder);

  @Nullable
  public TopUserFeeder getFeeder() {
    return mFeeder;
  }

  @NonNull
  public static ViewFeederItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFeederItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewFeederItemBinding>inflateInternal(inflater, R.layout.view_feeder_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFeederItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFeederItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params from the XML are not applied.
    return ViewDataBinding.<ViewFeederItemBinding>inflateInternal(inflater, R.layout.view_feeder_item, null, false, component);
  }

  public static ViewFeederItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFeederItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of a view_feeder_item layout.
    return (ViewFeederItemBinding)bind(component, view, R.layout.view_feeder_item);
  }
}
