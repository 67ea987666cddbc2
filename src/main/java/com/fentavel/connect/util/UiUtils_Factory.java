/*
 * Builds UiUtils for the dependency graph: each get() creates a new UiUtils with its no-argument
 * constructor and then sets its three injected fields from the providers. The field setters live
 * in UiUtils_MembersInjector, so the two classes must agree on the field names and order.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the three providers and asks each one for a value on every get().
 */
public final class UiUtils_Factory implements Factory<UiUtils> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public UiUtils_Factory(Provider<BaseActivity> activityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.activityProvider = activityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  @Override
  public UiUtils get() {
    return provideInstance(activityProvider, userRepositoryProvider, navigationUtilsProvider);
  }

  /**
   * The object is created first and its fields set afterwards, so the constructor must not use
   * activity, userRepository or navigationUtils.
   */
  public static UiUtils provideInstance(Provider<BaseActivity> activityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    UiUtils instance = new UiUtils();
    UiUtils_MembersInjector.injectActivity(instance, activityProvider.get());
    UiUtils_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    UiUtils_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  public static UiUtils_Factory create(Provider<BaseActivity> activityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new UiUtils_Factory(activityProvider, userRepositoryProvider, navigationUtilsProvider);
  }

  /**
   * Returns a UiUtils with no fields set; it must be injected before use.
   */
  public static UiUtils newUiUtils() {
    return new UiUtils();
  }
}
