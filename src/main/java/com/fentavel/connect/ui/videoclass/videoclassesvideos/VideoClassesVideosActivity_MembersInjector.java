/*
 * Fills a VideoClassesVideosActivity with seven dependencies taken from providers. Six of them are
 * base-activity fields, set through the setters in BaseActivity_MembersInjector. The seventh,
 * VdoCiperDownloadUtils, goes straight into the activity's own field through
 * injectVdoCiperDownloadUtils. Until injectMembers has run, that field is null, and the activity's
 * showVideos and onDestroy call it without a null check.
 */
package com.fentavel.connect.ui.videoclass.videoclassesvideos;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.vdociper.VdoCiperDownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so each injectMembers call gets its objects at that moment,
 * under whatever scope each provider applies.
 */
public final class VideoClassesVideosActivity_MembersInjector implements MembersInjector<VideoClassesVideosActivity> {
  private final Provider<VideoClassesVideosViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<VdoCiperDownloadUtils> vdoCiperDownloadUtilsProvider;

  public VideoClassesVideosActivity_MembersInjector(
      Provider<VideoClassesVideosViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VdoCiperDownloadUtils> vdoCiperDownloadUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.vdoCiperDownloadUtilsProvider = vdoCiperDownloadUtilsProvider;
  }

  /**
   * Static entry point that passes the same seven providers, in constructor order, to a new
   * injector.
   */
  public static MembersInjector<VideoClassesVideosActivity> create(
      Provider<VideoClassesVideosViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VdoCiperDownloadUtils> vdoCiperDownloadUtilsProvider) {
    return new VideoClassesVideosActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider, vdoCiperDownloadUtilsProvider);
  }

  @Override
  public void injectMembers(VideoClassesVideosActivity instance) {
    // Base fields are filled first and the activity's own field last. A provider that throws stops
    // the sequence and leaves the later fields unset.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    injectVdoCiperDownloadUtils(instance, vdoCiperDownloadUtilsProvider.get());
  }

  /**
   * Assigns the field directly, which works only because this injector shares the activity's
   * package and the field has no access modifier. A null argument is stored as given.
   */
  public static void injectVdoCiperDownloadUtils(VideoClassesVideosActivity instance,
      VdoCiperDownloadUtils vdoCiperDownloadUtils) {
    instance.vdoCiperDownloadUtils = vdoCiperDownloadUtils;
  }
}
