/*
 * Fills the three field dependencies of an already built VdoCiperDownloadUtils. It can set them
 * all at once through injectMembers using the stored providers, or one at a time through the
 * static setters, which the factory also calls. The setters assign the fields directly, so those
 * fields must be visible from this package.
 */
package com.fentavel.connect.vdociper;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VdoCiperDownloadUtils_MembersInjector implements MembersInjector<VdoCiperDownloadUtils> {
  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public VdoCiperDownloadUtils_MembersInjector(
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<VdoCiperDownloadUtils> create(
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new VdoCiperDownloadUtils_MembersInjector(videoClassRepositoryProvider, videoClassErrorUtilsProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(VdoCiperDownloadUtils instance) {
    // Each provider is queried once per injectMembers call, in this order. If one throws, the
    // fields before it are already written and the ones after it stay as they were.
    injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * Assigns without a null check, so a null argument leaves the field null. Calling it again
   * overwrites the earlier value.
   */
  public static void injectVideoClassRepository(VdoCiperDownloadUtils instance,
      VideoClassRepository videoClassRepository) {
    instance.videoClassRepository = videoClassRepository;
  }

  public static void injectVideoClassErrorUtils(VdoCiperDownloadUtils instance,
      VideoClassErrorUtils videoClassErrorUtils) {
    instance.videoClassErrorUtils = videoClassErrorUtils;
  }

  public static void injectUiUtils(VdoCiperDownloadUtils instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
