/*
 * Declares the binding for the marketplace contact-us dialog and keeps references to its views:
 * the submit button, the name, email, phone and comment fields, and the option view. It also holds
 * one bindable variable, the MPContactUsViewModel. setVm is abstract, so a concrete subclass
 * decides how the view model is stored and applied to the views, and getVm returns whatever sits
 * in mVm. The inflate and bind overloads all go through ViewDataBinding with the
 * dialog_mp_contact_us layout id; the forms without a component supply the default
 * DataBindingComponent.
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
 * Exposes the fields of the marketplace contact-us dialog.
 */
public abstract class DialogMpContactUsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmit;

  @NonNull
  public final android.widget.EditText editComments;

  @NonNull
  public final android.widget.EditText editEmail;

  @NonNull
  public final android.widget.EditText editName;

  /**
   * Unlike the other edit fields, this one is a plain TextView, not an EditText.
   */
  @NonNull
  public final android.widget.TextView editOption;

  @NonNull
  public final android.widget.EditText editPhone;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected com.fentavel.connect.ui.market.contactus.MPContactUsViewModel mVm;

  /**
   * The view arguments follow the field order; _localFieldCount sizes the observer table.
   */
  protected DialogMpContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSubmit,
      android.widget.EditText editComments,
      android.widget.EditText editEmail,
      android.widget.EditText editName,
      android.widget.TextView editOption,
      android.widget.EditText editPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editComments = editComments;
    this.editEmail = editEmail;
    this.editName = editName;
    this.editOption = editOption;
    this.editPhone = editPhone;
  }

  /**
   * Abstract; getVm only reflects the call once the implementing subclass has assigned mVm.
   */
  public abstract void setVm(@Nullable com.fentavel.connect.ui.market.contactus.MPContactUsViewModel vm);

  @Nullable
  public com.fentavel.connect.ui.market.contactus.MPContactUsViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component; the deprecated four-argument form does the inflation.
   */
  @NonNull
  public static DialogMpContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMpContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogMpContactUsBinding>inflateInternal(inflater, R.layout.dialog_mp_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMpContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated overload with the default DataBindingComponent, which inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMpContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params.
    return ViewDataBinding.<DialogMpContactUsBinding>inflateInternal(inflater, R.layout.dialog_mp_contact_us, null, false, component);
  }

  /**
   * Passes the default DataBindingComponent to the two-argument bind.
   */
  public static DialogMpContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMpContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_mp_contact_us.
    return (DialogMpContactUsBinding)bind(component, view, R.layout.dialog_mp_contact_us);
  }
}
