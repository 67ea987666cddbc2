/*
 * Builds LatestVacanciesViewModel for Dagger. The constructor stores one provider per dependency,
 * and each get() call creates a new view model and fills it field by field. Fields declared in
 * BaseViewModel are set through that class's injector first, then this class's own fields. The
 * static helpers let callers build an instance or a factory without holding one.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestVacanciesViewModel_Factory implements Factory<LatestVacanciesViewModel> {
  /**
   * networkUtils has no field in LatestVacanciesViewModel; it goes only to the base class
   * injector.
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
   * Only stores the providers; nothing is fetched from them until get() runs.
   */
  public LatestVacanciesViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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
  public LatestVacanciesViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, serviceProvider, contextProvider);
  }

  /**
   * Base fields are set before the subclass fields. errorUtils and uiUtils are each fetched twice,
   * once for the base field and once for this class's field of the same type, so whether both
   * fields hold one object depends on how those providers are scoped.
   */
  public static LatestVacanciesViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    // Runs the empty @Inject constructor, so state starts at the field defaults: empty filters, -1
    // indexes and both flags false.
    LatestVacanciesViewModel instance = new LatestVacanciesViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static LatestVacanciesViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    return new LatestVacanciesViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, serviceProvider, contextProvider);
  }

  public static LatestVacanciesViewModel newLatestVacanciesViewModel() {
    return new LatestVacanciesViewModel();
  }
}
