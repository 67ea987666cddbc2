/*
 * Fills the injectable fields of a SettingViewModel from seven providers. The providers are stored
 * once through create or the constructor. Each injectMembers call asks every provider for a value
 * and writes it in, first into the fields inherited from the base view model through the base
 * injector, then into SettingViewModel's own fields through the static setters below. UiUtils and
 * ErrorUtils are each requested twice, once for the base copy and once for the subclass copy, so
 * the two fields hold one object only when that provider returns the same one.
 */
package com.fentavel.connect.ui.setting;

import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  /**
   * Only keeps the providers; no value is requested until injectMembers runs.
   */
  public SettingViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  /**
   * Same as calling the constructor; every parameter type differs, so swapped arguments fail to
   * compile instead of being wired into the wrong field.
   */
  public static MembersInjector<SettingViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new SettingViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, downloadUtilsProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    // Base-class fields are filled first through the base injector; NetworkUtils is set only
    // there.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // A second get() for the subclass's own uiUtils field, which is separate from the base one set
    // just above.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
    // ErrorUtils is also requested twice; this subclass copy is written last.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Each setter assigns the field directly, which compiles only because the field is reachable
   * from this package; there is no null check, so a null from a provider is stored as is.
   */
  public static void injectUiUtils(SettingViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(SettingViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectDataRepository(SettingViewModel instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectNavigationUtils(SettingViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectDownloadUtils(SettingViewModel instance, DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }

  public static void injectErrorUtils(SettingViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
