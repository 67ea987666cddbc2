/*
 * Builds ShippingDetailsViewModel instances for dependency injection. The view model is made with
 * its no-argument constructor and then has its fields filled: first the three base-class helpers
 * for network, errors and UI, then its own user repository and UI helper. get() forwards the
 * stored providers to the static provideInstance. create() only wraps a set of providers in a new
 * factory.
 */
package com.fentavel.connect.ui.market.shippingdetails;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingDetailsViewModel_Factory implements Factory<ShippingDetailsViewModel> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ShippingDetailsViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ShippingDetailsViewModel get() {
    return provideInstance(
        networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider);
  }

  public static ShippingDetailsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Fields are assigned only after the constructor returns, so the constructor cannot use any
    // injected member.
    ShippingDetailsViewModel instance = new ShippingDetailsViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // The base-class uiUtils field is filled here; the subclass field with the same name is filled
    // further down by a separate uiUtilsProvider.get() call.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ShippingDetailsViewModel_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    // This is a second get() on the same provider, so the two uiUtils fields hold one object only
    // if the provider returns the same instance each time.
    ShippingDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static ShippingDetailsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ShippingDetailsViewModel_Factory(
        networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider);
  }

  /**
   * Returns a view model with no fields injected, so the caller must run member injection before
   * using it.
   */
  public static ShippingDetailsViewModel newShippingDetailsViewModel() {
    return new ShippingDetailsViewModel();
  }
}
