/*
 * Fills a HomeActivity's injected fields from seven providers. It first sets the fields declared
 * on BaseActivity through that class's static setters, then the four fields declared on
 * HomeActivity itself. The static inject methods below write straight to the package-visible
 * fields. injectMembers must run before the activity reads any of these fields.
 */
package com.fentavel.connect.ui.home;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.vdociper.VdoCiperDownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<VdoCiperDownloadUtils> downloadUtilsProvider;

  /**
   * Only stores the providers; no values are fetched until injectMembers calls get().
   */
  public HomeActivity_MembersInjector(
      Provider<HomeViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VdoCiperDownloadUtils> downloadUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  /**
   * A static entry point equivalent to the constructor, taking the arguments in the same order.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<HomeViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VdoCiperDownloadUtils> downloadUtilsProvider) {
    return new HomeActivity_MembersInjector(
        viewModelProvider,
        userRepositoryProvider,
        navigationUtilsProvider,
        dataRepositoryProvider,
        uiUtilsProvider,
        appRepositoryProvider,
        downloadUtilsProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Base-class fields come first and HomeActivity's own fields last. The UiUtils,
    // NavigationUtils and UserRepository providers are each asked twice: once for the base field
    // and once for HomeActivity's field of the same type.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  /**
   * Each setter assigns one field with no check, so a null argument leaves that field null.
   */
  public static void injectUiUtils(HomeActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectNavigationUtils(HomeActivity instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectUserRepository(HomeActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * downloadUtils has no base-class counterpart, so this setter is the only one that fills it.
   */
  public static void injectDownloadUtils(HomeActivity instance,
      VdoCiperDownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }
}
