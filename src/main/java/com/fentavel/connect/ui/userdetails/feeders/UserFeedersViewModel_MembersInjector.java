/*
 * Fills the dependency fields of a UserFeedersViewModel that already exists. The constructor or
 * create() captures six providers. injectMembers then pulls a value from each provider and writes
 * it, first through BaseViewModel_MembersInjector and then through the static setters here, which
 * assign the subclass's fields directly. UserFeedersViewModel_Factory.provideInstance calls the
 * same static setters, so both paths make the same field writes in the same order.
 */
package com.fentavel.connect.ui.userdetails.feeders;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFeedersViewModel_MembersInjector implements MembersInjector<UserFeedersViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public UserFeedersViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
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
   * Returns the interface type, so callers depend only on MembersInjector; building the injector
   * reads no provider.
   */
  public static MembersInjector<UserFeedersViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider) {
    return new UserFeedersViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  /**
   * Overwrites whatever the fields already hold, so calling it twice on one instance replaces each
   * dependency with a fresh get() result.
   */
  @Override
  public void injectMembers(UserFeedersViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The UiUtils and ErrorUtils providers are read again here for the subclass's own fields,
    // separately from the base-class writes above.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Each setter writes one field with no null check, so a null argument leaves that field null.
   */
  public static void injectUiUtils(UserFeedersViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(UserFeedersViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectService(UserFeedersViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectNavigationUtils(UserFeedersViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectErrorUtils(UserFeedersViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
