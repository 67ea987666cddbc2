/*
 * Injects dependencies into a ShippingDetailsViewModel that already exists. injectMembers fills
 * the base-class network, error and UI helpers through BaseViewModel_MembersInjector, then fills
 * the class's own userRepository and uiUtils through the static helpers here. The factory reuses
 * those same helpers. The helpers assign the view model's fields directly, so those fields must be
 * visible from this package.
 */
package com.fentavel.connect.ui.market.shippingdetails;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingDetailsViewModel_MembersInjector
    implements MembersInjector<ShippingDetailsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ShippingDetailsViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ShippingDetailsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ShippingDetailsViewModel_MembersInjector(
        networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ShippingDetailsViewModel instance) {
    // The order is base class first, then subclass, so the subclass uiUtils is written last and
    // comes from its own provider call.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * This is a plain assignment with no check, so a null repository is stored as given.
   */
  public static void injectUserRepository(
      ShippingDetailsViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * This sets the subclass's own uiUtils field, not the base-class field of the same name.
   */
  public static void injectUiUtils(ShippingDetailsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
