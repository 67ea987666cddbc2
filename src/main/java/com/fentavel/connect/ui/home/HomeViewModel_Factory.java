/*
 * Builds a fully injected HomeViewModel each time get() is called. provideInstance calls the
 * no-argument constructor, then sets the three fields declared on BaseViewModel and the four
 * declared on HomeViewModel from five providers. ErrorUtils and UiUtils are needed by both the
 * base class and HomeViewModel, so their providers are asked once per field. newHomeViewModel
 * returns an instance with none of these fields set.
 */
package com.fentavel.connect.ui.home;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HomeViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(
        networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider);
  }

  public static HomeViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    HomeViewModel instance = new HomeViewModel();
    // Base-class fields are set first, then HomeViewModel's own fields through its injector's
    // static setters.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    HomeViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    HomeViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    HomeViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    HomeViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Takes the same argument order as the constructor, and get() forwards these providers unchanged
   * to provideInstance.
   */
  public static HomeViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HomeViewModel_Factory(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider);
  }

  /**
   * Skips injection, so a caller must set service, uiUtils, userRepository and errorUtils before
   * calling initArticles or loadMoreArticles.
   */
  public static HomeViewModel newHomeViewModel() {
    return new HomeViewModel();
  }
}
