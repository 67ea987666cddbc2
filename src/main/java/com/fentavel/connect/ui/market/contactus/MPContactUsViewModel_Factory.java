/*
 * Produces MPContactUsViewModel objects with all dependencies set. get() sends the five stored
 * providers to provideInstance, which builds the view model with its no-argument constructor. It
 * then fills the base members (network, error, UI utils) through BaseViewModel_MembersInjector,
 * and after that the view model's API service, UI utils, user repository and error utils through
 * MPContactUsViewModel_MembersInjector. The sequence matches that injector's injectMembers, and
 * the two need matching edits.
 */
package com.fentavel.connect.ui.market.contactus;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MPContactUsViewModel_Factory implements Factory<MPContactUsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MPContactUsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MPContactUsViewModel get() {
    // Delegates to provideInstance, so each get() builds and fills a separate view model.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, apiServiceProvider, userRepositoryProvider);
  }

  public static MPContactUsViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    // Nothing is passed to the constructor; each dependency is assigned afterwards, so none is
    // available while the constructor runs.
    MPContactUsViewModel instance = new MPContactUsViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // Own members follow the base ones. uiUtilsProvider and errorUtilsProvider are asked a second
    // time here, so base and own members can end up holding different objects if those providers
    // create new ones on each call.
    MPContactUsViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    MPContactUsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MPContactUsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    MPContactUsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static MPContactUsViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    return new MPContactUsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, apiServiceProvider, userRepositoryProvider);
  }

  /**
   * Gives back a view model whose dependencies are all unset; the caller has to inject them before
   * use.
   */
  public static MPContactUsViewModel newMPContactUsViewModel() {
    return new MPContactUsViewModel();
  }
}
