/*
 * Fills the injected fields of an existing UiUtils, either all at once from its providers through
 * injectMembers or one at a time through the static setters used by UiUtils_Factory. Each provider
 * is asked for a new value on every injectMembers call.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field of UiUtils.
 */
public final class UiUtils_MembersInjector implements MembersInjector<UiUtils> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public UiUtils_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.activityProvider = activityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  public static MembersInjector<UiUtils> create(Provider<BaseActivity> activityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new UiUtils_MembersInjector(activityProvider, userRepositoryProvider, navigationUtilsProvider);
  }

  @Override
  public void injectMembers(UiUtils instance) {
    injectActivity(instance, activityProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why this class sits in the same package
   * as UiUtils.
   */
  public static void injectActivity(UiUtils instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectUserRepository(UiUtils instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectNavigationUtils(UiUtils instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
