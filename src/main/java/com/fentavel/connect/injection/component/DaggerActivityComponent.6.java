package com.fentavel.connect.injection.component;
import com.fentavel.connect.injection.module.ActivityModule;
import com.fentavel.connect.injection.module.ActivityModule_ProvideActivityContextFactory;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.ui.base.BaseDialogFragment_MembersInjector;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.ui.inboxsearch.InboxSearchActivity;
import com.fentavel.connect.ui.inboxsearch.InboxSearchActivity_MembersInjector;
import com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel;
import com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel_MembersInjector;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesActivity;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesViewModel;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesViewModel_MembersInjector;
import com.fentavel.connect.ui.postfeed.PostFeedActivity;
import com.fentavel.connect.ui.postfeed.PostFeedActivity_MembersInjector;
import com.fentavel.connect.ui.postfeed.PostFeedViewModel;
import com.fentavel.connect.ui.postfeed.PostFeedViewModel_MembersInjector;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity_MembersInjector;
import com.fentavel.connect.ui.userfeeds.UserFeedsViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerActivity;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerActivity_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizFragment;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosActivity;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosActivity_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.fentavel.connect.vdociper.VdoCiperDownloadUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that fills the fields of activities, their view models and one dialog fragment.
 * Each inject method sets the fields on the object it is given and returns that same object.
 * Values come either from applicationComponent or from the providers held here.
 */
public final class DaggerActivityComponent implements ActivityComponent {

    /**
     * Every inject method reads this without a null check, so it must be set before any of them
     * runs. Otherwise the first call throws NullPointerException.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Only the player view model reads this, to get the activity context. It must be set before
     * that view model is injected.
     */
    private ActivityModule activityModule;

    /**
     * Each get() on these providers is a separate request. Whether two calls return the same
     * object depends on how the binding is scoped. So the base-class and subclass copies of a
     * field such as uiUtils may or may not be one instance.
     */
    private Provider<NavigationUtils> navigationUtilsProvider;
    private Provider<ErrorUtils> errorUtilsProvider;
    private Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;
    private Provider<UiUtils> uiUtilsProvider;
    private Provider<VdoCiperDownloadUtils> vdoCiperDownloadUtilsProvider;
    private Provider<DownloadUtils> downloadUtilsProvider;
    private Provider<RxPermissions> provideRxPermissionsProvider;

    /**
     * Only the post feed view model and activity read these two providers.
     */
    private Provider<FileUtils> fileUtilsProvider;
    private Provider<FileSelectUtils> fileSelectUtilsProvider;

