/*
 * Builds OrderDetailsViewModel instances for the injection graph. provideInstance calls the
 * no-argument constructor and then sets fields: first the three declared on the base view model
 * through BaseViewModel_MembersInjector, then four through OrderDetailsViewModel_MembersInjector.
 * get() passes the six stored providers to that static method, so the factory object and static
 * callers share one construction path. newOrderDetailsViewModel returns an instance with no fields
 * set.
 */
package com.fentavel.connect.ui.market.orderdetails;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  /**
   * Keeps the providers for later get() calls and resolves nothing here.
   */
  public OrderDetailsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, apiServiceProvider, navigationUtilsProvider);
  }

  /**
   * Static, so a caller that holds only providers can build an instance without a factory object.
   * Fields are set after the constructor returns, so the constructor body cannot use any of them.
   */
  public static OrderDetailsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    OrderDetailsViewModel instance = new OrderDetailsViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // uiUtilsProvider is called twice, here and again for the subclass setter below. The two
    // fields hold the same object only if that provider returns the same value on each get().
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    OrderDetailsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    OrderDetailsViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    OrderDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    OrderDetailsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new OrderDetailsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, apiServiceProvider, navigationUtilsProvider);
  }

  /**
   * Returns a bare instance whose injected fields are all still null, so the caller has to inject
   * it before use.
   */
  public static OrderDetailsViewModel newOrderDetailsViewModel() {
    return new OrderDetailsViewModel();
  }
}
