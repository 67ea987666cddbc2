/*
 * Declares the binding type for fragment_my_vacancies: public fields for the list, the refresh
 * layout and the error text, a stored MyVacanciesViewModel, and static factories. The factories
 * without a component argument fill in DataBindingUtil's default component. They then forward to
 * the deprecated overloads, which pass R.layout.fragment_my_vacancies to ViewDataBinding for
 * inflating or binding. Subclasses supply setVm, and getVm returns the stored field.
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
import com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel;

/**
 * Binding for the Saved and Added pages: the vacancy list with pull-to-refresh and the error text, with
 * the vm variable.
 */
public abstract class FragmentMyVacanciesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyVacancies;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutMyVacancies;

  @NonNull
  public final TextView textError;

  @Bindable
  protected MyVacanciesViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the three views
   * come from the subclass's mapped bindings array.
   */
  protected FragmentMyVacanciesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMyVacancies, SwipeRefreshLayout swipeLayoutMyVacancies, TextView textError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyVacancies = rvMyVacancies;
    this.swipeLayoutMyVacancies = swipeLayoutMyVacancies;
    this.textError = textError;
  }

  public abstract void setVm(@Nullable MyVacanciesViewModel vm);

  @Nullable
  public MyVacanciesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyVacanciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default DataBindingComponent has been set on DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentMyVacanciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVacanciesBinding>inflateInternal(inflater, R.layout.fragment_my_vacancies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyVacanciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentMyVacanciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached; the caller
    // adds it to its own container.
    return ViewDataBinding.<FragmentMyVacanciesBinding>inflateInternal(inflater, R.layout.fragment_my_vacancies, null, false, component);
  }

  @NonNull
  public static FragmentMyVacanciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentMyVacanciesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding the existing view belongs to; the result
    // is cast to this type.
    return (FragmentMyVacanciesBinding)bind(component, view, R.layout.fragment_my_vacancies);
  }
}
