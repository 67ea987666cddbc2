/*
 * Fills the dependency fields of a MyVacanciesViewModel that already exists, following the Dagger
 * MembersInjector contract. The constructor only stores seven providers, and nothing is resolved
 * until injectMembers runs. injectMembers first writes the fields the view model inherits, through
 * BaseViewModel_MembersInjector, and then its own fields, through the static inject methods below.
 * Those static methods assign the fields directly, so the fields must stay visible from this
 * package.
 */
package com.fentavel.connect.ui.myvacancies;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVacanciesViewModel_MembersInjector implements MembersInjector<MyVacanciesViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without resolving them; a null provider only fails later, with a
   * NullPointerException when injectMembers calls get on it.
   */
  public MyVacanciesViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<Context> contextProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static entry point used in place of the constructor; it returns a new injector on each call
   * and caches nothing.
   */
  public static MembersInjector<MyVacanciesViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<Context> contextProvider) {
    return new MyVacanciesViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, contextProvider);
  }

  @Override
  public void injectMembers(MyVacanciesViewModel instance) {
    // Inherited fields are written before the view model's own ones.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtils and errorUtils are each written twice, once into the base class and once here. Each
    // write calls get again, so an unscoped provider gives the two fields separate instances.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Each static inject method assigns exactly one field, so it can also set that field on an
   * instance built elsewhere.
   */
  public static void injectUiUtils(MyVacanciesViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectService(MyVacanciesViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUserRepository(MyVacanciesViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectErrorUtils(MyVacanciesViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectNavigationUtils(MyVacanciesViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectContext(MyVacanciesViewModel instance, Context context) {
    instance.context = context;
  }
}
