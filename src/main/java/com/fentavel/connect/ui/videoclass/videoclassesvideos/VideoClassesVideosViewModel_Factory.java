/*
 * Builds VideoClassesVideosViewModel by calling its no-argument constructor and then filling its
 * injected fields from the stored providers. Each get() creates a new instance and asks every
 * provider for a value again. The fields the base class declares (network, error and UI helpers)
 * are set through BaseViewModel_MembersInjector before the view model's own fields are set through
 * VideoClassesVideosViewModel_MembersInjector.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoClassesVideosViewModel_Factory implements Factory<VideoClassesVideosViewModel> {
    /**
     * One provider per dependency: the first three feed fields that BaseViewModel declares, and
     * the rest feed the view model's own fields.
     */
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
     * Only stores the providers; nothing is requested from them until get() runs.
     */
    public VideoClassesVideosViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
                                               Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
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

    @Override
    public VideoClassesVideosViewModel get() {
        return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider,
                videoClassRepositoryProvider, videoClassErrorUtilsProvider, navigationUtilsProvider,
                prefUtilsProvider, downloadUtilsProvider, rxPermissionsProvider);
    }

    /**
     * Static, so an instance can be built without a factory object; every call asks each provider
     * for a fresh value.
     */
    public static VideoClassesVideosViewModel provideInstance(
            Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
            Provider<UiUtils> uiUtilsProvider,
            Provider<VideoClassRepository> videoClassRepositoryProvider,
            Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
            Provider<NavigationUtils> navigationUtilsProvider, Provider<PrefUtils> prefUtilsProvider,
            Provider<DownloadUtils> downloadUtilsProvider,
            Provider<RxPermissions> rxPermissionsProvider) {
        // The instance starts with no dependencies set, and every call below has to run before it
        // is used, because its methods read these fields.
        VideoClassesVideosViewModel instance = newVideoClassesVideosViewModel();
        BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // uiUtilsProvider.get() is called here and again below, once for the base class field and
        // once for the view model's own uiUtils field.
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectRxPermissions(instance, rxPermissionsProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the providers in a new factory.
     */
    public static VideoClassesVideosViewModel_Factory create(
            Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
            Provider<UiUtils> uiUtilsProvider,
            Provider<VideoClassRepository> videoClassRepositoryProvider,
            Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
            Provider<NavigationUtils> navigationUtilsProvider, Provider<PrefUtils> prefUtilsProvider,
            Provider<DownloadUtils> downloadUtilsProvider,
            Provider<RxPermissions> rxPermissionsProvider) {
        return new VideoClassesVideosViewModel_Factory(networkUtilsProvider, errorUtilsProvider,
                uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider,
                navigationUtilsProvider, prefUtilsProvider, downloadUtilsProvider,
                rxPermissionsProvider);
    }

    /**
     * Plain construction with no fields injected; a caller using this alone must set the members
     * itself.
     */
    public static VideoClassesVideosViewModel newVideoClassesVideosViewModel() {
        return new VideoClassesVideosViewModel();
    }
}
