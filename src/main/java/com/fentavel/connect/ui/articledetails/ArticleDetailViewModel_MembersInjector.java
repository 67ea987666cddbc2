/*
 * Sets the dependency fields of an ArticleDetailViewModel that already exists, rather than
 * creating one. The constructor and create store eight providers. injectMembers writes three base
 * view model fields through BaseViewModel_MembersInjector, then seven more through the static
 * setters below, reading a provider for each field. ArticleDetailViewModel_Factory calls those
 * same static setters when it builds new instances, so renaming or retyping one of these view
 * model fields means updating both classes.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailViewModel_MembersInjector
    implements MembersInjector<ArticleDetailViewModel> {
  /**
   * Providers are kept so that values are fetched at injection time, once for each field on every
   * injectMembers call.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  public ArticleDetailViewModel_MembersInjector(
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

  public static MembersInjector<ArticleDetailViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider) {
    return new ArticleDetailViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, appRepositoryProvider, videoClassRepositoryProvider);
  }

  @Override
  public void injectMembers(ArticleDetailViewModel instance) {
    // Base view model fields go first, then the fields set by this class's own setters, matching
    // the order the factory uses.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    // uiUtilsProvider.get() is read again here after the base-class write above, and
    // errorUtilsProvider likewise two lines down. Whether both writes receive the same object
    // depends on the provider's scope.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectAppRepository(instance, appRepositoryProvider.get());
    injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
  }

  /**
   * Each setter assigns a view model field directly, so those fields must be visible from this
   * package, which is ArticleDetailViewModel's own. A null argument is stored as given.
   */
  public static void injectService(ArticleDetailViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUiUtils(ArticleDetailViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(ArticleDetailViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Kept separate from the base-class errorUtils setter; injectMembers calls both, each with its
   * own provider read.
   */
  public static void injectErrorUtils(ArticleDetailViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectNavigationUtils(ArticleDetailViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectAppRepository(ArticleDetailViewModel instance,
      AppRepository appRepository) {
    instance.appRepository = appRepository;
  }

  /**
   * Last setter in injectMembers; once it runs, all ten field writes are done.
   */
  public static void injectVideoClassRepository(ArticleDetailViewModel instance,
      VideoClassRepository videoClassRepository) {
    instance.videoClassRepository = videoClassRepository;
  }
}
