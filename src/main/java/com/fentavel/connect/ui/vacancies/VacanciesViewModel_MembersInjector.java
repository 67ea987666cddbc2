/*
 * Fills the three base-class utility fields of an already-built VacanciesViewModel, calling each
 * provider's get once per injectMembers call. The field work matches
 * VacanciesViewModel_Factory.provideInstance, but it applies to an instance created elsewhere.
 * create and the constructor only store the providers.
 */
package com.fentavel.connect.ui.vacancies;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VacanciesViewModel_MembersInjector implements MembersInjector<VacanciesViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public VacanciesViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<VacanciesViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new VacanciesViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(VacanciesViewModel instance) {
    // Same order as the factory: network, then error, then UI utilities, each set through
    // BaseViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
  }
}
