/*
 * Exposes the views of the post-vacancy layout as final fields and declares two bindable
 * variables, a PostVacancyViewModel and a nullable Boolean professional flag, whose setters a
 * concrete subclass must supply. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_post_vacancy, either directly or by first filling in DataBindingUtil's
 * default component. bind instead attaches to a view already inflated from that layout. The
 * getters only return the stored value and never schedule a rebind.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.postvacancy.PostVacancyViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityPostVacancyBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editAddVacancyAddress;

  @NonNull
  public final TextInputEditText editAddVacancyComments;

  @NonNull
  public final TextInputEditText editAddVacancyContact;

  @NonNull
  public final TextInputEditText editAddVacancyEmail;

  @NonNull
  public final TextInputEditText editAddVacancyOrg;

  @NonNull
  public final TextInputEditText editAddVacancyPay;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final AppCompatTextView textAddVacancyCity;

  @NonNull
  public final AppCompatTextView textAddVacancyEmpType;

  @NonNull
  public final AppCompatTextView textAddVacancyExperience;

  @NonNull
  public final AppCompatTextView textAddVacancyQualification;

  @NonNull
  public final AppCompatTextView textAddVacancyState;

  /**
   * Last value given to setIsProfessional, returned unchanged by getIsProfessional; null is
   * allowed and is kept as null here.
   */
  @Bindable
  protected Boolean mIsProfessional;

  /**
   * Model last given to setVm; null is a legal state, and getVm then returns null.
   */
  @Bindable
  protected PostVacancyViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view is stored
   * exactly as passed, so callers must hand over the views of the matching layout in this
   * parameter order.
   */
  protected ActivityPostVacancyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editAddVacancyAddress, TextInputEditText editAddVacancyComments,
      TextInputEditText editAddVacancyContact, TextInputEditText editAddVacancyEmail,
      TextInputEditText editAddVacancyOrg, TextInputEditText editAddVacancyPay,
      ImageView imageNavigation, AppCompatTextView textAddVacancyCity,
      AppCompatTextView textAddVacancyEmpType, AppCompatTextView textAddVacancyExperience,
      AppCompatTextView textAddVacancyQualification, AppCompatTextView textAddVacancyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddVacancyAddress = editAddVacancyAddress;
    this.editAddVacancyComments = editAddVacancyComments;
    this.editAddVacancyContact = editAddVacancyContact;
    this.editAddVacancyEmail = editAddVacancyEmail;
    this.editAddVacancyOrg = editAddVacancyOrg;
    this.editAddVacancyPay = editAddVacancyPay;
    this.imageNavigation = imageNavigation;
    this.textAddVacancyCity = textAddVacancyCity;
    this.textAddVacancyEmpType = textAddVacancyEmpType;
    this.textAddVacancyExperience = textAddVacancyExperience;
    this.textAddVacancyQualification = textAddVacancyQualification;
    this.textAddVacancyState = textAddVacancyState;
  }

  /**
   * Left abstract so the subclass can start observing the new model and schedule a rebind, not
   * just store the field.
   */
  public abstract void setVm(@Nullable PostVacancyViewModel vm);

  @Nullable
  public PostVacancyViewModel getVm() {
    return mVm;
  }

  /**
   * Left abstract for the same reason as setVm: storing the flag alone would not refresh the views
   * that depend on it.
   */
  public abstract void setIsProfessional(@Nullable Boolean isProfessional);

  @Nullable
  public Boolean getIsProfessional() {
    return mIsProfessional;
  }

  @NonNull
  public static ActivityPostVacancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostVacancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.activity_post_vacancy.
    return (ActivityPostVacancyBinding)ViewDataBinding.<ActivityPostVacancyBinding>inflateInternal(inflater, R.layout.activity_post_vacancy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostVacancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostVacancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a container itself.
    return (ActivityPostVacancyBinding)ViewDataBinding.<ActivityPostVacancyBinding>inflateInternal(inflater, R.layout.activity_post_vacancy, null, false, component);
  }

  public static ActivityPostVacancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostVacancyBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind(component, view, layoutId), which finds or creates the
    // binding for this layout on the given view.
    return (ActivityPostVacancyBinding)bind(component, view, R.layout.activity_post_vacancy);
  }
}
