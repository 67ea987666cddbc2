/*
 * Dagger factory that builds ForumActivityViewModel and fills its injected fields from five
 * providers. get and provideInstance create a new instance with the empty constructor on each
 * call. They then set fields in two passes: first the BaseViewModel fields, then the
 * ForumActivityViewModel fields. create only wraps the providers, and newForumActivityViewModel
 * returns an instance with no fields set.
 */
package com.fentavel.connect.ui.forumactivity;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumActivityViewModel_Factory implements Factory<ForumActivityViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ForumActivityViewModel_Factory(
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

  /**
   * Each get call builds and injects a new view model; nothing is cached here.
   */
  @Override
  public ForumActivityViewModel get() {
    return provideInstance(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider);
  }

  public static ForumActivityViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The constructor takes no arguments, so every dependency arrives through the field setters
    // below.
    ForumActivityViewModel instance = new ForumActivityViewModel();
    // These three calls set the fields declared in BaseViewModel.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumActivityViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    // ForumActivityViewModel declares its own uiUtils and errorUtils fields, so they need separate
    // calls from the base ones. Each call asks the provider again, so whether both fields hold one
    // shared object depends on the provider's scope.
    ForumActivityViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumActivityViewModel_MembersInjector
        .injectUserRepository(instance, userRepositoryProvider.get());
    ForumActivityViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static ForumActivityViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ForumActivityViewModel_Factory(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider);
  }

  /**
   * Returns a bare instance; the caller has to set service, uiUtils and userRepository before any
   * loader runs, because the loaders use them.
   */
  public static ForumActivityViewModel newForumActivityViewModel() {
    return new ForumActivityViewModel();
  }
}
