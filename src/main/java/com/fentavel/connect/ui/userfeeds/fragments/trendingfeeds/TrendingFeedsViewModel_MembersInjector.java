/*
 * Fills the @Inject fields of a TrendingFeedsViewModel that has already been built. injectMembers
 * first passes NetworkUtils, ErrorUtils and UiUtils to the base-class injector, then sets this
 * class's six fields through the static inject methods, which the factory also calls directly.
 * Each field receives the result of one get() on its provider at the moment of injection.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrendingFeedsViewModel_MembersInjector implements MembersInjector<TrendingFeedsViewModel> {
  /**
   * These are the same seven provider types the factory holds, and they are kept until
   * injectMembers reads them.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public TrendingFeedsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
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

  /**
   * Only stores the providers. No instance is touched until injectMembers is called.
   */
  public static MembersInjector<TrendingFeedsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new TrendingFeedsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, downloadUtilsProvider);
  }

  @Override
  public void injectMembers(TrendingFeedsViewModel instance) {
    // The base class is filled first and this class's own fields after it, matching the order the
    // factory uses.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The UiUtils and ErrorUtils providers are asked a second time here for this class's own
    // fields, separately from the base-class injection above.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  /**
   * Each static setter writes straight to a package-visible field, so it works on any instance,
   * including one from newTrendingFeedsViewModel.
   */
  public static void injectUiUtils(TrendingFeedsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(TrendingFeedsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectService(TrendingFeedsViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectNavigationUtils(TrendingFeedsViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectErrorUtils(TrendingFeedsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  /**
   * This is the last setter, and only onAttachmentClicked uses the field it sets.
   */
  public static void injectDownloadUtils(TrendingFeedsViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }
}
