/*
 * Sets the injectable fields on an existing LoginViewModel. injectMembers sets BaseViewModel's
 * fields first and then LoginViewModel's own, taking a separate get() for each field. As a result,
 * uiUtilsProvider and errorUtilsProvider are each called twice per injection. The static inject
 * methods each write a single field and are also used by LoginViewModel_Factory.provideInstance.
 */
package com.fentavel.connect.ui.login;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  /**
   * Providers are kept and only called inside injectMembers.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public LoginViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  /**
   * Same as calling the constructor; the providers are passed through in the same order.
   */
  public static MembersInjector<LoginViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new LoginViewModel_MembersInjector(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        navigationUtilsProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Follows the same order as LoginViewModel_Factory.provideInstance, so both paths leave the
    // view model with the same fields set.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Writes the field directly, which requires the fields in LoginViewModel to stay visible within
   * the package.
   */
  public static void injectUiUtils(LoginViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Supplies the repository used for both provider logins and the course change.
   */
  public static void injectUserRepository(LoginViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectNavigationUtils(
      LoginViewModel instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  /**
   * Supplies the ErrorUtils that handleErrorResponse uses to read the server's error body.
   */
  public static void injectErrorUtils(LoginViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
