/*
 * Fills the fields of an already constructed ForumSearchViewModel from six providers.
 * injectMembers sets the base-class network, error and UI utilities through
 * BaseViewModel_MembersInjector. It then sets the view model's own UI utilities, user repository,
 * API service, navigation utilities and error utilities through the static setters below.
 * ForumSearchViewModel_Factory calls the same setters in the same order, so both paths fill the
 * same set of fields.
 */
package com.fentavel.connect.ui.forumsearch;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForumSearchViewModel_MembersInjector implements MembersInjector<ForumSearchViewModel> {
  // Providers are kept rather than their values, so each injectMembers call fetches the
  // dependencies again.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public ForumSearchViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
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

  // Passes the providers to the constructor unchanged; no dependency is fetched until
  // injectMembers runs.
  public static MembersInjector<ForumSearchViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new ForumSearchViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  @Override
  public void injectMembers(ForumSearchViewModel instance) {
    // Base-class fields are set first. uiUtils and errorUtils are fetched again below for the
    // subclass's own fields, so they share an object only when the provider returns the same one.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  // Each setter assigns one package-visible field and checks nothing, so a null argument leaves
  // that dependency null. ForumSearchViewModel_Factory also relies on these setters.
  public static void injectUiUtils(ForumSearchViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(ForumSearchViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectService(ForumSearchViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectNavigationUtils(ForumSearchViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectErrorUtils(ForumSearchViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
