/*
 * Builds ForumViewModel instances for Dagger; get creates a new view model on every call and fills
 * its fields from the six providers. provideInstance runs the no-argument constructor. It then
 * sets the fields declared in BaseViewModel through BaseViewModel_MembersInjector, and the ones
 * declared in ForumViewModel through the static setters of ForumViewModel_MembersInjector. create
 * is a static shortcut for the constructor.
 */
package com.fentavel.connect.ui.forum;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumViewModel_Factory implements Factory<ForumViewModel> {
  /**
   * These providers cover both the base class's fields (network, error and UI utils) and the view
   * model's own (UI utils, service, user repository, prefs).
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public ForumViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  /**
   * Does no caching: two calls yield two separate view models, each with its own fields.
   */
  @Override
  public ForumViewModel get() {
    return provideInstance(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider,
        prefUtilsProvider);
  }

  public static ForumViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    ForumViewModel instance = new ForumViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider.get() is called again because ForumViewModel declares its own uiUtils field
    // beside the base class's. If the binding hands out new objects, the two fields hold different
    // instances.
    ForumViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    ForumViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ForumViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static ForumViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    return new ForumViewModel_Factory(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider,
        prefUtilsProvider);
  }

  /**
   * Returns a view model with no fields set, which must be injected before use, since
   * getNotificationCount and clearNotificationsCount read prefUtils.
   */
  public static ForumViewModel newForumViewModel() {
    return new ForumViewModel();
  }
}
