/*
 * Gives typed access to the views of the activity_forum layout: the pager, tab strip, search field
 * and button, drawer and navigation view as public fields, plus the toolbar and side navigation
 * includes as their own bindings. The view model sits in mVm and is set through setVm in a
 * subclass, then read back through getVm. Static inflate and bind methods create or attach a
 * binding for activity_forum through ViewDataBinding, with DataBindingUtil's default component
 * unless one is given.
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
import com.fentavel.connect.ui.forum.ForumViewModel;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityForumBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores a model through setVm; getVm returns it unchanged, null included.
   */
  @Bindable
  protected ForumViewModel mVm;

  /**
   * A plain view field rather than an include, so the constructor links no contained binding for
   * it.
   */
  @NonNull
  public final ViewPager containerForum;

  /**
   * Holds the binding of the included toolbar layout, giving access to that layout's own views and
   * bindings.
   */
  @NonNull
  public final ViewToolbarMessageCountBinding containerMessageCount;

  @NonNull
  public final ViewSideNavigationBinding containerSideNav;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextInputEditText editSearchField;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final ImageView imageSearchBtn;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TabLayout viewPagerTabStrip;

  /**
   * Fields are assigned in parameter order, and only the two include bindings are linked as
   * contained bindings.
   */
  protected ActivityForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager containerForum, ViewToolbarMessageCountBinding containerMessageCount,
      ViewSideNavigationBinding containerSideNav, DrawerLayout drawerLayout,
      TextInputEditText editSearchField, ImageView imageNavigation, ImageView imageSearchBtn,
      NavigationView navigationView, TabLayout viewPagerTabStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerForum = containerForum;
    this.containerMessageCount = containerMessageCount;
    // Linking each include to this binding makes it rebind during this binding's passes rather
    // than on its own.
    setContainedBinding(this.containerMessageCount);
    this.containerSideNav = containerSideNav;
    setContainedBinding(this.containerSideNav);
    this.drawerLayout = drawerLayout;
    this.editSearchField = editSearchField;
    this.imageNavigation = imageNavigation;
    this.imageSearchBtn = imageSearchBtn;
    this.navigationView = navigationView;
    this.viewPagerTabStrip = viewPagerTabStrip;
  }

  public abstract void setVm(@Nullable ForumViewModel vm);

  @Nullable
  public ForumViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false a non-null root only supplies layout params and does not receive the
   * inflated view.
   */
  @NonNull
  public static ActivityForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForumBinding>inflateInternal(inflater, R.layout.activity_forum, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForumBinding>inflateInternal(inflater, R.layout.activity_forum, null, false, component);
  }

  /**
   * Attaches to an already-inflated view; the cast in the two-argument form holds only for a view
   * inflated from activity_forum.
   */
  public static ActivityForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForumBinding)bind(component, view, R.layout.activity_forum);
  }
}
