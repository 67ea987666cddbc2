/*
 * Abstract binding for the shipping details layout, dialog_shipping_details: it keeps nine view
 * references, a submit button, an address container, six edit texts and a close image, plus the
 * bindable view model mVm. The constructor calls the superclass and then only stores the views
 * handed to it; setVm is left abstract for the concrete binding, while getVm just reads the field.
 * The static inflate and bind factories work like those of the payment options bindings, sending
 * the layout id through ViewDataBinding with the default component unless one is given.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Exposes the fields of the shipping details dialog.
 */
public abstract class DialogShippingDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull, so the layout must supply each of these views; each is
   * assigned once in the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmit;

  @NonNull
  public final android.widget.LinearLayout containerAddress;

  @NonNull
  public final android.widget.EditText editAddress1;

  @NonNull
  public final android.widget.EditText editAddress2;

  @NonNull
  public final android.widget.EditText editAddress3;

  @NonNull
  public final android.widget.EditText editName;

  @NonNull
  public final android.widget.EditText editPhone;

  @NonNull
  public final android.widget.EditText editPin;

  @NonNull
  public final android.widget.ImageView imgClose;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel mVm;

  /**
   * The view arguments follow the field order; _localFieldCount sizes the observer table.
   */
  protected DialogShippingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSubmit,
      android.widget.LinearLayout containerAddress,
      android.widget.EditText editAddress1,
      android.widget.EditText editAddress2,
      android.widget.EditText editAddress3,
      android.widget.EditText editName,
      android.widget.EditText editPhone,
      android.widget.EditText editPin,
      android.widget.ImageView imgClose) {
    // The superclass is built before any view field is stored; the stores then follow the
    // parameter list one to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.containerAddress = containerAddress;
    this.editAddress1 = editAddress1;
    this.editAddress2 = editAddress2;
    this.editAddress3 = editAddress3;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editPin = editPin;
    this.imgClose = imgClose;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setVm(@Nullable com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel vm);

  @Nullable
  public com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel getVm() {
    // Reads the field only; it triggers no rebind and returns null until a model is stored.
    return mVm;
  }

  @NonNull
  public static DialogShippingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogShippingDetailsBinding>inflateInternal(inflater, R.layout.dialog_shipping_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShippingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params.
    return ViewDataBinding.<DialogShippingDetailsBinding>inflateInternal(inflater, R.layout.dialog_shipping_details, null, false, component);
  }

  public static DialogShippingDetailsBinding bind(@NonNull View view) {
    // The root must come from dialog_shipping_details, because the deprecated overload binds with
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShippingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_shipping_details.
    return (DialogShippingDetailsBinding)bind(component, view, R.layout.dialog_shipping_details);
  }
}
