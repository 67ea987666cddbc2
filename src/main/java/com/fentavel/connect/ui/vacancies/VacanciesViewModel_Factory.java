/*
 * Builds VacanciesViewModel instances for injection. get creates a new view model on each call and
 * fills its three base-class utilities from the stored providers. provideInstance does the same
 * work statically, while newVacanciesViewModel only calls the constructor and leaves those fields
 * unset.
 */
package com.fentavel.connect.ui.vacancies;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VacanciesViewModel_Factory implements Factory<VacanciesViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public VacanciesViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  @Override
  public VacanciesViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  public static VacanciesViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    // The constructor takes no arguments, so the utilities are set after construction through the
    // base-class injector.
    VacanciesViewModel instance = new VacanciesViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static VacanciesViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    // Stores the providers only; no view model is made until get is called.
    return new VacanciesViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  /**
   * Returns a view model without network, error or UI utilities, leaving them for the caller to
   * set.
   */
  public static VacanciesViewModel newVacanciesViewModel() {
    return new VacanciesViewModel();
  }
}
