/*
 * Builds DownloadedFilesViewModel objects. get() forwards the five stored Providers to
 * provideInstance. That method calls the no-argument constructor, sets the three base helpers
 * through BaseViewModel_MembersInjector, and then sets DownloadUtils, RxPermissions and the
 * class's own UiUtils through DownloadedFilesViewModel_MembersInjector. create builds the factory
 * itself, and newDownloadedFilesViewModel returns an instance with nothing set.
 */
package com.fentavel.connect.ui.downloadedfiles;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadedFilesViewModel_Factory implements Factory<DownloadedFilesViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public DownloadedFilesViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public DownloadedFilesViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, downloadUtilsProvider, rxPermissionsProvider);
  }

  public static DownloadedFilesViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    // Every call makes a new view model, and none is kept.
    DownloadedFilesViewModel instance = new DownloadedFilesViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    DownloadedFilesViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    // The RxPermissions value is fixed here at build time, and onViewClicked later requests
    // permission through whatever this Provider returned.
    DownloadedFilesViewModel_MembersInjector.injectRxPermissions(instance, rxPermissionsProvider.get());
    // uiUtilsProvider.get() is called a second time, once for the base-class field and once for
    // this class's field. Whether both fields hold the same object depends on how that Provider is
    // scoped.
    DownloadedFilesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static DownloadedFilesViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new DownloadedFilesViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, downloadUtilsProvider, rxPermissionsProvider);
  }

  /**
   * Leaves all five fields unset, so calling fetchDownloadedFiles or onViewClicked on this
   * instance before injection would dereference a null field.
   */
  public static DownloadedFilesViewModel newDownloadedFilesViewModel() {
    return new DownloadedFilesViewModel();
  }
}
