/*
 * Builds fully injected FileDownloadViewModel instances from seven providers. Each get() creates a
 * new view model with the no-argument constructor. It then fills the base-class fields through
 * BaseViewModel_MembersInjector and the class's own fields through
 * FileDownloadViewModel_MembersInjector, in that order, and returns the instance. The static
 * create method returns a factory wrapping the providers. newFileDownloadViewModel skips injection
 * entirely.
 */
package com.fentavel.connect.ui.filedownloads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloadViewModel_Factory implements Factory<FileDownloadViewModel> {
  /**
   * Providers are stored rather than resolved, so each dependency is requested again on every
   * get(). Whether that returns a shared or a new object depends on each provider's scope.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public FileDownloadViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public FileDownloadViewModel get() {
    // Delegates to the static method, so code that holds the providers can build an instance
    // without a factory object.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider,
        userRepositoryProvider, apiServiceProvider, downloadUtilsProvider, rxPermissionsProvider);
  }

  public static FileDownloadViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    FileDownloadViewModel instance = new FileDownloadViewModel();
    // Base-class fields are set before the subclass's own fields, so both levels are filled before
    // the instance is returned.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    FileDownloadViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // uiUtilsProvider and errorUtilsProvider are each called twice per instance, once for the base
    // class and once for this class's own fields. An unscoped provider could give the two levels
    // different objects.
    FileDownloadViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectRxPermissions(instance, rxPermissionsProvider.get());
    return instance;
  }

  public static FileDownloadViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new FileDownloadViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, apiServiceProvider, downloadUtilsProvider, rxPermissionsProvider);
  }

  /**
   * Returns an instance whose injected fields are all still null. It must be injected, for example
   * through the members injector, before any fetch or click method runs.
   */
  public static FileDownloadViewModel newFileDownloadViewModel() {
    return new FileDownloadViewModel();
  }
}
