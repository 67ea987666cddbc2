/*
 * Dagger factory for ChatRequestThreadsViewModel. get() builds a new instance on every call
 * through provideInstance, which runs the no-argument constructor and then sets the base-class
 * fields and the view model's own fields. uiUtils and errorUtils are set at both levels, so each
 * is fetched from its provider twice and written twice. The two fields hold the same object only
 * if the provider returns the same one.
 */
package com.fentavel.connect.ui.chatrequestthreads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRequestThreadsViewModel_Factory implements Factory<ChatRequestThreadsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  public ChatRequestThreadsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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

  @Override
  public ChatRequestThreadsViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, fcmServerUtilsProvider);
  }

  public static ChatRequestThreadsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    // Fields are set after construction, so the constructor cannot use any injected field.
    ChatRequestThreadsViewModel instance = new ChatRequestThreadsViewModel();
    // The base-class setters run first, in the same order as in the members injector.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatRequestThreadsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    // A second get() for the view model's own uiUtils field, separate from the base-class fetch
    // above.
    ChatRequestThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatRequestThreadsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ChatRequestThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatRequestThreadsViewModel_MembersInjector.injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    return instance;
  }

  public static ChatRequestThreadsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    // create only stores the providers; nothing is resolved until get() is called.
    return new ChatRequestThreadsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, fcmServerUtilsProvider);
  }

  public static ChatRequestThreadsViewModel newChatRequestThreadsViewModel() {
    // Returns an instance whose injected fields are all still null, so its members must be
    // injected before it is used.
    return new ChatRequestThreadsViewModel();
  }
}
