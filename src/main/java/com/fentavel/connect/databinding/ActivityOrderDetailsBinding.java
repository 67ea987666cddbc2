/*
 * Holds typed references to the views of the activity_order_details layout, including a nested
 * binding for the toolbar message count, plus four bindable variables: state, order details, view
 * model and a live-class flag. Each variable has a getter that returns its protected field and an
 * abstract setter, so a concrete subclass controls how a value reaches the views. The static
 * factories inflate the layout or wrap an existing root through the data binding library. Because
 * every view field is final, the constructor must receive every view already located.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.MPProductOrderDetails;
import com.fentavel.connect.ui.market.orderdetails.MPOrderDetailsState;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * A binding of its own rather than a plain view; the constructor registers it as contained, so
   * this binding drives it.
   */
  @NonNull
  public final ViewToolbarMessageCountBinding containerMessageCount;

  @NonNull
  public final AppCompatImageView imageBanner;

  @NonNull
  public final AppCompatImageView imageBannerNs;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final AppCompatButton progress1;

  @NonNull
  public final AppCompatButton progress2;

  @NonNull
  public final AppCompatButton progress3;

  @NonNull
  public final AppCompatButton progress4;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final AppCompatTextView textAttemptNs;

  @NonNull
  public final AppCompatTextView textMpDiscountLabelNs;

  @NonNull
  public final AppCompatTextView textMpDiscountNs;

  @NonNull
  public final AppCompatTextView textMpInstFeeLabelNs;

  @NonNull
  public final AppCompatTextView textMpInstFeeNs;

  @NonNull
  public final AppCompatTextView textMpPaidLabelNs;

  @NonNull
  public final AppCompatTextView textMpPaidNs;

  @NonNull
  public final AppCompatTextView textMpTotalPriceLabelNs;

  @NonNull
  public final AppCompatTextView textMpTotalPriceNs;

  @NonNull
  public final TextView textName;

  @NonNull
  public final AppCompatTextView textNsFacultyLabel;

  @NonNull
  public final AppCompatTextView textNsTimingsLabel;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final AppCompatTextView textPublisher;

  @NonNull
  public final AppCompatTextView textPublisherNs;

  @NonNull
  public final TextView textShipper;

  @NonNull
  public final TextView textShippingLabel;

  /**
   * Each of the four status TextViews is paired with a matching ...Date TextView; the two are
   * separate fields, so updating one leaves its partner unchanged.
   */
  @NonNull
  public final TextView textStatusId;

  @NonNull
  public final TextView textStatusIdDate;

  @NonNull
  public final TextView textStatusIp;

  @NonNull
  public final TextView textStatusIpDate;

  @NonNull
  public final TextView textStatusIs;

  @NonNull
  public final TextView textStatusIsDate;

  @NonNull
  public final TextView textStatusOp;

  @NonNull
  public final TextView textStatusOpDate;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final AppCompatTextView textTitleNs;

  @NonNull
  public final TextView textTrackingCopy;

  @NonNull
  public final TextView textTrackingId;

  @Bindable
  protected MPOrderDetailsState mState;

  @Bindable
  protected MPProductOrderDetails mOrderDetails;

  @Bindable
  protected OrderDetailsViewModel mVm;

  /**
   * Boxed Boolean, so it has three states: null before it is set, true and false; code that
   * unboxes it must check for null first.
   */
  @Bindable
  protected Boolean mIsLiveClassOrder;

  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarMessageCountBinding containerMessageCount,
      AppCompatImageView imageBanner, AppCompatImageView imageBannerNs, ImageView imageNavigation,
      LinearLayout layoutToolbar, AppCompatButton progress1, AppCompatButton progress2,
      AppCompatButton progress3, AppCompatButton progress4, TextView textAddress,
      AppCompatTextView textAttemptNs, AppCompatTextView textMpDiscountLabelNs,
      AppCompatTextView textMpDiscountNs, AppCompatTextView textMpInstFeeLabelNs,
      AppCompatTextView textMpInstFeeNs, AppCompatTextView textMpPaidLabelNs,
      AppCompatTextView textMpPaidNs, AppCompatTextView textMpTotalPriceLabelNs,
      AppCompatTextView textMpTotalPriceNs, TextView textName,
      AppCompatTextView textNsFacultyLabel, AppCompatTextView textNsTimingsLabel,
      TextView textPhone, AppCompatTextView textPublisher, AppCompatTextView textPublisherNs,
      TextView textShipper, TextView textShippingLabel, TextView textStatusId,
      TextView textStatusIdDate, TextView textStatusIp, TextView textStatusIpDate,
      TextView textStatusIs, TextView textStatusIsDate, TextView textStatusOp,
      TextView textStatusOpDate, AppCompatTextView textTitle, AppCompatTextView textTitleNs,
      TextView textTrackingCopy, TextView textTrackingId) {
    // _localFieldCount is passed on unchanged and sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters and assignments follow alphabetical field order; a subclass must pass views in
    // exactly this order, since many parameters share a type and a swap would still compile.
    this.containerMessageCount = containerMessageCount;
    // Records this binding as the nested one's parent, so the nested binding's pending updates run
    // as part of this binding's pass rather than on their own schedule.
    setContainedBinding(this.containerMessageCount);
    this.imageBanner = imageBanner;
    this.imageBannerNs = imageBannerNs;
    this.imageNavigation = imageNavigation;
    this.layoutToolbar = layoutToolbar;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.textAddress = textAddress;
    this.textAttemptNs = textAttemptNs;
    this.textMpDiscountLabelNs = textMpDiscountLabelNs;
    this.textMpDiscountNs = textMpDiscountNs;
    this.textMpInstFeeLabelNs = textMpInstFeeLabelNs;
    this.textMpInstFeeNs = textMpInstFeeNs;
    this.textMpPaidLabelNs = textMpPaidLabelNs;
    this.textMpPaidNs = textMpPaidNs;
    this.textMpTotalPriceLabelNs = textMpTotalPriceLabelNs;
    this.textMpTotalPriceNs = textMpTotalPriceNs;
    this.textName = textName;
    this.textNsFacultyLabel = textNsFacultyLabel;
    this.textNsTimingsLabel = textNsTimingsLabel;
    this.textPhone = textPhone;
    this.textPublisher = textPublisher;
    this.textPublisherNs = textPublisherNs;
    this.textShipper = textShipper;
    this.textShippingLabel = textShippingLabel;
    this.textStatusId = textStatusId;
    this.textStatusIdDate = textStatusIdDate;
    this.textStatusIp = textStatusIp;
    this.textStatusIpDate = textStatusIpDate;
    this.textStatusIs = textStatusIs;
    this.textStatusIsDate = textStatusIsDate;
    this.textStatusOp = textStatusOp;
    this.textStatusOpDate = textStatusOpDate;
    this.textTitle = textTitle;
    this.textTitleNs = textTitleNs;
    this.textTrackingCopy = textTrackingCopy;
    this.textTrackingId = textTrackingId;
  }

  /**
   * Abstract: the subclass decides whether storing a state records a change and triggers a rebind.
   */
  public abstract void setState(@Nullable MPOrderDetailsState state);

  @Nullable
  public MPOrderDetailsState getState() {
    return mState;
  }

  public abstract void setOrderDetails(@Nullable MPProductOrderDetails orderDetails);

  @Nullable
  public MPProductOrderDetails getOrderDetails() {
    return mOrderDetails;
  }

  public abstract void setVm(@Nullable OrderDetailsViewModel vm);

  @Nullable
  public OrderDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Accepts null, so the flag can return to its unset state after holding true or false.
   */
  public abstract void setIsLiveClassOrder(@Nullable Boolean isLiveClassOrder);

  @Nullable
  public Boolean getIsLiveClassOrder() {
    return mIsLiveClassOrder;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true appends the new hierarchy to root, and the call still returns the
    // binding rather than root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // For a view that is already the root of activity_order_details; the overload below builds the
    // binding around it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on activity_order_details mapping to this binding type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
