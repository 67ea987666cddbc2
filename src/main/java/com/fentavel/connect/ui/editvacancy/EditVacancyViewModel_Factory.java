/*
 * Builds a fully injected EditVacancyViewModel from eight providers. The view model is created
 * with its no-argument constructor and then filled field by field: first the fields set through
 * BaseViewModel_MembersInjector, then those of EditVacancyViewModel itself through its own members
 * injector. Every get() call builds a new instance and pulls a fresh value from each provider at
 * that moment.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditVacancyViewModel_Factory implements Factory<EditVacancyViewModel> {
  /**
   * One provider per injected dependency; they are only stored here and read each time an instance
   * is built.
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
   * Providers are kept as given, without null checks, so a null one fails only later with a
   * NullPointerException inside provideInstance.
   */
  public EditVacancyViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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

  @Override
  public EditVacancyViewModel get() {
    // Delegates to the static builder, so this factory and callers that hold the providers
    // directly run the same injection sequence.
    return provideInstance(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        dataRepositoryProvider,
        navigationUtilsProvider,
        serviceProvider,
        contextProvider);
  }

  public static EditVacancyViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    // Every dependency arrives through a field, so the constructor takes none and the instance is
    // incomplete until the calls below finish.
    EditVacancyViewModel instance = new EditVacancyViewModel();
    // Base view model fields are set before the subclass's own, the same order
    // EditVacancyViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider and errorUtilsProvider are each read twice, once per setter, so whether both
    // setters receive the same object depends on how those providers are scoped.
    EditVacancyViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    EditVacancyViewModel_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    EditVacancyViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    EditVacancyViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; nothing is fetched from them until get().
   */
  public static EditVacancyViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    return new EditVacancyViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, serviceProvider, contextProvider);
  }

  /**
   * Returns a view model with none of its fields set; it still needs injection, for example
   * through EditVacancyViewModel_MembersInjector.injectMembers.
   */
  public static EditVacancyViewModel newEditVacancyViewModel() {
    return new EditVacancyViewModel();
  }
}
