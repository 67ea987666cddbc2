/*
 * Builds UserFeedersViewModel objects for Dagger. The constructor only stores six providers, and
 * get() hands them to the static provideInstance. That method constructs the model with its
 * no-argument constructor, then fills the three base-class slots through
 * BaseViewModel_MembersInjector. It then fills the five fields the class declares itself through
 * the setters of UserFeedersViewModel_MembersInjector. The factory keeps no instance, so every
 * get() call yields a new, fully injected view model.
 */
package com.fentavel.connect.ui.userdetails.feeders;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFeedersViewModel_Factory implements Factory<UserFeedersViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public UserFeedersViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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
  public UserFeedersViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  /**
   * Static so the same wiring can run with any set of providers without a factory object. Every
   * injection finishes before the instance is returned, so no caller sees a partly filled model.
   */
  public static UserFeedersViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    UserFeedersViewModel instance = new UserFeedersViewModel();
    // Base-class values are written before the subclass's own fields, in the same order as
    // UserFeedersViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider and errorUtilsProvider are each asked twice, once for the base slot and once
    // for the subclass field. Whether the two calls give the same object depends on how the
    // provider is scoped.
    UserFeedersViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    UserFeedersViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    UserFeedersViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    UserFeedersViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    UserFeedersViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static UserFeedersViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new UserFeedersViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  /**
   * Returns a bare model with no fields injected, so the caller must fill them, for example
   * through UserFeedersViewModel_MembersInjector.
   */
  public static UserFeedersViewModel newUserFeedersViewModel() {
    return new UserFeedersViewModel();
  }
}
