/*
 * Fills the injectable fields of a LoginActivity from six providers. injectMembers first sets the
 * fields declared on BaseActivity through BaseActivity_MembersInjector, then the activity's own
 * uiUtils field. Each field takes a separate get() from its provider, so uiUtilsProvider is asked
 * twice per injection. The static injectUiUtils writes only the subclass field and can be used on
 * its own.
 */
package com.fentavel.connect.ui.login;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Providers are kept and only called inside injectMembers, so dependencies are resolved at each
   * injection rather than at construction.
   */
  private final Provider<LoginViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  /**
   * Same as calling the constructor; the providers are passed through in the same order.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new LoginActivity_MembersInjector(
        viewModelProvider,
        userRepositoryProvider,
        navigationUtilsProvider,
        dataRepositoryProvider,
        uiUtilsProvider,
        appRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base class fields are set before the subclass field.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // Supplies LoginActivity's own uiUtils field, which onActivityResult and the Facebook error
    // callback use for snackbars.
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * Writes the field directly, which requires LoginActivity.uiUtils to stay visible within the
   * package.
   */
  public static void injectUiUtils(LoginActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
