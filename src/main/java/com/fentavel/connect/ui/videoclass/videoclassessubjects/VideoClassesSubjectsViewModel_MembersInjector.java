/*
 * Fills an existing VideoClassesSubjectsViewModel with the same four dependencies that
 * VideoClassesSubjectsViewModel_Factory sets when it builds one. injectMembers takes one value per
 * provider and routes the three base fields through BaseViewModel_MembersInjector. It sets the
 * repository with the static injectVideoClassRepository, which the factory also calls directly.
 */
package com.fentavel.connect.ui.videoclass.videoclassessubjects;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoClassesSubjectsViewModel_MembersInjector implements MembersInjector<VideoClassesSubjectsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  public VideoClassesSubjectsViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
  }

  public static MembersInjector<VideoClassesSubjectsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider) {
    return new VideoClassesSubjectsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider);
  }

  /**
   * Base fields are set before the subclass repository, and a provider that throws stops the
   * sequence with the remaining fields unset.
   */
  @Override
  public void injectMembers(VideoClassesSubjectsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
  }

  /**
   * Writes straight into the videoClassRepository field, which works only because this class
   * shares the view model's package. The value is stored exactly as given, null included.
   */
  public static void injectVideoClassRepository(VideoClassesSubjectsViewModel instance,
      VideoClassRepository videoClassRepository) {
    instance.videoClassRepository = videoClassRepository;
  }
}
