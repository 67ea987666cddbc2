/*
 * Injects dependencies into a FileDownloadViewModel that already exists, rather than creating one.
 * injectMembers resolves each provider and assigns the fields. It sets the base-class fields first
 * through BaseViewModel_MembersInjector, then this class's own fields through the static inject
 * methods. Those static methods are plain field assignments, and the factory calls them too, so
 * both paths set the same fields in the same way.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDownloadViewModel_MembersInjector implements MembersInjector<FileDownloadViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public FileDownloadViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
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

  /**
   * Calling this again replaces every field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(FileDownloadViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // As in the factory, UiUtils and ErrorUtils are requested a second time for this class's own
    // fields, separate from the base-class values set above.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
  }

  /**
   * Returns a new injector that holds the providers. Nothing is resolved until injectMembers is
   * called.
   */
  public static MembersInjector<FileDownloadViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new FileDownloadViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, apiServiceProvider, downloadUtilsProvider, rxPermissionsProvider);
  }

  /**
   * The setters write the view model's fields directly, which compiles only because the fields
   * have no access modifier and this class is in the same package. A null argument is not checked
   * and leaves the field null.
   */
  public static void injectUserRepository(FileDownloadViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectApiService(FileDownloadViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectUiUtils(FileDownloadViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectErrorUtils(FileDownloadViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectDownloadUtils(FileDownloadViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }

  public static void injectRxPermissions(FileDownloadViewModel instance,
      RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }
}
