/*
 * Gives typed access to the activity_vacancy_details views (its dividers, icons and detail text
 * fields) and holds two bindable variables, a VacancyDetailsViewModel and a Vacancy. Static
 * inflate and bind calls go to ViewDataBinding with the activity_vacancy_details layout id, which
 * creates the concrete binding and hands the views it finds to the protected constructor. Both
 * variables are written only through the abstract setters and read back through the getters, so
 * each stays null until its setter runs. The constructor registers no included layouts; it only
 * stores views.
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
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel;

public abstract class ActivityVacancyDetailsBinding extends ViewDataBinding {
  /**
   * The five divider fields are typed as plain View, so callers get only View methods unless they
   * cast.
   */
  @NonNull
  public final View dividerComments;

  @NonNull
  public final View dividerCreateDate;

  @NonNull
  public final View dividerExperience;

  @NonNull
  public final View dividerPhone;

  @NonNull
  public final View dividerQualification;

  @NonNull
  public final ImageView imageBookmark;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final TextView textVacancyComments;

  @NonNull
  public final TextView textVacancyCreateDate;

  @NonNull
  public final TextView textVacancyDetailsExperience;

  @NonNull
  public final TextView textVacancyDetailsPay;

  @NonNull
  public final TextView textVacancyDetailsPhone;

  @NonNull
  public final TextView textVacancyDetailsQualification;

  /**
   * View model variable; it is protected so the subclass setter can store it.
   */
  @Bindable
  protected VacancyDetailsViewModel mVm;

  /**
   * The Vacancy bound to the layout, held apart from the view model so each can be set on its own.
   */
  @Bindable
  protected Vacancy mVacancy;

  protected ActivityVacancyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerComments, View dividerCreateDate, View dividerExperience,
      View dividerPhone, View dividerQualification, ImageView imageBookmark,
      ImageView imageNavigation, ImageView imageShare, TextView textVacancyComments,
      TextView textVacancyCreateDate, TextView textVacancyDetailsExperience,
      TextView textVacancyDetailsPay, TextView textVacancyDetailsPhone,
      TextView textVacancyDetailsQualification) {
    // _localFieldCount tells ViewDataBinding how many observable objects the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerComments = dividerComments;
    this.dividerCreateDate = dividerCreateDate;
    this.dividerExperience = dividerExperience;
    this.dividerPhone = dividerPhone;
    this.dividerQualification = dividerQualification;
    this.imageBookmark = imageBookmark;
    this.imageNavigation = imageNavigation;
    this.imageShare = imageShare;
    this.textVacancyComments = textVacancyComments;
    this.textVacancyCreateDate = textVacancyCreateDate;
    this.textVacancyDetailsExperience = textVacancyDetailsExperience;
    this.textVacancyDetailsPay = textVacancyDetailsPay;
    this.textVacancyDetailsPhone = textVacancyDetailsPhone;
    this.textVacancyDetailsQualification = textVacancyDetailsQualification;
  }

  public abstract void setVm(@Nullable VacancyDetailsViewModel vm);

  @Nullable
  public VacancyDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Both setters are implemented by a subclass; the getters here only read the protected fields.
   */
  public abstract void setVacancy(@Nullable Vacancy vacancy);

  @Nullable
  public Vacancy getVacancy() {
    return mVacancy;
  }

  @NonNull
  public static ActivityVacancyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; the deprecated overload exists so a caller can pass its own
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVacancyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVacancyDetailsBinding>inflateInternal(inflater, R.layout.activity_vacancy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVacancyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVacancyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached inflation, so the caller must attach
    // the returned root view.
    return ViewDataBinding.<ActivityVacancyDetailsBinding>inflateInternal(inflater, R.layout.activity_vacancy_details, null, false, component);
  }

  @NonNull
  public static ActivityVacancyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVacancyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the activity_vacancy_details binding for an already inflated view, and
    // the cast relies on that match.
    return (ActivityVacancyDetailsBinding)bind(component, view, R.layout.activity_vacancy_details);
  }
}
