/*
 * Builds VideoClassesSubjectsViewModel instances for Dagger. Each view model is made with its
 * no-argument constructor and then gets four dependencies in its fields. Three of them go through
 * the base view model's setters, and the repository goes through
 * VideoClassesSubjectsViewModel_MembersInjector. get delegates to the static provideInstance, so
 * code that already holds the providers can build a view model without a factory object.
 */
package com.fentavel.connect.ui.videoclass.videoclassessubjects;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoClassesSubjectsViewModel_Factory implements Factory<VideoClassesSubjectsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  public VideoClassesSubjectsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
  }

  /**
   * Every call builds a new view model and calls get on all four providers again.
   */
  @Override
  public VideoClassesSubjectsViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider);
  }

  /**
   * The constructor runs before any field is injected, so code in the view model's constructor
   * would see all four fields as null.
   */
  public static VideoClassesSubjectsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider) {
    VideoClassesSubjectsViewModel instance = new VideoClassesSubjectsViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The repository is set last, after the three base fields, the same order injectMembers uses
    // in the members injector.
    VideoClassesSubjectsViewModel_MembersInjector.injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    return instance;
  }

  public static VideoClassesSubjectsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider) {
    return new VideoClassesSubjectsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider);
  }

  /**
   * Returns a bare instance with none of the four fields set, so its repository stays null until
   * something injects it.
   */
  public static VideoClassesSubjectsViewModel newVideoClassesSubjectsViewModel() {
    return new VideoClassesSubjectsViewModel();
  }
}
