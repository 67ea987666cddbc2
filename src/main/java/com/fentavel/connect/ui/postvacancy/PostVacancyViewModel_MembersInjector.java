/*
 * Fills the injectable fields of an already constructed PostVacancyViewModel from Dagger
 * providers. injectMembers first sets the three BaseViewModel fields through
 * BaseViewModel_MembersInjector, then the view model's own seven fields through the static inject
 * methods below. PostVacancyViewModel_Factory also calls those static methods directly. Each one
 * is a single field write, so the target fields must be visible from this package.
 */
package com.fentavel.connect.ui.postvacancy;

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

public final class PostVacancyViewModel_MembersInjector implements MembersInjector<PostVacancyViewModel> {
  /**
   * Each provider is asked for a value only when injectMembers runs, not when this injector is
   * built.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<Context> contextProvider;

  public PostVacancyViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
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
   * Returns the injector typed as the MembersInjector interface; the eight providers are stored as
   * given.
   */
  public static MembersInjector<PostVacancyViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    return new PostVacancyViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, serviceProvider, contextProvider);
  }

  @Override
  public void injectMembers(PostVacancyViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider and errorUtilsProvider are each read twice per call, once for the base class
    // and once for the subclass, so unscoped providers give the two fields separate objects.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Direct field write with no null check, so a null argument is stored as it is; the other static
   * inject methods behave the same way.
   */
  public static void injectUiUtils(PostVacancyViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(PostVacancyViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectDataRepository(PostVacancyViewModel instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectNavigationUtils(PostVacancyViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectErrorUtils(PostVacancyViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectService(PostVacancyViewModel instance, ApiService service) {
    instance.service = service;
  }

  /**
   * Stores whichever Context the provider yields; how long that object lives is set by the
   * provider, not by this class.
   */
  public static void injectContext(PostVacancyViewModel instance, Context context) {
    instance.context = context;
  }
}
