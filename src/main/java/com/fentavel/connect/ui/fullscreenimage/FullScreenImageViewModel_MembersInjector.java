/*
 * Sets the injected fields of a FullScreenImageViewModel that already exists, whereas the factory
 * builds new ones. injectMembers reads each of its four providers once. It fills the three
 * BaseViewModel fields through BaseViewModel_MembersInjector before setting downloadUtils itself.
 * The static injectDownloadUtils is also what the factory calls for that last field.
 */
package com.fentavel.connect.ui.fullscreenimage;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenImageViewModel_MembersInjector
    implements MembersInjector<FullScreenImageViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  /**
   * The only provider whose setter lives in this class rather than in the base-class injector.
   */
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public FullScreenImageViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  /**
   * Same parameters as the constructor; each call returns a new injector.
   */
  public static MembersInjector<FullScreenImageViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<DownloadUtils> downloadUtilsProvider) {
    return new FullScreenImageViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, downloadUtilsProvider);
  }

  @Override
  public void injectMembers(FullScreenImageViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  /**
   * Assigns the field directly, which works because downloadUtils is package-private and this
   * class shares its package.
   */
  public static void injectDownloadUtils(FullScreenImageViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }
}
