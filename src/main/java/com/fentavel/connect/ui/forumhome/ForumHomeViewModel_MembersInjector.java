/*
 * Sets the dependencies of an already constructed ForumHomeViewModel from six providers.
 * injectMembers first fills the base view model's network, error and UI helpers through
 * BaseViewModel_MembersInjector, then assigns the forum-home fields through the static setters
 * below. Those setters write the package-visible fields directly. They can also be called on their
 * own, which is how ForumHomeViewModel_Factory fills a new instance in the same order.
 */
package com.fentavel.connect.ui.forumhome;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumHomeViewModel_MembersInjector implements MembersInjector<ForumHomeViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public ForumHomeViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  /**
   * Wraps the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ForumHomeViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider) {
    return new ForumHomeViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  @Override
  public void injectMembers(ForumHomeViewModel instance) {
    // The base setters run before the subclass setters, and a later write to the same field wins.
    // uiUtils and errorUtils are fetched once for the base class and once for the subclass, so
    // each of those providers sees two get() calls per injection.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Each setter below writes one field directly, with no null check, and overwrites any earlier
   * value.
   */
  public static void injectUiUtils(ForumHomeViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(ForumHomeViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectService(ForumHomeViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectNavigationUtils(ForumHomeViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectErrorUtils(ForumHomeViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
