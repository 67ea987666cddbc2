/*
 * Fills the injected fields of a ForumViewModel that already exists. injectMembers sets the base
 * class's fields through BaseViewModel_MembersInjector, then this class's four fields through the
 * static setters below. ForumViewModel_Factory also calls those setters directly when it
 * constructs a view model.
 */
package com.fentavel.connect.ui.forum;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumViewModel_MembersInjector implements MembersInjector<ForumViewModel> {
  /**
   * The same six providers as ForumViewModel_Factory, stored unresolved until injectMembers runs.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public ForumViewModel_MembersInjector(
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
   * Static shortcut for the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ForumViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    return new ForumViewModel_MembersInjector(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider,
        prefUtilsProvider);
  }

  @Override
  public void injectMembers(ForumViewModel instance) {
    // Sets the base-class fields before the subclass's, in the same order as
    // ForumViewModel_Factory.provideInstance.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // UiUtils is requested a second time, for the subclass field of the same type as the base one.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Each setter assigns a package-private field directly, so these work only from within
   * com.fentavel.connect.ui.forum.
   */
  public static void injectUiUtils(ForumViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectService(ForumViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUserRepository(ForumViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * prefUtils has to be set before getNotificationCount or clearNotificationsCount runs, because
   * both dereference it.
   */
  public static void injectPrefUtils(ForumViewModel instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
