/*
 * Fills a VideoClassesCourseActivity's injected fields from six providers. The five fields
 * declared in BaseActivity are set through BaseActivity_MembersInjector's static helpers, and then
 * this class's own uiUtils field is set. create and the constructor only store the providers; no
 * provider is called until injectMembers runs.
 */
package com.fentavel.connect.ui.videoclass.videoclassescourse;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoClassesCourseActivity_MembersInjector implements MembersInjector<VideoClassesCourseActivity> {
  private final Provider<VideoClassesCourseViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Only stores the providers; no provider is called here.
   */
  public VideoClassesCourseActivity_MembersInjector(
      Provider<VideoClassesCourseViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  public static MembersInjector<VideoClassesCourseActivity> create(
      Provider<VideoClassesCourseViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new VideoClassesCourseActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  /**
   * Base class fields are set before the subclass field, each one from its own get call on its
   * provider.
   */
  @Override
  public void injectMembers(VideoClassesCourseActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // uiUtilsProvider is asked twice, once for the base field and once here; whether both fields
    // get the same object depends on that provider's scope.
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * Assigns the field directly, which needs uiUtils to stay visible to this package.
   */
  public static void injectUiUtils(VideoClassesCourseActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
