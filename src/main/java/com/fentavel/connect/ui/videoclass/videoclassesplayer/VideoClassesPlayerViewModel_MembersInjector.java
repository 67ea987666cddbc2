/*
 * Fills the dependency fields of a VideoClassesPlayerViewModel that already exists. injectMembers
 * makes ten assignments from nine providers: three go through BaseViewModel's injector and seven
 * go through the static setters here. These setters write the view model's package-private fields
 * directly, so the two classes must stay in the same package. The setters can also be used alone,
 * as the factory does when it builds a new instance.
 */
package com.fentavel.connect.ui.videoclass.videoclassesplayer;

import android.content.Context;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoClassesPlayerViewModel_MembersInjector implements MembersInjector<VideoClassesPlayerViewModel> {
  /**
   * Each provider is held unresolved and read again on every injectMembers call, so injecting
   * twice may hand over different objects.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;
  private final Provider<ErrorUtils> errorUtilsProvider;
  private final Provider<UiUtils> uiUtilsProvider;
  private final Provider<VideoClassRepository> videoClassRepositoryProvider;
  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;
  private final Provider<UserRepository> userRepositoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<PrefUtils> prefUtilsProvider;
  private final Provider<NavigationUtils> navigationUtilsProvider;

  /**
   * Stores the providers only; no injection happens until injectMembers runs.
   */
  public VideoClassesPlayerViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  /**
   * Static entry returning the injector as its MembersInjector interface, wrapping the providers
   * as given.
   */
  public static MembersInjector<VideoClassesPlayerViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider) {
    return new VideoClassesPlayerViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, userRepositoryProvider, contextProvider, prefUtilsProvider, navigationUtilsProvider);
  }

  @Override
  public void injectMembers(VideoClassesPlayerViewModel instance) {
    // Base-class dependencies are set before the subclass ones, the same order the factory uses.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    // Second read of uiUtilsProvider, this time for the view model's own uiUtils field, which is
    // separate from the one BaseViewModel gets above.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectContext(instance, contextProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  /**
   * Each setter is a plain field write with no check, so a null argument leaves that field null.
   */
  public static void injectVideoClassRepository(
      VideoClassesPlayerViewModel instance, VideoClassRepository videoClassRepository) {
    instance.videoClassRepository = videoClassRepository;
  }

  public static void injectVideoClassErrorUtils(
      VideoClassesPlayerViewModel instance, VideoClassErrorUtils videoClassErrorUtils) {
    instance.videoClassErrorUtils = videoClassErrorUtils;
  }

  public static void injectUserRepository(
      VideoClassesPlayerViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectUiUtils(VideoClassesPlayerViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Takes whatever Context it is given. The field it fills is the one initVideoClass uses to
   * resolve the download directory.
   */
  public static void injectContext(VideoClassesPlayerViewModel instance, Context context) {
    instance.context = context;
  }

  public static void injectPrefUtils(VideoClassesPlayerViewModel instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  /**
   * Fills the field that onSkipToQuizClicked uses to close the activity when it finds no
   * connection.
   */
  public static void injectNavigationUtils(
      VideoClassesPlayerViewModel instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
