/*
 * Holds typed references to the views of the activity_edit_vacancy layout and to its two
 * variables. The views are six text-input fields, five text views and a navigation image; the
 * variables are an EditVacancyViewModel and a nullable Boolean professional flag. Callers get an
 * instance through the static inflate or bind methods, which pass the layout resource to
 * ViewDataBinding's inflateInternal or bind, with the shorter overloads supplying
 * DataBindingUtil's default component. The variable setters are abstract, so a subclass decides
 * how assigning vm or isProfessional schedules a rebind, while the getters only return the stored
 * fields.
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
import com.fentavel.connect.ui.editvacancy.EditVacancyViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract so that a subclass supplies the binding logic; every view field is final and is fixed
 * once the constructor has run.
 */
public abstract class ActivityEditVacancyBinding extends ViewDataBinding {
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
   * Current view model returned by getVm; in the shown code only the subclass setter assigns it,
   * so it is null until setVm is called.
   */
  @Bindable
  protected EditVacancyViewModel mVm;

  /**
   * Boxed, so besides true and false it can be null, and whoever reads it has to handle that case.
   */
  @Bindable
  protected Boolean mIsProfessional;

  /**
   * _localFieldCount goes to ViewDataBinding, which reserves that many slots for observed objects;
   * each view argument is stored unchanged in the final field of the same name.
   */
  protected ActivityEditVacancyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass stores the value in mVm and records it as changed so the views are refreshed on
   * the next binding pass.
   */
  public abstract void setVm(@Nullable EditVacancyViewModel vm);

  @Nullable
  public EditVacancyViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, but for the flag that controls the visibility of the professional-only
   * views.
   */
  public abstract void setIsProfessional(@Nullable Boolean isProfessional);

  @Nullable
  public Boolean getIsProfessional() {
    return mIsProfessional;
  }

  /**
   * Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
   * hierarchy is added to root.
   */
  @NonNull
  public static ActivityEditVacancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to create multiple
   * binding instances of the View hierarchy. For example,  , create different Foo and FooBinding
   * instances for displaying Bars.
   */
  @Deprecated
  @NonNull
  public static ActivityEditVacancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_edit_vacancy and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ActivityEditVacancyBinding>inflateInternal(inflater, R.layout.activity_edit_vacancy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityEditVacancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to create multiple
   * binding instances of the View hierarchy. For example,  , create different Foo and FooBinding
   * instances for displaying Bars.
   */
  @Deprecated
  @NonNull
  public static ActivityEditVacancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditVacancyBinding>inflateInternal(inflater, R.layout.activity_edit_vacancy, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_edit_vacancy, using the default
   * component.
   */
  public static ActivityEditVacancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to create multiple
   * binding instances of the View hierarchy. For example,  , create different Foo and FooBinding
   * instances for displaying Bars.
   */
  @Deprecated
  public static ActivityEditVacancyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding registered for the activity_edit_vacancy
    // layout resource.
    return (ActivityEditVacancyBinding)bind(component, view, R.layout.activity_edit_vacancy);
  }
}
