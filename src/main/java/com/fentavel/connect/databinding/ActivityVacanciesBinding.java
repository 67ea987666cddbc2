/*
 * Gives typed access to the views of the activity_vacancies layout, to its two included layouts
 * (the message-count toolbar and the side navigation) and to the bound VacanciesViewModel. The
 * static inflate and bind methods go to ViewDataBinding with the activity_vacancies layout id.
 * ViewDataBinding builds the concrete binding and passes the views it finds to the protected
 * constructor. The vm field is set only through the abstract setVm and read through getVm.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.vacancies.VacanciesViewModel;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityVacanciesBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarMessageCountBinding containerMessageCount;

  @NonNull
  public final ViewSideNavigationBinding containerSideNav;

  @NonNull
  public final ViewPager containerVacancies;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TabLayout viewPagerTabStrip;

  /**
   * Holds the bound view model; it stays null until setVm stores one.
   */
  @Bindable
  protected VacanciesViewModel mVm;

  protected ActivityVacanciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarMessageCountBinding containerMessageCount,
      ViewSideNavigationBinding containerSideNav, ViewPager containerVacancies,
      DrawerLayout drawerLayout, ImageView imageNavigation, NavigationView navigationView,
      TabLayout viewPagerTabStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessageCount = containerMessageCount;
    // Each included binding is registered as contained right after its field is set, so rebind
    // requests from the message-count and side-navigation layouts go through this binding.
    setContainedBinding(this.containerMessageCount);
    this.containerSideNav = containerSideNav;
    setContainedBinding(this.containerSideNav);
    this.containerVacancies = containerVacancies;
    this.drawerLayout = drawerLayout;
    this.imageNavigation = imageNavigation;
    this.navigationView = navigationView;
    this.viewPagerTabStrip = viewPagerTabStrip;
  }

  public abstract void setVm(@Nullable VacanciesViewModel vm);

  @Nullable
  public VacanciesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVacanciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated four-argument form is the one that
    // lets a caller supply a different component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVacanciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVacanciesBinding>inflateInternal(inflater, R.layout.activity_vacancies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVacanciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVacanciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree that gets no layout parameters
    // from a parent, suitable for passing to setContentView.
    return ViewDataBinding.<ActivityVacanciesBinding>inflateInternal(inflater, R.layout.activity_vacancies, null, false, component);
  }

  @NonNull
  public static ActivityVacanciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVacanciesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_vacancies; the layout id selects which binding
    // the library builds over it.
    return (ActivityVacanciesBinding)bind(component, view, R.layout.activity_vacancies);
  }
}
