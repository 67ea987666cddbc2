/*
 * Fills the injectable fields of an existing UserDetailsViewModel from eight stored providers.
 * injectMembers first routes the network, error and UI utilities into the base class through
 * BaseViewModel_MembersInjector, then sets the subclass fields through this class's static
 * setters. The static setters write package-visible fields directly, which lets the factory in the
 * same package reuse them without creating an injector.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Used when an instance already exists and only its fields need setting; the factory in this
 * package creates the instance itself and then calls the same static setters.
 */
public final class UserDetailsViewModel_MembersInjector implements MembersInjector<UserDetailsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  public UserDetailsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface; no provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<UserDetailsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    return new UserDetailsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, downloadUtilsProvider, fcmServerUtilsProvider);
  }

  @Override
  public void injectMembers(UserDetailsViewModel instance) {
    // Base fields come first. The subclass fields that follow include uiUtils and errorUtils
    // again, each taken from a separate get() call on the same provider.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
    injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
  }

  /**
   * Writes the subclass's own uiUtils field, which is separate from the base class field set
   * through BaseViewModel_MembersInjector. There is no null check, so a null argument is stored as
   * given.
   */
  public static void injectUiUtils(UserDetailsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectService(UserDetailsViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUserRepository(UserDetailsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectErrorUtils(UserDetailsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectNavigationUtils(UserDetailsViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectDownloadUtils(UserDetailsViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }

  public static void injectFcmServerUtils(UserDetailsViewModel instance,
      FCMServerUtils fcmServerUtils) {
    instance.fcmServerUtils = fcmServerUtils;
  }
}
