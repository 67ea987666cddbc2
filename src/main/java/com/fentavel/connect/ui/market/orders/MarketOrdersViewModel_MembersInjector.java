/*
 * Injects a MarketOrdersViewModel that is already built, in the same order as
 * MarketOrdersViewModel_Factory.provideInstance: base view model fields first, then the four
 * fields set by the static methods here. Those setters assign fields directly, so the fields must
 * be accessible from this package. The factory reuses these setters instead of repeating the
 * assignments.
 */
package com.fentavel.connect.ui.market.orders;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketOrdersViewModel_MembersInjector implements MembersInjector<MarketOrdersViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers only; each one is resolved inside injectMembers.
   */
  public MarketOrdersViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Static counterpart to the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<MarketOrdersViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MarketOrdersViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, apiServiceProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(MarketOrdersViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // uiUtilsProvider and errorUtilsProvider were already called for the base setters, and these
    // lines call them again. Base and subclass fields hold matching objects only if each provider
    // returns the same value.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Each setter stores its argument as given, with no null check, and replaces any earlier value.
   */
  public static void injectApiService(MarketOrdersViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectUiUtils(MarketOrdersViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectErrorUtils(MarketOrdersViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectUserRepository(MarketOrdersViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
