/*
 * Dagger members injector that fills an existing ChatRequestThreadsViewModel. injectMembers sets
 * the three base-class dependencies through BaseViewModel_MembersInjector, then sets the view
 * model's five own fields through the static setters below. The factory's provideInstance calls
 * the same static setters in the same order, so both paths fill an instance the same way.
 */
package com.fentavel.connect.ui.chatrequestthreads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRequestThreadsViewModel_MembersInjector implements MembersInjector<ChatRequestThreadsViewModel> {
  /**
   * Providers are kept rather than their values, so every injectMembers call resolves each
   * dependency again.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  public ChatRequestThreadsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.fcmServerUtilsProvider = fcmServerUtilsProvider;
  }

  public static MembersInjector<ChatRequestThreadsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    return new ChatRequestThreadsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, fcmServerUtilsProvider);
  }

  @Override
  public void injectMembers(ChatRequestThreadsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    // uiUtils and errorUtils are fetched a second time here for the subclass fields, separately
    // from the base-class fetch above.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
  }

  /**
   * The static setters assign fields directly, which requires the view model's injected fields to
   * be non-private. The factory reuses these setters.
   */
  public static void injectService(ChatRequestThreadsViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUiUtils(ChatRequestThreadsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(ChatRequestThreadsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectErrorUtils(ChatRequestThreadsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectFcmServerUtils(ChatRequestThreadsViewModel instance,
      FCMServerUtils fcmServerUtils) {
    instance.fcmServerUtils = fcmServerUtils;
  }
}
