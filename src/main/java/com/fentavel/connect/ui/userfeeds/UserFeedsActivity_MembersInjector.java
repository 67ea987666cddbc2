/*
 * Fills the injected fields of a UserFeedsActivity from six providers. injectMembers first passes
 * one value from each provider to BaseActivity_MembersInjector in a fixed order, starting with the
 * view model. It then sets the activity's own navigationUtils field through the static setter
 * here.
 */
package com.fentavel.connect.ui.userfeeds;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFeedsActivity_MembersInjector implements MembersInjector<UserFeedsActivity> {
  private final Provider<UserFeedsViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public UserFeedsActivity_MembersInjector(Provider<UserFeedsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  /**
   * Static entry point that only stores the providers and returns the interface type.
   */
  public static MembersInjector<UserFeedsActivity> create(
      Provider<UserFeedsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new UserFeedsActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  /**
   * Asks every provider for a value on each call, so the activity receives values from the moment
   * of injection, not from when the injector was built.
   */
  @Override
  public void injectMembers(UserFeedsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // navigationUtilsProvider is read a second time for the subclass field, after the base-class
    // write. Whether both reads give one object depends on the provider's scope.
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  /**
   * Plain field write with no checks; it can reach the field because this class shares the
   * activity's package.
   */
  public static void injectNavigationUtils(UserFeedsActivity instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
