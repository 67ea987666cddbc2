/*
 * Creates MyVacanciesViewModel instances for dependency injection from seven stored providers.
 * provideInstance calls the no-argument constructor, fills the three base-class fields, fills the
 * subclass's own fields, and returns the instance. get() only forwards the stored providers to
 * provideInstance. create() wraps a set of providers in a new factory. newMyVacanciesViewModel
 * returns an instance with nothing injected.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyVacanciesViewModel_Factory implements Factory<MyVacanciesViewModel> {
  /**
   * Providers are held unresolved, so nothing is fetched until get() runs.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  /**
   * This feeds the view model's ActivityContext-qualified field. The view model uses that field
   * for popup menus, intents and string lookups.
   */
  private final Provider<Context> contextProvider;

  public MyVacanciesViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<Context> contextProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyVacanciesViewModel get() {
    return provideInstance(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider,
        navigationUtilsProvider,
        contextProvider);
  }

  public static MyVacanciesViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<Context> contextProvider) {
    // Fields are set only after construction, so the empty constructor cannot touch any
    // dependency.
    MyVacanciesViewModel instance = new MyVacanciesViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // This fills the base-class uiUtils field. The subclass field with the same name gets its own
    // get() call on the next line.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtils and errorUtils are each fetched twice, once for the base-class field and once for
    // the subclass field. The two fields share one object only if the provider returns the same
    // instance on both calls.
    MyVacanciesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MyVacanciesViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    MyVacanciesViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    // This is the second errorUtils fetch, and it fills the subclass field that loadMyVacancies
    // and deleteVacancy use.
    MyVacanciesViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    MyVacanciesViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    // The context is the last dependency set, so the view model is complete only after this line.
    MyVacanciesViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MyVacanciesViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<Context> contextProvider) {
    return new MyVacanciesViewModel_Factory(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        serviceProvider,
        userRepositoryProvider,
        navigationUtilsProvider,
        contextProvider);
  }

  public static MyVacanciesViewModel newMyVacanciesViewModel() {
    return new MyVacanciesViewModel();
  }
}
