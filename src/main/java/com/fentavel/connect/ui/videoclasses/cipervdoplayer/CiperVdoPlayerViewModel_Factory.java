/*
 * Builds CiperVdoPlayerViewModel objects on request. get passes the three stored providers to
 * provideInstance, which calls the no-argument constructor and then sets the network, error and UI
 * utility fields inherited from the base view model. Each get call yields a new instance.
 */
package com.fentavel.connect.ui.videoclasses.cipervdoplayer;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CiperVdoPlayerViewModel_Factory implements Factory<CiperVdoPlayerViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public CiperVdoPlayerViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  @Override
  public CiperVdoPlayerViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  public static CiperVdoPlayerViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    // The fields are assigned only after construction, so the constructor itself cannot use them.
    CiperVdoPlayerViewModel instance = new CiperVdoPlayerViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; their values are fetched on each get.
   */
  public static CiperVdoPlayerViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new CiperVdoPlayerViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  /**
   * Returns an instance with none of the three utility fields set. They stay unset until something
   * injects them, such as CiperVdoPlayerViewModel_MembersInjector.
   */
  public static CiperVdoPlayerViewModel newCiperVdoPlayerViewModel() {
    return new CiperVdoPlayerViewModel();
  }
}
