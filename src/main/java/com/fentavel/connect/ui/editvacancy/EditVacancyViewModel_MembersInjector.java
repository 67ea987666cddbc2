/*
 * Fills the dependency fields of an EditVacancyViewModel that already exists. injectMembers reads
 * each stored provider and passes the value to a setter: the base view model's setters run first,
 * then this class's static setters, which assign fields of the view model directly.
 * EditVacancyViewModel_Factory calls the same static setters, so both paths write the same fields
 * in the same order.
 */
package com.fentavel.connect.ui.editvacancy;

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

public final class EditVacancyViewModel_MembersInjector implements MembersInjector<EditVacancyViewModel> {
  /**
   * Stored at construction and read inside injectMembers, once for each setter that uses it.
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
   * Providers are stored without checks; a null one surfaces as a NullPointerException on the
   * first injectMembers call.
   */
  public EditVacancyViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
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
   * Returns the injector typed only as the MembersInjector interface; none of the providers is
   * queried here.
   */
  public static MembersInjector<EditVacancyViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    return new EditVacancyViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, serviceProvider, contextProvider);
  }

  @Override
  public void injectMembers(EditVacancyViewModel instance) {
    // Each call fetches new values from the providers, so injecting the same instance twice
    // replaces its fields with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtils and errorUtils go to both the base setter and the subclass setter, each from its own
    // get() call.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * These static setters assign fields directly, so the target fields must be visible from this
   * package; they store null without complaint.
   */
  public static void injectUiUtils(EditVacancyViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(EditVacancyViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectDataRepository(EditVacancyViewModel instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectNavigationUtils(EditVacancyViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectErrorUtils(EditVacancyViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectService(EditVacancyViewModel instance, ApiService service) {
    instance.service = service;
  }

  /**
   * The Context is stored as the provider returns it; which Context that is gets decided outside
   * this class.
   */
  public static void injectContext(EditVacancyViewModel instance, Context context) {
    instance.context = context;
  }
}
