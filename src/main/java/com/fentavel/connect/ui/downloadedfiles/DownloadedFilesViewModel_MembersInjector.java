/*
 * Fills the fields of a DownloadedFilesViewModel that already exists. injectMembers first sets the
 * three base helpers through BaseViewModel_MembersInjector, then the class's own downloadUtils,
 * rxPermissions and uiUtils through the static setters below. DownloadedFilesViewModel_Factory
 * calls these same setters, so both ways of building the view model set the same fields in the
 * same order.
 */
package com.fentavel.connect.ui.downloadedfiles;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadedFilesViewModel_MembersInjector implements MembersInjector<DownloadedFilesViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public DownloadedFilesViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  public static MembersInjector<DownloadedFilesViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new DownloadedFilesViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, downloadUtilsProvider, rxPermissionsProvider);
  }

  @Override
  public void injectMembers(DownloadedFilesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The class's own setters run after the base ones, which matches provideInstance in the
    // factory.
    injectDownloadUtils(instance, downloadUtilsProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
    // UiUtils is set twice, here and by the base setter above, each time from a separate get()
    // call.
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * These static setters write straight into the view model's package-visible fields. They do no
   * null checks, so a null argument simply leaves the field null.
   */
  public static void injectDownloadUtils(DownloadedFilesViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }

  public static void injectRxPermissions(DownloadedFilesViewModel instance,
      RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }

  public static void injectUiUtils(DownloadedFilesViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
