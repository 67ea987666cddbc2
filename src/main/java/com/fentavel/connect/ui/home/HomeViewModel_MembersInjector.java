/*
 * Injects the fields of an already constructed HomeViewModel, using the same five providers in the
 * same order as HomeViewModel_Factory.provideInstance. injectMembers fills the BaseViewModel
 * fields through that class's static setters, then HomeViewModel's four fields through the static
 * setters below, which the factory also calls. It differs from the factory only in taking an
 * existing instance instead of creating one.
 */
package com.fentavel.connect.ui.home;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers; no values are fetched until injectMembers runs.
   */
  public HomeViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HomeViewModel_MembersInjector(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Base-class fields come first. The ErrorUtils and UiUtils providers are asked again below for
    // HomeViewModel's own fields of the same type.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Each setter writes one package-visible field with no check, so a null argument leaves that
   * field null.
   */
  public static void injectService(HomeViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUiUtils(HomeViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(HomeViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * errorUtils is what initArticles uses to turn a failed request into a snackbar message.
   */
  public static void injectErrorUtils(HomeViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
