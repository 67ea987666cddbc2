/*
 * Builds VideoClassesQuizViewModel instances for dependency injection. It holds one provider per
 * dependency, and on each get() it creates a new view model with the no-argument constructor. It
 * then sets the base class's network, error and UI helpers, followed by the repository, UI, error
 * and navigation fields declared in the view model. The same UiUtils provider feeds both the base
 * and the subclass setter, so it is asked twice per instance. Every call yields a separate view
 * model object.
 */
package com.fentavel.connect.ui.videoclass.videoclassesquiz;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoClassesQuizViewModel_Factory implements Factory<VideoClassesQuizViewModel> {
  /**
   * Providers are kept rather than instances, so each get() pulls dependencies according to each
   * provider's own scope.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public VideoClassesQuizViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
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

  /**
   * Delegates to the static provideInstance, so the factory object and the static path build
   * instances the same way.
   */
  @Override
  public VideoClassesQuizViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, navigationUtilsProvider);
  }

  /**
   * Base-class fields are set before subclass fields, reusing the member injectors' static setters
   * instead of assigning fields here.
   */
  public static VideoClassesQuizViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    VideoClassesQuizViewModel instance = new VideoClassesQuizViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VideoClassesQuizViewModel_MembersInjector.injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    VideoClassesQuizViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VideoClassesQuizViewModel_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    VideoClassesQuizViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Static creation helper that only wraps the six providers; nothing is resolved until get() is
   * called.
   */
  public static VideoClassesQuizViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new VideoClassesQuizViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, navigationUtilsProvider);
  }

  /**
   * Returns a bare view model with no fields injected, so its repository and helpers stay null
   * until an injector fills them.
   */
  public static VideoClassesQuizViewModel newVideoClassesQuizViewModel() {
    return new VideoClassesQuizViewModel();
  }
}
