/*
 * Injects an existing LatestVacanciesViewModel in place. injectMembers takes a value from each
 * stored provider and writes the base class fields through BaseViewModel's injector, then this
 * class's own fields through the static setters below. LatestVacanciesViewModel_Factory calls the
 * same setters, so both paths fill the same fields in the same order.
 */
package com.fentavel.connect.ui.latestvacancies;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LatestVacanciesViewModel_MembersInjector implements MembersInjector<LatestVacanciesViewModel> {
  /**
   * The provider list mirrors the factory's; networkUtils feeds only the base class.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them, so dependencies are resolved on each injectMembers
   * call.
   */
  public LatestVacanciesViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static form of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<LatestVacanciesViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    return new LatestVacanciesViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, serviceProvider, contextProvider);
  }

  /**
   * Calls get() once per field on every injection, so injecting the same view model twice replaces
   * each field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(LatestVacanciesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtils is fetched again here for this class's own field, separately from the base class
    // field set just above.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    // errorUtils likewise goes to both the base field and this class's field.
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectUiUtils(LatestVacanciesViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(LatestVacanciesViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectDataRepository(LatestVacanciesViewModel instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectNavigationUtils(LatestVacanciesViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectErrorUtils(LatestVacanciesViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectService(LatestVacanciesViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectContext(LatestVacanciesViewModel instance, Context context) {
    instance.context = context;
  }
}
