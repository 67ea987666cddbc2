/*
 * Fills the dependency fields of a ChatApprovedThreadsViewModel from eight providers. The
 * providers are stored at construction and are only queried when injectMembers runs. That method
 * first sets the fields inherited from the base view model through BaseViewModel_MembersInjector,
 * then sets the view model's own fields through the static setters below. The error and UI helpers
 * are requested twice, once for each level, so whether both levels share one object depends on how
 * those providers are scoped.
 */
package com.fentavel.connect.ui.chatapprovedthreads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatApprovedThreadsViewModel_MembersInjector implements MembersInjector<ChatApprovedThreadsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  /**
   * Only stores the providers; no dependency is created or looked up until injectMembers is
   * called.
   */
  public ChatApprovedThreadsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.fcmServerUtilsProvider = fcmServerUtilsProvider;
  }

  /**
   * Static factory that does the same as the constructor, returning the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ChatApprovedThreadsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    return new ChatApprovedThreadsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, dataRepositoryProvider, fcmServerUtilsProvider);
  }

  @Override
  public void injectMembers(ChatApprovedThreadsViewModel instance) {
    // Base class fields are assigned before the subclass fields, so the inherited network, error
    // and UI helpers are already present when the view model's own fields are set.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // This is a second get() on the same provider, so an unscoped provider hands the subclass
    // field a different instance from the one the base class field just received.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
  }

  /**
   * Each setter writes the field directly, so the target field must not be private. Because the
   * setters are static, they can also be called one field at a time with objects obtained
   * elsewhere.
   */
  public static void injectUiUtils(ChatApprovedThreadsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(ChatApprovedThreadsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectService(ChatApprovedThreadsViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectErrorUtils(ChatApprovedThreadsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectNavigationUtils(ChatApprovedThreadsViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectDataRepository(ChatApprovedThreadsViewModel instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectFcmServerUtils(ChatApprovedThreadsViewModel instance,
      FCMServerUtils fcmServerUtils) {
    instance.fcmServerUtils = fcmServerUtils;
  }
}
