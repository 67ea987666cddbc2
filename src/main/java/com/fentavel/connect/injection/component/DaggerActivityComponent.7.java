package com.fentavel.connect.injection.component;
import com.fentavel.connect.ui.articleship.ArticleshipActivity;
import com.fentavel.connect.ui.articleship.ArticleshipActivity_MembersInjector;
import com.fentavel.connect.ui.articleship.ArticleshipViewModel;
import com.fentavel.connect.ui.articleship.ArticleshipViewModel_MembersInjector;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsViewModel;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsViewModel_MembersInjector;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.dashboard.DashboardViewModel;
import com.fentavel.connect.ui.forumactivity.ForumActivityFragment;
import com.fentavel.connect.ui.forumactivity.ForumActivityViewModel;
import com.fentavel.connect.ui.forumactivity.ForumActivityViewModel_MembersInjector;
import com.fentavel.connect.ui.forumhome.ForumHomeFragment;
import com.fentavel.connect.ui.forumhome.ForumHomeViewModel;
import com.fentavel.connect.ui.forumhome.ForumHomeViewModel_MembersInjector;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardFragment;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardViewModel;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardViewModel_MembersInjector;
import com.fentavel.connect.ui.quizmaster.QuizMasterActivity;
import com.fentavel.connect.ui.quizmaster.QuizMasterViewModel;
import com.fentavel.connect.ui.quizmaster.QuizMasterViewModel_MembersInjector;
import com.fentavel.connect.ui.userdetails.UserDetailsActivity;
import com.fentavel.connect.ui.userdetails.UserDetailsViewModel;
import com.fentavel.connect.ui.userdetails.UserDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsActivity;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerActivity;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerViewModel;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies activities, fragments and their view models with dependencies. Network utils, the API
 * service, repositories and FCM server utils are requested from applicationComponent on every
 * injection. The four helper providers below supply the rest. Every inject method fills fields on
 * an instance it did not create and returns that same instance.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Must be set before any inject method runs: every method dereferences it without a null check,
   * so a missing parent fails with a NullPointerException on the first injection.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Each get() on these providers is a separate request. Whether repeated calls yield one shared
   * object depends on how the provider was built, not on this class.
   */
  private Provider<DownloadUtils> downloadUtilsProvider;

  private Provider<ErrorUtils> errorUtilsProvider;

  private Provider<NavigationUtils> navigationUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  /**
   * Fills the BaseViewModel fields first, then UserDetailsViewModel's own fields. Every view model
   * here keeps this superclass-before-subclass order.
   */
  private UserDetailsViewModel injectUserDetailsViewModel(UserDetailsViewModel instance) {
    // checkNotNull turns a null from the parent component into an immediate NullPointerException
    // with this message. The view model therefore never receives null for a dependency declared
    // non-null.
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // UiUtils is requested again for the subclass's own field. This is a second get() call,
    // separate from the one that filled the base field above.
    UserDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    UserDetailsViewModel_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    // ErrorUtils is likewise fetched twice, once for the base field and once here for the subclass
    // field.
    UserDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    // FCM server utils come only from the parent component. Only this view model and
    // ChatApprovedThreadsViewModel receive them.
    UserDetailsViewModel_MembersInjector.injectFcmServerUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideFCMServerUtils(),
            "Cannot return null from a non-@Nullable component method"));
    // Returning the argument lets a caller inject and use the object in one expression.
    return instance;
  }

  /**
   * Sets only BaseActivity fields; UserDetailsActivity has no injection step of its own here.
   */
  private UserDetailsActivity injectUserDetailsActivity(UserDetailsActivity instance) {
    // The view model is set before the repositories. The activity takes whatever
    // getUserDetailsViewModel() returns.
    BaseActivity_MembersInjector.injectViewModel(instance, getUserDetailsViewModel());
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
   * Unlike UserDetailsViewModel, this view model receives no error, navigation or download helpers
   * beyond the base fields.
   */
  private ArticleshipViewModel injectArticleshipViewModel(ArticleshipViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleshipViewModel_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ArticleshipViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleshipViewModel_MembersInjector.injectService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The only activity here with a subclass injection step: its own UiUtils field is filled after
   * all BaseActivity fields.
   */
  private ArticleshipActivity injectArticleshipActivity(ArticleshipActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getArticleshipViewModel());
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
    // A separate get() from the base UiUtils request above.
    ArticleshipActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Receives the user repository and a second UiUtils, but no API service, unlike the forum and
   * Articleship view models.
   */
  private QuizMasterViewModel injectQuizMasterViewModel(QuizMasterViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    QuizMasterViewModel_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    QuizMasterViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Base activity fields only, in the same order as the other activities.
   */
  private QuizMasterActivity injectQuizMasterActivity(QuizMasterActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getQuizMasterViewModel());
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
   * Beyond the base fields, this view model depends only on the video class repository from the
   * parent component.
   */
  private VideoClassesSubjectsViewModel injectVideoClassesSubjectsViewModel(
      VideoClassesSubjectsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The only use of provideVideoClassRepository() in this component.
    VideoClassesSubjectsViewModel_MembersInjector.injectVideoClassRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideVideoClassRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VideoClassesSubjectsActivity injectVideoClassesSubjectsActivity(
      VideoClassesSubjectsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getVideoClassesSubjectsViewModel());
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
   * Only the BaseViewModel fields are set. This view model has no dependencies of its own in this
   * component.
   */
  private CiperVdoPlayerViewModel injectCiperVdoPlayerViewModel(CiperVdoPlayerViewModel instance) {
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
   * Same base activity sequence as the other activities. Nothing player-specific is injected here.
   */
  private CiperVdoPlayerActivity injectCiperVdoPlayerActivity(CiperVdoPlayerActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getCiperVdoPlayerViewModel());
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
   * Like CiperVdoPlayerViewModel, only the three base fields are filled.
   */
  private DashboardViewModel injectDashboardViewModel(DashboardViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getDashboardViewModel());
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
   * Besides the base fields, this view model gets the API service, user repository, and its own
   * UiUtils and ErrorUtils. The last two are requested again for the subclass fields.
   */
  private ForumActivityViewModel injectForumActivityViewModel(ForumActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumActivityViewModel_MembersInjector.injectService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    ForumActivityViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumActivityViewModel_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ForumActivityViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Fragments receive only their view model. This component sets nothing else on the fragment, so
   * any repository or helper it needs must come through that view model.
   */
  private ForumActivityFragment injectForumActivityFragment(ForumActivityFragment instance) {
    // Uses BaseFragment's injector, not BaseActivity's, so none of the activity fields apply.
    BaseFragment_MembersInjector.injectViewModel(instance, getForumActivityViewModel());
    return instance;
  }

  private ForumHomeViewModel injectForumHomeViewModel(ForumHomeViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumHomeViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumHomeViewModel_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ForumHomeViewModel_MembersInjector.injectService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    // Navigation utils are given to this view model directly, separate from the NavigationUtils
    // set on activities.
    ForumHomeViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumHomeViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * As with the other fragments, only the view model is set.
   */
  private ForumHomeFragment injectForumHomeFragment(ForumHomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getForumHomeViewModel());
    return instance;
  }

  /**
   * Needs only its own UiUtils and the API service beyond the base fields. It receives no user
   * repository, unlike the other forum view models.
   */
  private ForumLeaderboardViewModel injectForumLeaderboardViewModel(
      ForumLeaderboardViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumLeaderboardViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumLeaderboardViewModel_MembersInjector.injectService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ForumLeaderboardFragment injectForumLeaderboardFragment(
      ForumLeaderboardFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getForumLeaderboardViewModel());
    return instance;
  }

  /**
   * Takes the largest dependency set here. It is the only view model that also receives the data
   * repository, and both UiUtils and ErrorUtils are requested twice, once for the base fields and
   * once for its own.
   */
  private ChatApprovedThreadsViewModel injectChatApprovedThreadsViewModel(
      ChatApprovedThreadsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatApprovedThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatApprovedThreadsViewModel_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ChatApprovedThreadsViewModel_MembersInjector.injectService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    ChatApprovedThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatApprovedThreadsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // The data repository otherwise goes only to activities through BaseActivity_MembersInjector.
    ChatApprovedThreadsViewModel_MembersInjector.injectDataRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ChatApprovedThreadsViewModel_MembersInjector.injectFcmServerUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideFCMServerUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

}
