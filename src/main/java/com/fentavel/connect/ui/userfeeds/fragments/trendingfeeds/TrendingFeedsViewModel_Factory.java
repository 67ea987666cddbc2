/*
 * Creates TrendingFeedsViewModel instances from seven providers, one for each dependency. Each
 * get() builds a new view model through provideInstance. provideInstance runs the no-argument
 * constructor, fills the base-class fields and then this class's own fields, all from fresh
 * provider calls. create wraps a set of providers in a factory, while newTrendingFeedsViewModel
 * returns an instance whose injected fields are all still unset.
 */
package com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingFeedsViewModel_Factory implements Factory<TrendingFeedsViewModel> {
  /**
   * The providers are stored unchanged and queried only when an instance is built, never at
   * construction.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public TrendingFeedsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public TrendingFeedsViewModel get() {
    // Each call builds a separate view model with its own dependency lookups.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider,
        userRepositoryProvider, serviceProvider, navigationUtilsProvider, downloadUtilsProvider);
  }

  public static TrendingFeedsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    // The constructor takes nothing, so every dependency is assigned afterwards through static
    // setters.
    TrendingFeedsViewModel instance = new TrendingFeedsViewModel();
    // Base-class members go in first, and this class's fields follow.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The UiUtils and ErrorUtils providers are each asked twice, once for the base class and once
    // for this class's field. Unless the provider returns a shared instance, the two calls can
    // yield different objects.
    TrendingFeedsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    TrendingFeedsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    TrendingFeedsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    TrendingFeedsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    TrendingFeedsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    TrendingFeedsViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  /**
   * Returns a factory bound to these providers, and no provider is called here.
   */
  public static TrendingFeedsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new TrendingFeedsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, downloadUtilsProvider);
  }

  public static TrendingFeedsViewModel newTrendingFeedsViewModel() {
    return new TrendingFeedsViewModel();
  }
}
