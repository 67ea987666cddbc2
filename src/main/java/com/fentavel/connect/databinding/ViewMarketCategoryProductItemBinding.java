/*
 * Holds typed references to the banner image and five text views of the market category product
 * item layout, plus two bindable variables, an MPProduct and an MPFormats. It also provides the
 * inflate and bind entry points for that layout. Every inflate overload reaches inflateInternal
 * with R.layout.view_market_category_product_item, and the non-deprecated ones supply
 * DataBindingUtil's default component. Both setters are abstract;
 * ViewMarketCategoryProductItemBindingImpl combines the two variables, so the cost text depends on
 * the product and the format together.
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
import com.fentavel.connect.api.model.MPProduct;
import com.fentavel.connect.ui.market.MPFormats;

public abstract class ViewMarketCategoryProductItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageBanner;

  @NonNull
  public final AppCompatTextView textCost;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textDiscountPrice;

  @NonNull
  public final AppCompatTextView textPublisher;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Holds the last product set. It is null until setProduct is called.
   */
  @Bindable
  protected MPProduct mProduct;

  /**
   * Passed to the product's getFormattedCost when the cost text is built. It may be null.
   */
  @Bindable
  protected MPFormats mFormat;

  protected ViewMarketCategoryProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageBanner, AppCompatTextView textCost,
      AppCompatTextView textDate, AppCompatTextView textDiscountPrice,
      AppCompatTextView textPublisher, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
    this.textCost = textCost;
    this.textDate = textDate;
    this.textDiscountPrice = textDiscountPrice;
    this.textPublisher = textPublisher;
    this.textTitle = textTitle;
  }

  /**
   * Implementations record the value and request a rebind. The views update later, in
   * executeBindings.
   */
  public abstract void setProduct(@Nullable MPProduct product);

  @Nullable
  public MPProduct getProduct() {
    return mProduct;
  }

  public abstract void setFormat(@Nullable MPFormats format);

  @Nullable
  public MPFormats getFormat() {
    return mFormat;
  }

  @NonNull
  public static ViewMarketCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMarketCategoryProductItemBinding>inflateInternal(inflater, R.layout.view_market_category_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ViewMarketCategoryProductItemBinding>inflateInternal(inflater, R.layout.view_market_category_product_item, null, false, component);
  }

  public static ViewMarketCategoryProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketCategoryProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from view_market_category_product_item. The base bind result is cast
    // to this type.
    return (ViewMarketCategoryProductItemBinding)bind(component, view, R.layout.view_market_category_product_item);
  }
}
