/*
 * Builds a fully wired VideoClassesPlayerViewModel from nine providers. It calls the no-argument
 * constructor, then sets three BaseViewModel dependencies and after them the seven fields declared
 * on the view model. get() draws values from every provider on each call, so whether instances are
 * shared between view models depends on how each provider is bound. create wraps the providers in
 * a factory. newVideoClassesPlayerViewModel returns a bare instance with nothing set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoClassesPlayerViewModel_Factory implements Factory<VideoClassesPlayerViewModel> {
  /**
   * Providers are kept unresolved; no dependency is obtained until get() or provideInstance runs.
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
   * Only stores the providers, so building the factory never creates a dependency.
   */
  public VideoClassesPlayerViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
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

  @Override
  public VideoClassesPlayerViewModel get() {
    // Reuses the static provideInstance so that get() and direct static callers share one wiring
    // order.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, userRepositoryProvider, contextProvider, prefUtilsProvider, navigationUtilsProvider);
  }

  public static VideoClassesPlayerViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider) {
    // The constructor takes no arguments, so until the lines below finish, the instance's
    // dependency fields are all null and none of its methods may be called.
    VideoClassesPlayerViewModel instance = new VideoClassesPlayerViewModel();
    // Base-class fields are filled first, then the subclass fields, using the same static setters
    // the members injector exposes.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // uiUtilsProvider is read twice, here for BaseViewModel and again below for the view model's
    // own uiUtils field. The two get() calls return the same object only if that binding makes
    // them do so.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VideoClassesPlayerViewModel_MembersInjector.injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    VideoClassesPlayerViewModel_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    VideoClassesPlayerViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    VideoClassesPlayerViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The view model marks this field as the activity context, so the provider given here must
    // supply that qualified Context.
    VideoClassesPlayerViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    VideoClassesPlayerViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    VideoClassesPlayerViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the nine providers without resolving any of them.
   */
  public static VideoClassesPlayerViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider) {
    return new VideoClassesPlayerViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, userRepositoryProvider, contextProvider, prefUtilsProvider, navigationUtilsProvider);
  }

  /**
   * Skips all field setting; the caller must fill every dependency before using the instance.
   */
  public static VideoClassesPlayerViewModel newVideoClassesPlayerViewModel() {
    return new VideoClassesPlayerViewModel();
  }
}
