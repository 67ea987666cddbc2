/*
 * Holds typed references to a key text view and a value text view for the market product details
 * item layout, plus two bindable String variables, key and value. It also provides the inflate and
 * bind entry points for that layout. Every inflate overload reaches inflateInternal with
 * R.layout.view_market_product_details_item, and the non-deprecated ones pass DataBindingUtil's
 * default component. The setters are abstract, so refreshing the views from mKey and mValue is
 * left to the implementing subclass.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewMarketProductDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textKey;

  @NonNull
  public final AppCompatTextView textValue;

  /**
   * Holds the last key set. It is null until setKey runs, and getKey returns it as is.
   */
  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  protected ViewMarketProductDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textKey, AppCompatTextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textKey = textKey;
    this.textValue = textValue;
  }

  /**
   * Abstract here; updating the views is up to the subclass.
   */
  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ViewMarketProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMarketProductDetailsItemBinding>inflateInternal(inflater, R.layout.view_market_product_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ViewMarketProductDetailsItemBinding>inflateInternal(inflater, R.layout.view_market_product_details_item, null, false, component);
  }

  public static ViewMarketProductDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketProductDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from view_market_product_details_item. The base bind result is cast
    // to this type.
    return (ViewMarketProductDetailsItemBinding)bind(component, view, R.layout.view_market_product_details_item);
  }
}
