/*
 * Gives typed access to the views of the activity_editorials layout: each view with an id becomes
 * a public final field, and the toolbar and side navigation includes become their own binding
 * objects. The view model sits in mVm; subclasses assign it through setVm, and getVm reads it
 * back. The static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed in.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.editorials.EditorialsViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityEditorialsBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass stores a model through setVm; getVm returns whatever is here,
   * including null.
   */
  @Bindable
  protected EditorialsViewModel mVm;

  /**
   * Holds the binding of the included toolbar layout rather than a bare view, so its own fields
   * and bindings are reachable through it.
   */
  @NonNull
  public final ViewToolbarMessageCountBinding containerMessageCount;

  @NonNull
  public final ViewSideNavigationBinding containerSideNav;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView rvEditorials;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutEditorials;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityEditorialsBindingImpl passes 3, one for the view model and one for each included
   * binding.
   */
  protected ActivityEditorialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarMessageCountBinding containerMessageCount,
      ViewSideNavigationBinding containerSideNav, DrawerLayout drawerLayout,
      ImageView imageNavigation, NavigationView navigationView, RecyclerView rvEditorials,
      SwipeRefreshLayout swipeLayoutEditorials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessageCount = containerMessageCount;
    // Linking each included binding to this one makes it rebind as part of this binding's passes
    // rather than scheduling passes on its own.
    setContainedBinding(this.containerMessageCount);
    this.containerSideNav = containerSideNav;
    setContainedBinding(this.containerSideNav);
    this.drawerLayout = drawerLayout;
    this.imageNavigation = imageNavigation;
    this.navigationView = navigationView;
    this.rvEditorials = rvEditorials;
    this.swipeLayoutEditorials = swipeLayoutEditorials;
  }

  public abstract void setVm(@Nullable EditorialsViewModel vm);

  @Nullable
  public EditorialsViewModel getVm() {
    return mVm;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout params to the inflated view; it
   * does not add the view to root.
   */
  @NonNull
  public static ActivityEditorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditorialsBinding>inflateInternal(inflater, R.layout.activity_editorials, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new root view gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityEditorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditorialsBinding>inflateInternal(inflater, R.layout.activity_editorials, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the cast in the two-argument form assumes the
   * view really comes from activity_editorials.
   */
  public static ActivityEditorialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditorialsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditorialsBinding)bind(component, view, R.layout.activity_editorials);
  }
}
