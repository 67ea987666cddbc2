/*
 * Injects an OrderDetailsViewModel that already exists, in the same order as
 * OrderDetailsViewModel_Factory.provideInstance: the three base view model fields through
 * BaseViewModel_MembersInjector, then the four fields set here. The static inject methods write
 * fields directly, so those fields must be visible from this package. The factory calls these same
 * setters instead of repeating the assignments. Each setter stores whatever it receives, null
 * included.
 */
package com.fentavel.connect.ui.market.orderdetails;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsViewModel_MembersInjector implements MembersInjector<OrderDetailsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  /**
   * Providers are only stored here; each one is resolved during injectMembers.
   */
  public OrderDetailsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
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

  /**
   * Static alternative to the constructor, returned through the MembersInjector interface.
   */
  public static MembersInjector<OrderDetailsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new OrderDetailsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, apiServiceProvider, navigationUtilsProvider);
  }

  @Override
  public void injectMembers(OrderDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // This is a second get() on uiUtilsProvider, separate from the base setter's call at the top.
    // Both fields hold one object only when the provider returns the same value each time.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  /**
   * Plain field assignment with no checks; calling it again overwrites the earlier value.
   */
  public static void injectUserRepository(OrderDetailsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectApiService(OrderDetailsViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectUiUtils(OrderDetailsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectNavigationUtils(OrderDetailsViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
