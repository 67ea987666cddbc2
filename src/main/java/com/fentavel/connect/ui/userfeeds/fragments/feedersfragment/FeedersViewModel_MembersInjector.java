/*
 * Fills the injected fields of an already constructed FeedersViewModel. injectMembers sets the
 * three BaseViewModel fields through BaseViewModel_MembersInjector, then the five fields declared
 * in FeedersViewModel through the static setters below. Those setters assign the package-visible
 * fields directly, and the factory reuses them when it builds a new instance.
 */
package com.fentavel.connect.ui.userfeeds.fragments.feedersfragment;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedersViewModel_MembersInjector implements MembersInjector<FeedersViewModel> {
  /**
   * The providers themselves are kept rather than their values, so each injectMembers call asks
   * them again.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public FeedersViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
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

  @Override
  public void injectMembers(FeedersViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  public static MembersInjector<FeedersViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider) {
    return new FeedersViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  /**
   * Direct field assignment works only because FeedersViewModel declares these fields without
   * private; making one of them private would break these setters.
   */
  public static void injectUiUtils(FeedersViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(FeedersViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectService(FeedersViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectNavigationUtils(FeedersViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectErrorUtils(FeedersViewModel instance, ErrorUtils errorUtils) {
    // Sets the subclass's own errorUtils field, which is the one fetchFeeders and onFollowClicked
    // read; the base-class field is set separately.
    instance.errorUtils = errorUtils;
  }
}
