/*
 * Fills the dependency fields of an already constructed VideoClassesVideosViewModel from nine
 * providers. The providers are stored once, either by the constructor or through create. Each
 * injectMembers call asks every provider for a value and assigns it. Fields inherited from the
 * base view model are set first through BaseViewModel_MembersInjector, then the fields of this
 * view model through the static inject methods below, which other code can also call to set a
 * single field.
 */
package com.fentavel.connect.ui.videoclass.videoclassesvideos;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoClassesVideosViewModel_MembersInjector implements MembersInjector<VideoClassesVideosViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * No provider is checked for null here, so a null provider shows up only as a
   * NullPointerException when injectMembers calls get on it.
   */
  public VideoClassesVideosViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  /**
   * Same parameters in the same order as the constructor. Nothing is cached, so each call returns
   * a new injector around the given providers.
   */
  public static MembersInjector<VideoClassesVideosViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new VideoClassesVideosViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, navigationUtilsProvider, prefUtilsProvider, downloadUtilsProvider, rxPermissionsProvider);
  }

  @Override
  public void injectMembers(VideoClassesVideosViewModel instance) {
    // Base-class fields go first, in the order network, error and UI utilities, before any field
    // of this view model is touched.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    // uiUtilsProvider is asked a second time here, so the base field and this one hold the same
    // object only if that provider returns the same object on every get call.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
    // The RxPermissions value is fetched last, so if any get call throws, every field assigned
    // before it stays set and the later ones stay unset.
    injectRxPermissions(instance, rxPermissionsProvider.get());
  }

  public static void injectVideoClassRepository(VideoClassesVideosViewModel instance,
      VideoClassRepository videoClassRepository) {
    // The static inject methods write straight into the fields, so those fields must stay visible
    // from this package; making one private breaks this assignment at compile time.
    instance.videoClassRepository = videoClassRepository;
  }

  public static void injectVideoClassErrorUtils(VideoClassesVideosViewModel instance,
      VideoClassErrorUtils videoClassErrorUtils) {
    instance.videoClassErrorUtils = videoClassErrorUtils;
  }

  public static void injectUiUtils(VideoClassesVideosViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectNavigationUtils(VideoClassesVideosViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectPrefUtils(VideoClassesVideosViewModel instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectDownloadUtils(VideoClassesVideosViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }

  public static void injectRxPermissions(VideoClassesVideosViewModel instance,
      RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }
}
