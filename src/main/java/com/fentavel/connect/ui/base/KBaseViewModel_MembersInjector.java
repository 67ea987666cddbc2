/*
 * Fills the same three fields as BaseViewModel_MembersInjector, but for KBaseViewModel.
 * BaseViewModel_MembersInjector's static setters accept a KBaseViewModel, so it is a
 * BaseViewModel, and the setters write the fields declared there.
 */
package com.fentavel.connect.ui.base;

import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class KBaseViewModel_MembersInjector implements MembersInjector<KBaseViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public KBaseViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<KBaseViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new KBaseViewModel_MembersInjector(
        networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(KBaseViewModel instance) {
    // Delegates to the base setters instead of assigning the fields here, so how BaseViewModel
    // stores these utilities is set in one place; each provider is asked once per call.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
  }
}
