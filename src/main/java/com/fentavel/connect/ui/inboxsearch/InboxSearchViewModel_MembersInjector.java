/*
 * Dagger members injector that fills an existing InboxSearchViewModel's fields from five
 * providers. injectMembers sets the three BaseViewModel fields through
 * BaseViewModel_MembersInjector. It then sets the four fields declared by InboxSearchViewModel
 * through the static setters below, which InboxSearchViewModel_Factory also calls directly.
 */
package com.fentavel.connect.ui.inboxsearch;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxSearchViewModel_MembersInjector
    implements MembersInjector<InboxSearchViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  public InboxSearchViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static constructor with the same provider order.
   */
  public static MembersInjector<InboxSearchViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider) {
    return new InboxSearchViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider,
        uiUtilsProvider, userRepositoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(InboxSearchViewModel instance) {
    // Order matches InboxSearchViewModel_Factory.provideInstance, so both paths assign the same
    // fields in the same sequence; the UI utils and error utils providers are queried twice, once
    // for each same-named field in base and subclass.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Each setter writes a package-private field directly, so those fields in InboxSearchViewModel
   * must stay visible to this package.
   */
  public static void injectUiUtils(InboxSearchViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(InboxSearchViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * The service stored here is the one fetchSearchResults uses for searchNewsFeed.
   */
  public static void injectService(InboxSearchViewModel instance, ApiService service) {
    instance.service = service;
  }

  /**
   * Sets the subclass errorUtils field used in the error callback of fetchSearchResults, not the
   * one on BaseViewModel.
   */
  public static void injectErrorUtils(InboxSearchViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
