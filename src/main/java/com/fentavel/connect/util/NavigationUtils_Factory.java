/*
 * Gives Dagger NavigationUtils instances. get() reads the current BaseActivity from the provider
 * and builds a new NavigationUtils on every call. create() wraps a provider in a factory, and
 * newNavigationUtils skips the provider and builds the object from a given activity.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.ui.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationUtils_Factory implements Factory<NavigationUtils> {
  private final Provider<BaseActivity> activityProvider;

  public NavigationUtils_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationUtils get() {
    return provideInstance(activityProvider);
  }

  public static NavigationUtils provideInstance(Provider<BaseActivity> activityProvider) {
    return new NavigationUtils(activityProvider.get());
  }

  public static NavigationUtils_Factory create(Provider<BaseActivity> activityProvider) {
    return new NavigationUtils_Factory(activityProvider);
  }

  public static NavigationUtils newNavigationUtils(BaseActivity activity) {
    return new NavigationUtils(activity);
  }
}
