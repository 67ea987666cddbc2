/*
 * Builds VacancyDetailsViewModel instances on request. get() delegates to provideInstance, which
 * calls the no-argument constructor and then fills the fields. It sets the members handled by
 * BaseViewModel_MembersInjector first, then the view model's own fields through
 * VacancyDetailsViewModel_MembersInjector. The six providers are captured once and asked again on
 * every get(), so each call produces a separate view model.
 */
package com.fentavel.connect.ui.vacancydetails;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VacancyDetailsViewModel_Factory
    implements Factory<VacancyDetailsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public VacancyDetailsViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  @Override
  public VacancyDetailsViewModel get() {
    return provideInstance(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider,
        navigationUtilsProvider);
  }

  public static VacancyDetailsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {

    // The constructor sets nothing, so the instance cannot be used until the injection steps below
    // have run.
    VacancyDetailsViewModel instance = new VacancyDetailsViewModel();

    // Base-level members are set before the subclass's own fields. networkUtils has no subclass
    // setter because the view model declares no field of that type.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // uiUtilsProvider and errorUtilsProvider are each asked twice: once for the base setter and
    // once for the view model's own field of the same name. Whether both get one shared object
    // depends on the provider's scope.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them; nothing is built until get() is called.
   */
  public static VacancyDetailsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new VacancyDetailsViewModel_Factory(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider,
        navigationUtilsProvider);
  }

  /**
   * Returns a bare instance with every injected field still null; it must be injected before use,
   * for example through VacancyDetailsViewModel_MembersInjector.
   */
  public static VacancyDetailsViewModel newVacancyDetailsViewModel() {
    return new VacancyDetailsViewModel();
  }
}
