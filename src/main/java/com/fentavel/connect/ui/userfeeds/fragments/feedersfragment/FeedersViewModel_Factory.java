/*
 * Builds FeedersViewModel instances for Dagger. Each get call creates a fresh view model with the
 * no-argument constructor, then fills its fields from six providers: the BaseViewModel fields
 * first, then the fields FeedersViewModel declares itself. The static create and provideInstance
 * methods expose the same steps.
 */
package com.fentavel.connect.ui.userfeeds.fragments.feedersfragment;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One provider per dependency. The NetworkUtils provider feeds only the BaseViewModel field.
 */
public final class FeedersViewModel_Factory implements Factory<FeedersViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public FeedersViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  @Override
  public FeedersViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  public static FeedersViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider) {
    FeedersViewModel instance = newFeedersViewModel();
    // Base-class fields are set before subclass fields. All injection happens after construction,
    // so the constructor can't use any of these fields.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // UiUtils and ErrorUtils each go into two fields, one in BaseViewModel and one in
    // FeedersViewModel. Each field gets its own provider.get() call, so the two can be distinct
    // objects unless the provider returns a shared one.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FeedersViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FeedersViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    FeedersViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    FeedersViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    FeedersViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static FeedersViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new FeedersViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  /**
   * Constructs the view model without injection; its fields must be injected before the instance
   * is used.
   */
  public static FeedersViewModel newFeedersViewModel() {
    return new FeedersViewModel();
  }
}