    /**
     * Base view model members are set first, then the fields declared on
     * VideoClassesVideosViewModel. This is the supertype-before-subtype order Dagger uses.
     */
    private VideoClassesVideosViewModel injectVideoClassesVideosViewModel(
            final VideoClassesVideosViewModel instance) {
        // applicationComponent methods may not return null here. checkNotNull throws
        // NullPointerException with this message at injection time, instead of leaving a null
        // field to fail later.
        BaseViewModel_MembersInjector.injectNetworkUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideNetworkUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        // The error helper in the base view model is ErrorUtils. The subclass gets
        // VideoClassErrorUtils separately below.
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectVideoClassRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideVideoClassRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        VideoClassesVideosViewModel_MembersInjector.injectVideoClassErrorUtils(
                instance, videoClassErrorUtilsProvider.get());
        // This sets the subclass uiUtils field on top of the base one set above, using a second
        // get() call.
        VideoClassesVideosViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectPrefUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePrefUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        VideoClassesVideosViewModel_MembersInjector.injectDownloadUtils(
                instance, downloadUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectRxPermissions(
                instance, provideRxPermissionsProvider.get());
        return instance;
    }

    /**
     * The view model is injected into the activity before the repositories and helpers of
     * BaseActivity. The extra download helper of VideoClassesVideosActivity comes last.
     */
    private VideoClassesVideosActivity injectVideoClassesVideosActivity(
            VideoClassesVideosActivity instance) {
        // The base activity's view model field is filled from getVideoClassesVideosViewModel().
        // The view model's own fields are set by injectVideoClassesVideosViewModel.
        BaseActivity_MembersInjector.injectViewModel(instance, getVideoClassesVideosViewModel());
        BaseActivity_MembersInjector.injectUserRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        BaseActivity_MembersInjector.injectDataRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideDataRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideAppRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        // This activity is the only one here given VdoCiperDownloadUtils.
        VideoClassesVideosActivity_MembersInjector.injectVdoCiperDownloadUtils(
                instance, vdoCiperDownloadUtilsProvider.get());
        return instance;
    }

    /**
     * The player view model needs both the user repository and a Context, unlike the other video
     * class view models.
     */
    private VideoClassesPlayerViewModel injectVideoClassesPlayerViewModel(
            final VideoClassesPlayerViewModel instance) {
        BaseViewModel_MembersInjector.injectNetworkUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideNetworkUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        VideoClassesPlayerViewModel_MembersInjector.injectVideoClassRepository(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideVideoClassRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        VideoClassesPlayerViewModel_MembersInjector.injectVideoClassErrorUtils(
                instance, videoClassErrorUtilsProvider.get());
        VideoClassesPlayerViewModel_MembersInjector.injectUserRepository(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        VideoClassesPlayerViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        // The context comes from activityModule rather than applicationComponent. It is read
        // straight from the module on each injection, not through a Provider field.
        VideoClassesPlayerViewModel_MembersInjector.injectContext(
                instance,
                ActivityModule_ProvideActivityContextFactory.proxyProvideActivityContext(
                        activityModule));
        VideoClassesPlayerViewModel_MembersInjector.injectPrefUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePrefUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        VideoClassesPlayerViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        return instance;
    }

    /**
     * Same BaseActivity sequence as the other activities. The only player-specific field is
     * uiUtils, set last.
     */
    private VideoClassesPlayerActivity injectVideoClassesPlayerActivity(
            VideoClassesPlayerActivity instance) {
        BaseActivity_MembersInjector.injectViewModel(instance, getVideoClassesPlayerViewModel());
        BaseActivity_MembersInjector.injectUserRepository(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        BaseActivity_MembersInjector.injectDataRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideDataRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideAppRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        // This is a second uiUtils assignment, on the field declared by
        // VideoClassesPlayerActivity. The BaseActivity one is set above.
        VideoClassesPlayerActivity_MembersInjector.injectUiUtils(
                instance, uiUtilsProvider.get());
        return instance;
    }

    /**
     * Base members first, then the offline view model's own repository and helpers. No user
     * repository or context is set on this view model.
     */
    private OfflineVideoClassesViewModel injectOfflineVideoClassesViewModel(
            final OfflineVideoClassesViewModel instance) {
        BaseViewModel_MembersInjector.injectNetworkUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideNetworkUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        OfflineVideoClassesViewModel_MembersInjector.injectVideoClassRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideVideoClassRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        OfflineVideoClassesViewModel_MembersInjector.injectErrorUtils(instance, videoClassErrorUtilsProvider.get());
        OfflineVideoClassesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        OfflineVideoClassesViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        OfflineVideoClassesViewModel_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
        return instance;
    }

    /**
     * This activity gets only the BaseActivity members. It declares no injected fields of its own
     * here.
     */
    private OfflineVideoClassesActivity injectOfflineVideoClassesActivity(
            OfflineVideoClassesActivity instance) {
        BaseActivity_MembersInjector.injectViewModel(instance, getOfflineVideoClassesViewModel());
        BaseActivity_MembersInjector.injectUserRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        BaseActivity_MembersInjector.injectDataRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideDataRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideAppRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The inbox search view model takes the API service directly, not a repository built on it.
     */
    private InboxSearchViewModel injectInboxSearchViewModel(
            final InboxSearchViewModel instance) {
        BaseViewModel_MembersInjector.injectNetworkUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideNetworkUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        // The subclass has its own uiUtils and errorUtils fields. Each is set with a fresh get()
        // in addition to the base view model copies.
        InboxSearchViewModel_MembersInjector.injectUiUtils(
                instance, uiUtilsProvider.get());
        InboxSearchViewModel_MembersInjector.injectUserRepository(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        // A null API service fails here with NullPointerException, before the view model is used.
        InboxSearchViewModel_MembersInjector.injectService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideApiService(),
                        "Cannot return null from a non-@Nullable component method"));
        InboxSearchViewModel_MembersInjector.injectErrorUtils(
                instance, errorUtilsProvider.get());
        return instance;
    }

    /**
     * After the BaseActivity members, navigationUtils is set again on the field declared by
     * InboxSearchActivity.
     */
    private InboxSearchActivity injectInboxSearchActivity(
            InboxSearchActivity instance) {
        BaseActivity_MembersInjector.injectViewModel(instance, getInboxSearchViewModel());
        BaseActivity_MembersInjector.injectUserRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        BaseActivity_MembersInjector.injectDataRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideDataRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideAppRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        InboxSearchActivity_MembersInjector.injectNavigationUtils(
                instance, navigationUtilsProvider.get());
        return instance;
    }

    /**
     * The quiz view model gets the video class repository and helpers, but no user repository or
     * prefs.
     */
    private VideoClassesQuizViewModel injectVideoClassesQuizViewModel(
            final VideoClassesQuizViewModel instance) {
        BaseViewModel_MembersInjector.injectNetworkUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideNetworkUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        VideoClassesQuizViewModel_MembersInjector.injectVideoClassRepository(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideVideoClassRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        VideoClassesQuizViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        VideoClassesQuizViewModel_MembersInjector.injectVideoClassErrorUtils(
                instance, videoClassErrorUtilsProvider.get());
        VideoClassesQuizViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        return instance;
    }

    /**
     * The fragment gets only its view model through the BaseDialogFragment injector. No repository
     * or helper is set on the fragment itself.
     */
    private VideoClassesQuizFragment injectVideoClassesQuizFragment(
            VideoClassesQuizFragment instance) {
        // The quiz view model's fields are filled by injectVideoClassesQuizViewModel. It does not
        // go through the activity path.
        BaseDialogFragment_MembersInjector.injectViewModel(instance, getVideoClassesQuizViewModel());
        return instance;
    }

    /**
     * Only the three BaseViewModel members are set. UserFeedsViewModel has no subclass fields
     * injected here.
     */
    private UserFeedsViewModel injectUserFeedsViewModel(
            final UserFeedsViewModel instance) {
        BaseViewModel_MembersInjector.injectNetworkUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideNetworkUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        return instance;
    }

    /**
     * The view model is set first, then the BaseActivity members. navigationUtils is then set a
     * second time on the field declared by UserFeedsActivity.
     */
    private UserFeedsActivity injectUserFeedsActivity(
            UserFeedsActivity instance) {
        BaseActivity_MembersInjector.injectViewModel(instance, getUserFeedsViewModel());
        BaseActivity_MembersInjector.injectUserRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        BaseActivity_MembersInjector.injectDataRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideDataRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideAppRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        UserFeedsActivity_MembersInjector.injectNavigationUtils(
                instance, navigationUtilsProvider.get());
        return instance;
    }

    /**
     * The post feed view model is the only view model here given FileUtils. Like the inbox search
     * one, it takes the API service directly.
     */
    private PostFeedViewModel injectPostFeedViewModel(
            final PostFeedViewModel instance) {
        BaseViewModel_MembersInjector.injectNetworkUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideNetworkUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        // The subclass fields uiUtils, navigationUtils and errorUtils are set independently of the
        // base view model ones, each with its own get().
        PostFeedViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        PostFeedViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
        PostFeedViewModel_MembersInjector.injectUserRepository(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        PostFeedViewModel_MembersInjector.injectService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideApiService(),
                        "Cannot return null from a non-@Nullable component method"));
        PostFeedViewModel_MembersInjector.injectNavigationUtils(
                instance, navigationUtilsProvider.get());
        PostFeedViewModel_MembersInjector.injectErrorUtils(
                instance, errorUtilsProvider.get());
        return instance;
    }

    /**
     * The post feed activity carries the most extra fields of any activity here: file helpers,
     * permissions, prefs and a second uiUtils.
     */
    private PostFeedActivity injectPostFeedActivity(
            PostFeedActivity instance) {
        BaseActivity_MembersInjector.injectViewModel(instance, getPostFeedViewModel());
        BaseActivity_MembersInjector.injectUserRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        BaseActivity_MembersInjector.injectDataRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideDataRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideAppRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        // FileUtils is set on both this activity and its view model, each with its own get() call.
        PostFeedActivity_MembersInjector.injectFileUtils(
                instance, fileUtilsProvider.get());
        PostFeedActivity_MembersInjector.injectFileSelectUtils(
                instance, fileSelectUtilsProvider.get());
        PostFeedActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        // Both this activity and the videos view model take RxPermissions from the same provider.
        // Whether they share an instance depends on that binding's scope.
        PostFeedActivity_MembersInjector.injectRxPermissions(
                instance, provideRxPermissionsProvider.get());
        // Prefs are checked for null like every applicationComponent value. A null result stops
        // injection at this last step with NullPointerException, and the activity's other fields
        // are already set.
        PostFeedActivity_MembersInjector.injectPrefUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePrefUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
