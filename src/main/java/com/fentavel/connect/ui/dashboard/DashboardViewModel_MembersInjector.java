/*
 * Sets the three base helpers on a DashboardViewModel that already exists. The constructor or
 * create stores the Providers, and injectMembers draws one value from each and passes it to
 * BaseViewModel_MembersInjector.
 */
package com.fentavel.connect.ui.dashboard;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public DashboardViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<DashboardViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new DashboardViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(DashboardViewModel instance) {
    // Uses the same setters in the same order as DashboardViewModel_Factory.provideInstance, so an
    // instance built by the factory and one injected here end up with the same fields set.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
  }
}
