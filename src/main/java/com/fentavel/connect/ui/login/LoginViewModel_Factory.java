/*
 * Creates fully injected LoginViewModel instances. get() builds a new view model on every call
 * through provideInstance. That method runs the empty constructor, then sets the BaseViewModel
 * fields before LoginViewModel's own. UiUtils and ErrorUtils are each passed to both a
 * BaseViewModel injector method and a LoginViewModel one, so their providers are called twice per
 * instance. newLoginViewModel returns an instance with no fields set.
 */
package com.fentavel.connect.ui.login;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Providers are kept and resolved only when get() runs, so each view model gets freshly
   * requested dependencies.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public LoginViewModel_Factory(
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

  @Override
  public LoginViewModel get() {
    // Delegates to the static provideInstance, which can also be called directly with any set of
    // providers.
    return provideInstance(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        navigationUtilsProvider);
  }

  public static LoginViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    // The @Inject constructor takes no arguments; every dependency is set afterwards.
    LoginViewModel instance = new LoginViewModel();
    // Base class fields go first, then the subclass fields.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The subclass's uiUtils field comes from the same provider as the base one, through a
    // separate get().
    LoginViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    LoginViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    LoginViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    LoginViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; the providers are passed through in the same order.
   */
  public static LoginViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new LoginViewModel_Factory(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        navigationUtilsProvider);
  }

  /**
   * Performs no injection; callers must set the fields before use, because the login methods
   * dereference uiUtils and userRepository.
   */
  public static LoginViewModel newLoginViewModel() {
    return new LoginViewModel();
  }
}
