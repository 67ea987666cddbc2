/*
 * Creates MarketOrdersViewModel instances. provideInstance runs the no-argument constructor, sets
 * three base view model fields through BaseViewModel_MembersInjector, then four fields of the
 * orders view model through MarketOrdersViewModel_MembersInjector. get() passes the five stored
 * providers to that static method. Five providers feed seven setters because errorUtilsProvider
 * and uiUtilsProvider each serve both a base setter and a subclass setter.
 */
package com.fentavel.connect.ui.market.orders;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketOrdersViewModel_Factory implements Factory<MarketOrdersViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Holds the providers; no value is resolved at construction.
   */
  public MarketOrdersViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MarketOrdersViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, apiServiceProvider, userRepositoryProvider);
  }

  /**
   * Static, so it can be called with providers alone. Fields are set after the constructor
   * returns, so none of them is usable inside the constructor.
   */
  public static MarketOrdersViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    MarketOrdersViewModel instance = new MarketOrdersViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MarketOrdersViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // These two setters call get() again on providers already used above. The base and subclass
    // fields share one object only when each provider returns the same value every time.
    MarketOrdersViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MarketOrdersViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    MarketOrdersViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static MarketOrdersViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MarketOrdersViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, apiServiceProvider, userRepositoryProvider);
  }

  /**
   * Returns an instance with every injected field still null.
   */
  public static MarketOrdersViewModel newMarketOrdersViewModel() {
    return new MarketOrdersViewModel();
  }
}
