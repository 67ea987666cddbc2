/*
 * Injects dependencies into an existing VideoClassesQuizViewModel. injectMembers sets the three
 * base-class helpers through the base injector. It then sets the four fields declared in the view
 * model through the static setters below, which write those package-visible fields directly. The
 * factory calls the same static setters, so both construction paths fill the fields in the same
 * order.
 */
package com.fentavel.connect.ui.videoclass.videoclassesquiz;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoClassesQuizViewModel_MembersInjector implements MembersInjector<VideoClassesQuizViewModel> {
  /**
   * Providers are stored, not resolved, so each injectMembers call asks them again.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public VideoClassesQuizViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  public static MembersInjector<VideoClassesQuizViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new VideoClassesQuizViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, navigationUtilsProvider);
  }

  /**
   * Each provider is queried once per field, and UiUtils twice, once for the base setter and once
   * for the subclass setter; this makes seven lookups per instance.
   */
  @Override
  public void injectMembers(VideoClassesQuizViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  /**
   * A direct field write works because the view model's injected fields have package access and
   * this class is in the same package.
   */
  public static void injectVideoClassRepository(VideoClassesQuizViewModel instance,
      VideoClassRepository videoClassRepository) {
    instance.videoClassRepository = videoClassRepository;
  }

  /**
   * Writes the uiUtils field declared in the view model; the base injector's injectUiUtils is a
   * separate call made before this one.
   */
  public static void injectUiUtils(VideoClassesQuizViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectVideoClassErrorUtils(VideoClassesQuizViewModel instance,
      VideoClassErrorUtils videoClassErrorUtils) {
    instance.videoClassErrorUtils = videoClassErrorUtils;
  }

  public static void injectNavigationUtils(VideoClassesQuizViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
