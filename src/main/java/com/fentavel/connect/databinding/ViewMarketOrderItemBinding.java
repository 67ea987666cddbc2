/*
 * Holds typed references to the banner image, status text and title text of the market order item
 * layout. It also holds four independent bindable variables: image URL, name, order status and a
 * shipping-details flag. Every inflate overload ends in inflateInternal with
 * R.layout.view_market_order_item, and bind casts the base result for a view of that layout. The
 * setters are abstract; ViewMarketOrderItemBindingImpl gives each variable its own change bit, so
 * only the views that depend on it are refreshed.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewMarketOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageBanner;

  @NonNull
  public final AppCompatTextView textStatus;

  @NonNull
  public final AppCompatTextView textTitle;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mOrderStatus;

  /**
   * Boxed, so it can be null; the implementation treats null as false when choosing visibility.
   */
  @Bindable
  protected Boolean mHasShippingDetails;

  protected ViewMarketOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageBanner, AppCompatTextView textStatus, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOrderStatus(@Nullable String orderStatus);

  @Nullable
  public String getOrderStatus() {
    return mOrderStatus;
  }

  /**
   * Implementations mark only this variable's bit, so the other views are not rewritten on the
   * next pass.
   */
  public abstract void setHasShippingDetails(@Nullable Boolean hasShippingDetails);

  @Nullable
  public Boolean getHasShippingDetails() {
    return mHasShippingDetails;
  }

  @NonNull
  public static ViewMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMarketOrderItemBinding>inflateInternal(inflater, R.layout.view_market_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params, so the caller must add the root view.
    return ViewDataBinding.<ViewMarketOrderItemBinding>inflateInternal(inflater, R.layout.view_market_order_item, null, false, component);
  }

  public static ViewMarketOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_market_order_item. The base bind result is cast to this
    // type.
    return (ViewMarketOrderItemBinding)bind(component, view, R.layout.view_market_order_item);
  }
}
