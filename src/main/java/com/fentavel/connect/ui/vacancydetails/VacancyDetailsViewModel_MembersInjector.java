/*
 * Injects a VacancyDetailsViewModel that already exists, whereas the factory also constructs one.
 * injectMembers resolves each provider and passes the values first to the
 * BaseViewModel_MembersInjector setters, then to this class's static setters. It follows the same
 * order the factory uses, so both paths leave an instance in the same state. The static setters
 * assign the view model's package-visible @Inject fields directly, and the factory calls them too.
 */
package com.fentavel.connect.ui.vacancydetails;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VacancyDetailsViewModel_MembersInjector
    implements MembersInjector<VacancyDetailsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public VacancyDetailsViewModel_MembersInjector(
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

  public static MembersInjector<VacancyDetailsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new VacancyDetailsViewModel_MembersInjector(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider,
        navigationUtilsProvider);
  }

  /**
   * Injecting the same instance again replaces every field with new provider values; nothing
   * checks for an earlier injection.
   */
  @Override
  public void injectMembers(VacancyDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The five setters below cover exactly the view model's own @Inject fields. A new field there
    // needs a matching setter and a call here and in the factory.
    injectService(instance, serviceProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  /**
   * This is a plain assignment with no null check; a null service is stored as given and would
   * fail only once fetchVacancyDetails reaches the request.
   */
  public static void injectService(VacancyDetailsViewModel instance, ApiService service) {
    instance.service = service;
  }

  /**
   * Sets the view model's own uiUtils field, apart from the member the base setter handles.
   */
  public static void injectUiUtils(VacancyDetailsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(
      VacancyDetailsViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectErrorUtils(VacancyDetailsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectNavigationUtils(
      VacancyDetailsViewModel instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
