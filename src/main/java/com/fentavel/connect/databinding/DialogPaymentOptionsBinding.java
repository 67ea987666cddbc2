/*
 * Binding type for the dialog_payment_options layout, which has no variables, only the two
 * buttons; DialogPaymentOptionsBindingImpl passes 0 as the observer count because nothing is
 * observed. The inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps a view already inflated from it.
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
 * Exposes the two gateway buttons of the pay-with popup.
 */
public abstract class DialogPaymentOptionsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so the same button serves for the binding's whole
   * lifetime.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnPaytm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnPayu;

  /**
   * The view arguments follow the field order; _localFieldCount sizes the observer table.
   */
  protected DialogPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnPaytm,
      androidx.appcompat.widget.AppCompatButton btnPayu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaytm = btnPaytm;
    this.btnPayu = btnPayu;
  }

  @NonNull
  public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(); with attachToRoot false the root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentOptionsBinding>inflateInternal(inflater, R.layout.dialog_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the overload below, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentOptionsBinding>inflateInternal(inflater, R.layout.dialog_payment_options, null, false, component);
  }

  public static DialogPaymentOptionsBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below, which casts what
    // ViewDataBinding.bind returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_payment_options.
    return (DialogPaymentOptionsBinding)bind(component, view, R.layout.dialog_payment_options);
  }
}
