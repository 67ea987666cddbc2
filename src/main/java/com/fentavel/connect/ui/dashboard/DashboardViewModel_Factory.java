/*
 * Builds DashboardViewModel objects. get() forwards the three stored Providers to provideInstance,
 * which calls the no-argument constructor and then sets the network, error and UI helpers through
 * BaseViewModel_MembersInjector. create builds the factory itself, and newDashboardViewModel
 * returns an instance with none of those helpers set.
 */
package com.fentavel.connect.ui.dashboard;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public DashboardViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  @Override
  public DashboardViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  /**
   * Static, so a caller holding its own Providers can build a view model without a factory object.
   * Every call makes a new instance, and none is kept.
   */
  public static DashboardViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    DashboardViewModel instance = new DashboardViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static DashboardViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    return new DashboardViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  /**
   * Skips all three setters, so the caller has to inject the helpers separately if it needs them.
   */
  public static DashboardViewModel newDashboardViewModel() {
    return new DashboardViewModel();
  }
}
