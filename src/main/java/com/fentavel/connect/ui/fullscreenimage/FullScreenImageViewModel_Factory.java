/*
 * Builds a new FullScreenImageViewModel on each get(). It calls the no-argument constructor, then
 * sets the three fields from BaseViewModel, and finally sets downloadUtils from the four held
 * providers. The static provideInstance and newFullScreenImageViewModel allow the same
 * construction without a factory instance, and create wraps the providers in a new factory.
 */
package com.fentavel.connect.ui.fullscreenimage;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullScreenImageViewModel_Factory
    implements Factory<FullScreenImageViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public FullScreenImageViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public FullScreenImageViewModel get() {
    // No instance is cached, so two get() calls give two separate view models.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, downloadUtilsProvider);
  }

  public static FullScreenImageViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<DownloadUtils> downloadUtilsProvider) {
    // FullScreenImageViewModel's own constructor body is empty, so downloadUtils stays null until
    // the last setter below.
    FullScreenImageViewModel instance = newFullScreenImageViewModel();
    // Base-class fields are set before downloadUtils, and each provider is read once per instance.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FullScreenImageViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  public static FullScreenImageViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<DownloadUtils> downloadUtilsProvider) {
    return new FullScreenImageViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, downloadUtilsProvider);
  }

  /**
   * Plain constructor call, kept separate so construction and injection can be done as two steps.
   */
  public static FullScreenImageViewModel newFullScreenImageViewModel() {
    return new FullScreenImageViewModel();
  }
}
