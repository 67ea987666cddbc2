/*
 * Fills a VideoClassesSubjectsActivity by taking one object from each of six providers and passing
 * it to the base-activity setters in BaseActivity_MembersInjector. The activity has no fields of
 * its own to fill, so every assignment goes through those base-class setters. create only wraps
 * the providers, and injectMembers does the filling on the instance it is given.
 */
package com.fentavel.connect.ui.videoclass.videoclassessubjects;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps the providers rather than their values, so each injectMembers call asks every provider
 * again at that moment.
 */
public final class VideoClassesSubjectsActivity_MembersInjector implements MembersInjector<VideoClassesSubjectsActivity> {
  private final Provider<VideoClassesSubjectsViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public VideoClassesSubjectsActivity_MembersInjector(
      Provider<VideoClassesSubjectsViewModel> viewModelProvider,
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

  /**
   * Static entry point that forwards the same six providers, in the same order, to the constructor
   * and adds no logic of its own.
   */
  public static MembersInjector<VideoClassesSubjectsActivity> create(
      Provider<VideoClassesSubjectsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new VideoClassesSubjectsActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(VideoClassesSubjectsActivity instance) {
    // Each get happens at injection time, so the provider's own scope decides whether the activity
    // gets a shared or a new object. If a provider throws, the fields after it are left unset.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
  }
}
