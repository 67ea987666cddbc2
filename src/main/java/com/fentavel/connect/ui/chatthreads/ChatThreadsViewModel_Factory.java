/*
 * Dagger Factory that creates a fully injected ChatThreadsViewModel. get() forwards the stored
 * providers to the static provideInstance. That method builds the object with the plain
 * constructor, then sets the BaseViewModel fields through BaseViewModel_MembersInjector. Finally
 * it sets the subclass's own fields through ChatThreadsViewModel_MembersInjector.
 */
package com.fentavel.connect.ui.chatthreads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatThreadsViewModel_Factory implements Factory<ChatThreadsViewModel> {
  /**
   * The network utilities provider is used only for the base class field; ChatThreadsViewModel
   * declares no NetworkUtils field.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public ChatThreadsViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public ChatThreadsViewModel get() {
    // Each call returns a new view model, because provideInstance always constructs a new one.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, dataRepositoryProvider);
  }

  /**
   * Base class fields are set first, then subclass fields. UiUtils and ErrorUtils are each
   * requested twice, once for the base field and once for the same-named subclass field. The two
   * fields hold the same object only if the provider returns the same instance on each get().
   */
  public static ChatThreadsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    ChatThreadsViewModel instance = newChatThreadsViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The subclass declares its own uiUtils field, so the BaseViewModel field set two lines above
    // does not fill it.
    ChatThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ChatThreadsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    ChatThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  /**
   * Static factory that only forwards the seven providers to the constructor, in the same order.
   */
  public static ChatThreadsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new ChatThreadsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, dataRepositoryProvider);
  }

  /**
   * Plain construction with no fields set; callers must inject afterwards, as provideInstance
   * does.
   */
  public static ChatThreadsViewModel newChatThreadsViewModel() {
    return new ChatThreadsViewModel();
  }
}
