/*
 * Sets the three base-view-model fields, network, error and UI utilities, on an existing
 * CiperVdoPlayerViewModel, using providers stored by the constructor or through create.
 * injectMembers performs the same three assignments as the factory's provideInstance. A change to
 * the base field set therefore has to be made in both places to keep them alike.
 */
package com.fentavel.connect.ui.videoclasses.cipervdoplayer;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CiperVdoPlayerViewModel_MembersInjector implements MembersInjector<CiperVdoPlayerViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public CiperVdoPlayerViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<CiperVdoPlayerViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new CiperVdoPlayerViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  /**
   * Each call fetches fresh values from the providers, so injecting the same instance twice can
   * replace its fields with different objects unless the providers return a shared one.
   */
  @Override
  public void injectMembers(CiperVdoPlayerViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
  }
}
