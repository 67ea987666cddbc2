/*
 * Builds ready-to-use SettingViewModel instances under Dagger's Factory contract. get delegates to
 * the static provideInstance, which calls the no-argument constructor and then fills fields
 * through static setters. The base view model's network, error and UI helpers are set first, then
 * the subclass's UI helper, repositories, navigation, download and error helpers. The UI and error
 * providers are each queried twice, so the base and subclass setters receive the same object only
 * if those providers are scoped. create builds a factory from the seven providers, and
 * newSettingViewModel returns a bare instance.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public SettingViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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

  @Override
  public SettingViewModel get() {
    // Nothing is cached, so every call returns a new view model with all fields set.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, downloadUtilsProvider);
  }

  public static SettingViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    // Fields are set only after construction, so none of the injected fields is available while
    // the constructor runs.
    SettingViewModel instance = new SettingViewModel();
    // The base class setters run before the subclass setters. The base class fields are therefore
    // set before any SettingViewModel field.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // A second get() on the UI helper provider, separate from the one passed to the base class
    // setter above.
    SettingViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    SettingViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    SettingViewModel_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    SettingViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    SettingViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    // A second get() on the error helper provider, as with the UI helper. SettingViewModel
    // declares its own errorUtils field, and this call fills it.
    SettingViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Stores the providers only. No dependency is built until get is called.
   */
  public static SettingViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new SettingViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, downloadUtilsProvider);
  }

  /**
   * Returns an instance with no fields injected. init or refreshCounts on it would use unset
   * repositories.
   */
  public static SettingViewModel newSettingViewModel() {
    return new SettingViewModel();
  }
}
