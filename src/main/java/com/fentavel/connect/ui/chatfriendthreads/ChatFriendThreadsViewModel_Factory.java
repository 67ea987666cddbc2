/*
 * Builds a ChatFriendThreadsViewModel and fills its dependencies from eight javax.inject Provider
 * objects. The constructor only stores the providers. Each get() call hands them to the static
 * provideInstance, which creates a fresh view model with its no-argument constructor.
 * provideInstance then writes the fields through BaseViewModel_MembersInjector first and
 * ChatFriendThreadsViewModel_MembersInjector second. create is a static shortcut to the
 * constructor, and newChatFriendThreadsViewModel returns a bare instance with nothing injected.
 */
package com.fentavel.connect.ui.chatfriendthreads;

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

/**
 * Implements Dagger's Factory, so a component asks it for a view model through get(); it keeps no
 * instance of its own, so every get() builds and returns a new object.
 */
public final class ChatFriendThreadsViewModel_Factory implements Factory<ChatFriendThreadsViewModel> {
  /**
   * Providers are kept instead of resolved values so that each get() pulls from them again;
   * whether a provider hands back a shared or a new object is decided by the provider, not here.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  public ChatFriendThreadsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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

  @Override
  public ChatFriendThreadsViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, dataRepositoryProvider, fcmServerUtilsProvider);
  }

  public static ChatFriendThreadsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    ChatFriendThreadsViewModel instance = new ChatFriendThreadsViewModel();
    // The three base-class setters run before any subclass setter, so the fields BaseViewModel
    // declares are filled before the subclass fields.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider and errorUtilsProvider are each asked twice, once for the base field and
    // once for the subclass field; an unscoped provider can return two different objects for the
    // two fields.
    ChatFriendThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring the factory into a component; it only forwards the eight
   * providers to the constructor in the same order.
   */
  public static ChatFriendThreadsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    return new ChatFriendThreadsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, dataRepositoryProvider, fcmServerUtilsProvider);
  }

  /**
   * Returns a view model whose injected fields are all left at null; a caller using this must
   * inject the members itself before the view model is used.
   */
  public static ChatFriendThreadsViewModel newChatFriendThreadsViewModel() {
    return new ChatFriendThreadsViewModel();
  }
}
