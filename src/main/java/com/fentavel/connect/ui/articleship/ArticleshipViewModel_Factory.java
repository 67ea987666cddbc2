/*
 * Builds ArticleshipViewModel objects for Dagger. The constructor and create keep five providers,
 * and each get call runs provideInstance. provideInstance makes a fresh view model, sets three
 * base view model fields through BaseViewModel_MembersInjector, then three fields through
 * ArticleshipViewModel_MembersInjector, and returns it. newArticleshipViewModel returns an
 * instance with no injection at all.
 */
package com.fentavel.connect.ui.articleship;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleshipViewModel_Factory implements Factory<ArticleshipViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  public ArticleshipViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Nothing is cached, so every get returns a new object and reads each provider again.
   */
  @Override public ArticleshipViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider,
        userRepositoryProvider, serviceProvider);
  }

  public static ArticleshipViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider) {
    // The constructor takes no arguments, so all dependencies arrive as fields afterwards. The
    // view model cannot be used until the last setter has run; getUserName, for example, needs
    // userRepository.
    ArticleshipViewModel instance = new ArticleshipViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // Base-class fields are set first, then the view model's own fields.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleshipViewModel_MembersInjector.injectUserRepository(instance,
        userRepositoryProvider.get());
    // uiUtilsProvider.get() is called a second time for the view model's own uiUtils field.
    // Whether it returns the same object as three lines up depends on the provider's scope.
    ArticleshipViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleshipViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ArticleshipViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider) {
    return new ArticleshipViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider);
  }

  /**
   * The returned view model has null userRepository, uiUtils and service, so getUserName and
   * showMessageForArticleship fail on it until it is injected.
   */
  public static ArticleshipViewModel newArticleshipViewModel() {
    return new ArticleshipViewModel();
  }
}
