/*
 * Builds fully injected ArticleDetailViewModel objects for Dagger from eight providers. The
 * constructor and create only store the providers. Each get call passes them to provideInstance,
 * which makes a new view model with the no-argument constructor, sets the base view model fields,
 * then sets the ArticleDetailViewModel fields, and returns it. All field writes go through the
 * static setters of BaseViewModel_MembersInjector and ArticleDetailViewModel_MembersInjector, so
 * construction and later member injection share one wiring.
 */
package com.fentavel.connect.ui.articledetails;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailViewModel_Factory
    implements Factory<ArticleDetailViewModel> {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get runs, and
   * again on every call.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  public ArticleDetailViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
  }

  @Override
  public ArticleDetailViewModel get() {
    // Delegates so that get and the static provideInstance share one construction path. Nothing is
    // cached, so every call returns a new view model.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, appRepositoryProvider, videoClassRepositoryProvider);
  }

  public static ArticleDetailViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider) {
    // The constructor takes no arguments and every dependency is set afterwards through fields, so
    // the object is incomplete until the last setter below has run.
    ArticleDetailViewModel instance = new ArticleDetailViewModel();
    // Base-class fields are set before the subclass fields, the same order that injectMembers in
    // ArticleDetailViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    // uiUtilsProvider.get() is called a second time here, for this class's own uiUtils setter.
    // Whether it returns the same object as for the base class depends on how that provider is
    // scoped, and the same holds for errorUtils two lines down.
    ArticleDetailViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ArticleDetailViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    ArticleDetailViewModel_MembersInjector.injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the same eight providers; it does the same as calling the
   * constructor.
   */
  public static ArticleDetailViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider) {
    return new ArticleDetailViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, appRepositoryProvider, videoClassRepositoryProvider);
  }

  /**
   * Returns a bare instance with no fields injected, so its service, repositories and utilities
   * stay null until something injects them.
   */
  public static ArticleDetailViewModel newArticleDetailViewModel() {
    return new ArticleDetailViewModel();
  }
}
