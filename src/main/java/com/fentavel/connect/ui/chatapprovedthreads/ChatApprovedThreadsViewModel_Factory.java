/*
 * Builds ChatApprovedThreadsViewModel instances for dependency injection: each get() call creates
 * a new view model with the no-argument constructor and then sets every injected field from the
 * providers. Fields of the base view model are set first, then the view model's own fields. The UI
 * and error helpers are requested twice per instance, once for the base fields and once for the
 * view model's own, so whether both receive the same object depends on how those providers are
 * scoped. Network utilities go only to the base fields.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatApprovedThreadsViewModel_Factory implements Factory<ChatApprovedThreadsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  public ChatApprovedThreadsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    // Providers are only stored here; none is called until get().
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.fcmServerUtilsProvider = fcmServerUtilsProvider;
  }

  @Override
  public ChatApprovedThreadsViewModel get() {
    // Each call builds a fresh instance and calls every provider again; nothing is cached here.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, dataRepositoryProvider, fcmServerUtilsProvider);
  }

  /**
   * Usable without a factory object; it calls a provider's get() for each field that provider
   * feeds, ten calls in all for eight providers.
   */
  public static ChatApprovedThreadsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    // The constructor is empty, so every injected field starts out null until the steps below set
    // it.
    ChatApprovedThreadsViewModel instance = new ChatApprovedThreadsViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // Same provider as the base uiUtils above, called a second time for the view model's own
    // field.
    ChatApprovedThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatApprovedThreadsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ChatApprovedThreadsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    ChatApprovedThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatApprovedThreadsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatApprovedThreadsViewModel_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    ChatApprovedThreadsViewModel_MembersInjector.injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it stores the providers and builds no view model until get() is
   * called.
   */
  public static ChatApprovedThreadsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    return new ChatApprovedThreadsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, dataRepositoryProvider, fcmServerUtilsProvider);
  }

  /**
   * Returns a bare view model with no fields injected; its members have to be set before
   * fetchChatThreads or the click handlers use them.
   */
  public static ChatApprovedThreadsViewModel newChatApprovedThreadsViewModel() {
    return new ChatApprovedThreadsViewModel();
  }
}
