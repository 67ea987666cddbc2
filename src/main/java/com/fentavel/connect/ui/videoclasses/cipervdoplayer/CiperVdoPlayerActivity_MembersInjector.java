/*
 * Supplies the six fields that CiperVdoPlayerActivity takes from its base activity: the view
 * model, the user, data and app repositories, and the navigation and UI utilities. The providers
 * are stored by the constructor or through create. injectMembers pulls one value from each
 * provider and passes it to the matching BaseActivity_MembersInjector setter. No field declared on
 * the activity itself is set here.
 */
package com.fentavel.connect.ui.videoclasses.cipervdoplayer;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CiperVdoPlayerActivity_MembersInjector implements MembersInjector<CiperVdoPlayerActivity> {
  /**
   * Typed to CiperVdoPlayerViewModel, so the view model handed to the base-class setter is always
   * this screen's view model type.
   */
  private final Provider<CiperVdoPlayerViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public CiperVdoPlayerActivity_MembersInjector(
      Provider<CiperVdoPlayerViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  public static MembersInjector<CiperVdoPlayerActivity> create(
      Provider<CiperVdoPlayerViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    // Equivalent to calling the constructor; no provider is called until injectMembers runs.
    return new CiperVdoPlayerActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  /**
   * Assignments follow the base-class setters one after another, so a get that throws leaves the
   * earlier fields set and the later ones unset.
   */
  @Override
  public void injectMembers(CiperVdoPlayerActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
  }
}
