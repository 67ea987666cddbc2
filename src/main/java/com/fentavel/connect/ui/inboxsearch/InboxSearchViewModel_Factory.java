/*
 * Dagger factory that builds a fully injected InboxSearchViewModel on every get() call.
 * provideInstance constructs the object with its no-argument constructor, then sets the
 * BaseViewModel fields for network utils, error utils and UI utils. After those it sets the view
 * model's own uiUtils, userRepository, service and errorUtils fields.
 */
package com.fentavel.connect.ui.inboxsearch;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxSearchViewModel_Factory implements Factory<InboxSearchViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  public InboxSearchViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InboxSearchViewModel get() {
    // No caching: each get() returns a new instance.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider,
        userRepositoryProvider, serviceProvider);
  }

  public static InboxSearchViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider) {
    InboxSearchViewModel instance = new InboxSearchViewModel();
    // Base fields are set before the subclass's own; the uiUtils and errorUtils providers are each
    // queried twice, once for the BaseViewModel field and once for the same-named field declared
    // in InboxSearchViewModel.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    InboxSearchViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    InboxSearchViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    InboxSearchViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    InboxSearchViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; the providers keep their order.
   */
  public static InboxSearchViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider) {
    return new InboxSearchViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider);
  }

  /**
   * Returns a view model with none of its fields injected, so callers must inject it, for example
   * through InboxSearchViewModel_MembersInjector, before fetchSearchResults, which dereferences
   * uiUtils on every path past the guards.
   */
  public static InboxSearchViewModel newInboxSearchViewModel() {
    return new InboxSearchViewModel();
  }
}
