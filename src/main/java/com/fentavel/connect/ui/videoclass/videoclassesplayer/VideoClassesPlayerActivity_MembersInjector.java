/*
 * Fills the injectable fields of a VideoClassesPlayerActivity from six Dagger providers stored at
 * construction. injectMembers first sets the fields declared on BaseActivity, including the view
 * model, through BaseActivity_MembersInjector, and then sets the activity's own uiUtils field.
 * Each field is fetched from its provider at injection time, not when the injector is built.
 */
package com.fentavel.connect.ui.videoclass.videoclassesplayer;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoClassesPlayerActivity_MembersInjector
    implements MembersInjector<VideoClassesPlayerActivity> {
  private final Provider<VideoClassesPlayerViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public VideoClassesPlayerActivity_MembersInjector(
      Provider<VideoClassesPlayerViewModel> viewModelProvider,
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

  public static MembersInjector<VideoClassesPlayerActivity> create(
      Provider<VideoClassesPlayerViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    // Forwards its arguments unchanged to the constructor.
    return new VideoClassesPlayerActivity_MembersInjector(viewModelProvider, userRepositoryProvider,
        navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(VideoClassesPlayerActivity instance) {
    // The view model is injected along with the other base fields, so it is present once injection
    // has finished.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // uiUtilsProvider.get() is called again for the activity's own field. It matches the base
    // field's object only if the provider returns the same instance each time.
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so the field must be visible from this package.
   */
  public static void injectUiUtils(VideoClassesPlayerActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
