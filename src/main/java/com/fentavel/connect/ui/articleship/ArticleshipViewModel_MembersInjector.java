/*
 * Fills the dependencies of an ArticleshipViewModel that already exists. injectMembers reads five
 * providers and writes three base view model fields through BaseViewModel_MembersInjector. It then
 * writes the three ArticleshipViewModel fields through the static setters below.
 * ArticleshipViewModel_Factory also calls those setters when it builds new instances.
 */
package com.fentavel.connect.ui.articleship;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleshipViewModel_MembersInjector
    implements MembersInjector<ArticleshipViewModel> {
  /**
   * Providers are kept so that values are fetched when injectMembers runs, once for each field on
   * every call.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  public ArticleshipViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ArticleshipViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider) {
    return new ArticleshipViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ArticleshipViewModel instance) {
    // Base-class fields go first, the same order the factory uses.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    // uiUtilsProvider is read a second time here, once for the base class and once for the view
    // model's own field.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectUserRepository(ArticleshipViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectUiUtils(ArticleshipViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectService(ArticleshipViewModel instance, ApiService service) {
    instance.service = service;
  }
}
