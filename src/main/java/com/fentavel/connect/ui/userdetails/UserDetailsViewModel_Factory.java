/*
 * Builds a UserDetailsViewModel by plain construction followed by field injection: get() passes
 * the eight stored providers to provideInstance, which creates the instance and then fills its
 * fields. The BaseViewModel fields are set first through BaseViewModel_MembersInjector, then the
 * UserDetailsViewModel fields through the static setters of UserDetailsViewModel_MembersInjector.
 * Each provider's get() is called at the moment of each injection, so a provider used twice is
 * asked twice.
 */
package com.fentavel.connect.ui.userdetails;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per dependency instead of the dependency itself, so values are pulled only
 * when an instance is built; whether two get() calls return the same object depends on each
 * provider's scope.
 */
public final class UserDetailsViewModel_Factory implements Factory<UserDetailsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  public UserDetailsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.fcmServerUtilsProvider = fcmServerUtilsProvider;
  }

  @Override
  public UserDetailsViewModel get() {
    // Each call produces a new UserDetailsViewModel, and the factory keeps no reference to it.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, downloadUtilsProvider, fcmServerUtilsProvider);
  }

  /**
   * Static, so callers that already hold the providers can build an instance without a factory
   * object. The UiUtils and ErrorUtils providers are each asked twice, once for the base class
   * field and once for the subclass field.
   */
  public static UserDetailsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    // The no-argument constructor sets none of the injected fields, so the instance must not be
    // used until the calls below have run.
    UserDetailsViewModel instance = new UserDetailsViewModel();
    // Base class fields are filled before the subclass fields, in the same order that
    // injectMembers in UserDetailsViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // UiUtils goes to both the base setter and the subclass setter, each from its own get() call,
    // so the two fields hold one object only if the provider returns the same one.
    UserDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    UserDetailsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    UserDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and calls none of them, so nothing is resolved until get() runs.
   */
  public static UserDetailsViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    return new UserDetailsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, downloadUtilsProvider, fcmServerUtilsProvider);
  }

  /**
   * Returns an instance with every injected field still unset, leaving injection to the caller.
   */
  public static UserDetailsViewModel newUserDetailsViewModel() {
    return new UserDetailsViewModel();
  }
}
