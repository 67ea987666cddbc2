/*
 * Gives typed access to the views of the activity_user_feeds layout and to the UserFeedsViewModel
 * bound to it. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete binding and hands the views it finds to the protected constructor. The
 * overloads without a component argument use DataBindingUtil's default component. The vm field is
 * read through getVm and written only through the abstract setVm that a subclass implements.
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
import com.fentavel.connect.ui.userfeeds.UserFeedsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUserFeedsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAddFeed;

  @NonNull
  public final ViewSideNavigationBinding containerSideNav;

  @NonNull
  public final ViewPager containerUserFeeds;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TabLayout viewPagerTabStrip;

  /**
   * Backing field of the bindable vm variable; it is protected so the subclass's setVm can store
   * into it, and it stays null until a view model is set.
   */
  @Bindable
  protected UserFeedsViewModel mVm;

  protected ActivityUserFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAddFeed, ViewSideNavigationBinding containerSideNav,
      ViewPager containerUserFeeds, DrawerLayout drawerLayout, ImageView imageNavigation,
      NavigationView navigationView, TabLayout viewPagerTabStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFeed = btnAddFeed;
    this.containerSideNav = containerSideNav;
    // Registers the included side-navigation binding as contained by this one, so its rebind
    // requests go through this binding; it must follow the field assignment because it reads that
    // field.
    setContainedBinding(this.containerSideNav);
    this.containerUserFeeds = containerUserFeeds;
    this.drawerLayout = drawerLayout;
    this.imageNavigation = imageNavigation;
    this.navigationView = navigationView;
    this.viewPagerTabStrip = viewPagerTabStrip;
  }

  public abstract void setVm(@Nullable UserFeedsViewModel vm);

  @Nullable
  public UserFeedsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_feeds against root; when attachToRoot is false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityUserFeedsBinding>inflateInternal(inflater, R.layout.activity_user_feeds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree, which the caller must add or
    // set as content itself.
    return ViewDataBinding.<ActivityUserFeedsBinding>inflateInternal(inflater, R.layout.activity_user_feeds, null, false, component);
  }

  @NonNull
  public static ActivityUserFeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFeedsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build over a view that is already inflated;
    // the cast relies on the view coming from activity_user_feeds.
    return (ActivityUserFeedsBinding)bind(component, view, R.layout.activity_user_feeds);
  }
}
