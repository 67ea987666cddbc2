/*
 * Assembles VdoCiperDownloadUtils for Dagger in two phases: the Context goes to the constructor,
 * then the repository, error helper and UI helper are written into fields through
 * VdoCiperDownloadUtils_MembersInjector. get delegates to the static provideInstance, which calls
 * each of the four providers once and returns a fresh object every time. newVdoCiperDownloadUtils
 * performs only the constructor phase.
 */
package com.fentavel.connect.vdociper;

import android.content.Context;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VdoCiperDownloadUtils_Factory implements Factory<VdoCiperDownloadUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public VdoCiperDownloadUtils_Factory(Provider<Context> contextProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    this.contextProvider = contextProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  @Override
  public VdoCiperDownloadUtils get() {
    return provideInstance(contextProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, uiUtilsProvider);
  }

  public static VdoCiperDownloadUtils provideInstance(Provider<Context> contextProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    // Construction has to come first because the member injectors write into an existing instance.
    // Until the three calls below finish, the repository, error and UI fields hold whatever the
    // constructor left in them.
    VdoCiperDownloadUtils instance = new VdoCiperDownloadUtils(contextProvider.get());
    VdoCiperDownloadUtils_MembersInjector.injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    VdoCiperDownloadUtils_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    VdoCiperDownloadUtils_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static VdoCiperDownloadUtils_Factory create(Provider<Context> contextProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new VdoCiperDownloadUtils_Factory(contextProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, uiUtilsProvider);
  }

  /**
   * Returns an object whose repository, error helper and UI helper fields are untouched. The
   * caller must inject them before relying on them, for example through
   * VdoCiperDownloadUtils_MembersInjector.injectMembers.
   */
  public static VdoCiperDownloadUtils newVdoCiperDownloadUtils(Context context) {
    return new VdoCiperDownloadUtils(context);
  }
}
