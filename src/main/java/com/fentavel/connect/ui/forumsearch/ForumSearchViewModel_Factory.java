/*
 * Builds ready-to-use ForumSearchViewModel instances. get() hands the six stored providers to
 * provideInstance. provideInstance calls the no-argument constructor, then assigns every field
 * through the static setters of BaseViewModel_MembersInjector and
 * ForumSearchViewModel_MembersInjector, base-class fields first. No instance is cached, so each
 * get() call returns a new view model whose paging flags start false.
 */
package com.fentavel.connect.ui.forumsearch;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForumSearchViewModel_Factory implements Factory<ForumSearchViewModel> {
  // Providers are stored rather than values, so each get() call asks them again.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public ForumSearchViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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

  // Each call builds a separate view model, so two callers share isLoading and
  // isQuestionsLimitReached only if they share the returned object.
  @Override
  public ForumSearchViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  public static ForumSearchViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    // Construction comes before any injection, so the constructor body cannot use the injected
    // fields, which are still null at that point.
    ForumSearchViewModel instance = new ForumSearchViewModel();
    // These base-class setters fill BaseViewModel's own networkUtils, errorUtils and uiUtils. The
    // setters that follow fill the fields of the same names that ForumSearchViewModel declares,
    // each from a separate get().
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumSearchViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumSearchViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ForumSearchViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    ForumSearchViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumSearchViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  // Static factory that passes the providers to the constructor unchanged.
  public static ForumSearchViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new ForumSearchViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  // Returns a view model with no fields injected. Its fields must be set before fetchSearchResults
  // or showAdminOptions run, since those use uiUtils, service and userRepository.
  public static ForumSearchViewModel newForumSearchViewModel() {
    return new ForumSearchViewModel();
  }
}
