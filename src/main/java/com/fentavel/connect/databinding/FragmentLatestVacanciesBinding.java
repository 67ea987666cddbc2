/*
 * Declares the Listing page binding: five views held as public final fields, namely the vacancy
 * list, its pull-to-refresh layout, two filter texts and an empty-state text, plus a vm that getVm
 * returns. setVm is left to the subclass. The static inflate overloads go through inflateInternal
 * with R.layout.fragment_latest_vacancies, and the bind overloads go through the library bind with
 * that id. The default DataBindingComponent is used unless one is passed.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel;

/**
 * Binding for the Listing page: the job and location filters, the vacancy list with pull-to-refresh and
 * the empty text, with the vm variable.
 */
public abstract class FragmentLatestVacanciesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVacancies;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutVacancies;

  @NonNull
  public final TextView textFilterJobs;

  @NonNull
  public final TextView textFilterLocation;

  @NonNull
  public final TextView textNoVacancies;

  @Bindable
  protected LatestVacanciesViewModel mVm;

  /**
   * Views arrive already found, in the order listed, and are only stored here. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected FragmentLatestVacanciesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvVacancies, SwipeRefreshLayout swipeLayoutVacancies, TextView textFilterJobs, TextView textFilterLocation, TextView textNoVacancies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVacancies = rvVacancies;
    this.swipeLayoutVacancies = swipeLayoutVacancies;
    this.textFilterJobs = textFilterJobs;
    this.textFilterLocation = textFilterLocation;
    this.textNoVacancies = textNoVacancies;
  }

  /**
   * Whether storing the vm also schedules a rebind depends on the subclass's version.
   */
  public abstract void setVm(@Nullable LatestVacanciesViewModel vm);

  @Nullable
  public LatestVacanciesViewModel getVm() {
    // Null before setVm has been called with a vm.
    return mVm;
  }

  @NonNull
  public static FragmentLatestVacanciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentLatestVacanciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLatestVacanciesBinding>inflateInternal(inflater, R.layout.fragment_latest_vacancies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLatestVacanciesBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the null, false overload, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentLatestVacanciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLatestVacanciesBinding>inflateInternal(inflater, R.layout.fragment_latest_vacancies, null, false, component);
  }

  @NonNull
  public static FragmentLatestVacanciesBinding bind(@NonNull View view) {
    // view should be the root of a fragment_latest_vacancies tree, because that id picks the
    // binding that is returned and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentLatestVacanciesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLatestVacanciesBinding)bind(component, view, R.layout.fragment_latest_vacancies);
  }
}
