package com.fentavel.connect.injection.component;
import com.fentavel.connect.injection.module.ActivityModule;
import com.fentavel.connect.injection.module.ActivityModule_ProvideActivityContextFactory;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.ui.base.BaseDialogFragment_MembersInjector;
import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsFragment;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsFragment_MembersInjector;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsFragment;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsViewModel;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsViewModel_MembersInjector;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsFragment;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsFragment_MembersInjector;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsViewModel;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsViewModel_MembersInjector;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksFragment;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel_MembersInjector;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesFragment;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel_MembersInjector;
import com.fentavel.connect.ui.market.contactus.MPContactUsFragment;
import com.fentavel.connect.ui.market.contactus.MPContactUsFragment_MembersInjector;
import com.fentavel.connect.ui.market.contactus.MPContactUsViewModel;
import com.fentavel.connect.ui.market.contactus.MPContactUsViewModel_MembersInjector;
import com.fentavel.connect.ui.myvacancies.MyVacanciesFragment;
import com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel;
import com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel_MembersInjector;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersActivity;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersViewModel;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersViewModel_MembersInjector;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersFragment;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel_MembersInjector;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsFragment;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsFragment_MembersInjector;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-scoped injector. It fills fields on fragments, view models and one activity, using
 * application-wide objects from applicationComponent and per-activity ones from the providers and
 * activityModule below.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each injected field calls get() on its own, so two fields of the same type are filled by
   * separate calls, even within one instance.
   */
  private Provider<ErrorUtils> errorUtilsProvider;

  private Provider<NavigationUtils> navigationUtilsProvider;

  private Provider<DownloadUtils> downloadUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  /**
   * Source of app-wide objects. Every value read through it is null-checked at each use rather
   * than cached here.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Supplies the activity context that some view models receive. It is read on each injection, not
   * stored in a field.
   */
  private ActivityModule activityModule;

  /**
   * Sets the fragment's view model first, then the fragment's own fields. Returns the same
   * instance so the caller can use the result directly.
   */
  private ChatApprovedThreadsFragment injectChatApprovedThreadsFragment(
      ChatApprovedThreadsFragment instance) {
    // A fresh call to getChatApprovedThreadsViewModel() runs for every fragment injected. Two
    // fragments never share a view model through this method.
    BaseFragment_MembersInjector.injectViewModel(instance, getChatApprovedThreadsViewModel());
    // checkNotNull throws NullPointerException with this message if the application component
    // returns null. Injection stops partway, so fields after this line stay unset.
    ChatApprovedThreadsFragment_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatApprovedThreadsFragment_MembersInjector.injectStringUtils(instance, Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    ChatApprovedThreadsFragment_MembersInjector.injectPrefUtils(instance, Preconditions.checkNotNull(applicationComponent.providePrefUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base-class fields go in before the subclass's own. The subclass injector writes separate
   * fields, so errorUtils and uiUtils are set twice, once per level.
   */
  private ChatRequestThreadsViewModel injectChatRequestThreadsViewModel(
      ChatRequestThreadsViewModel instance) {
    // The NetworkUtils for BaseViewModel comes only from the application component. No provider
    // here supplies it.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // A null ApiService fails here with NullPointerException. The remaining subclass fields are
    // then left unset.
    ChatRequestThreadsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    // A second uiUtilsProvider.get() for the subclass field, separate from the one given to
    // BaseViewModel above.
    ChatRequestThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatRequestThreadsViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatRequestThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatRequestThreadsViewModel_MembersInjector.injectFcmServerUtils(instance, Preconditions.checkNotNull(applicationComponent.provideFCMServerUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the view model, this fragment takes only PrefUtils, checked non-null like other
   * application-level values.
   */
  private ChatRequestThreadsFragment injectChatRequestThreadsFragment(
      ChatRequestThreadsFragment instance) {
    // The view model must be in place before the fragment's own fields. Keep this order if more
    // are added.
    BaseFragment_MembersInjector.injectViewModel(instance, getChatRequestThreadsViewModel());
    ChatRequestThreadsFragment_MembersInjector.injectPrefUtils(instance, Preconditions.checkNotNull(applicationComponent.providePrefUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChatFriendThreadsViewModel injectChatFriendThreadsViewModel(
      ChatFriendThreadsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatFriendThreadsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ChatFriendThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatFriendThreadsViewModel_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatFriendThreadsViewModel_MembersInjector.injectFcmServerUtils(instance, Preconditions.checkNotNull(applicationComponent.provideFCMServerUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the view model is injected. The fragment receives nothing else from this component.
   */
  private ChatFriendThreadsFragment injectChatFriendThreadsFragment(
      ChatFriendThreadsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChatFriendThreadsViewModel());
    return instance;
  }

  /**
   * This view model also receives the activity context, through the last step.
   */
  private LatestVacanciesViewModel injectLatestVacanciesViewModel(
      LatestVacanciesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    LatestVacanciesViewModel_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    LatestVacanciesViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    LatestVacanciesViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    // Calls the module method directly, with no caching, so each injection asks activityModule
    // again. The view model holds a context tied to the current activity.
    LatestVacanciesViewModel_MembersInjector.injectContext(instance, ActivityModule_ProvideActivityContextFactory.proxyProvideActivityContext(activityModule));
    return instance;
  }

  private LatestVacanciesFragment injectLatestVacanciesFragment(LatestVacanciesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getLatestVacanciesViewModel());
    return instance;
  }

  private MyVacanciesViewModel injectMyVacanciesViewModel(MyVacanciesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MyVacanciesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MyVacanciesViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    MyVacanciesViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    MyVacanciesViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    MyVacanciesViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    MyVacanciesViewModel_MembersInjector.injectContext(instance, ActivityModule_ProvideActivityContextFactory.proxyProvideActivityContext(activityModule));
    return instance;
  }

  private MyVacanciesFragment injectMyVacanciesFragment(MyVacanciesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyVacanciesViewModel());
    return instance;
  }

  private ForumBookmarksViewModel injectForumBookmarksViewModel(ForumBookmarksViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumBookmarksViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumBookmarksViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumBookmarksViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  private ForumBookmarksFragment injectForumBookmarksFragment(ForumBookmarksFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getForumBookmarksViewModel());
    return instance;
  }

  /**
   * Injects DownloadUtils in addition to the usual set. No other view model here receives it.
   */
  private TrendingFeedsViewModel injectTrendingFeedsViewModel(TrendingFeedsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    TrendingFeedsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    TrendingFeedsViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    TrendingFeedsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    TrendingFeedsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    TrendingFeedsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // Comes from downloadUtilsProvider, an activity-level provider, not from applicationComponent.
    // It is therefore not null-checked here.
    TrendingFeedsViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  /**
   * The fragment gets its own UiUtils from a separate provider call, independent of the one in its
   * view model.
   */
  private TrendingFeedsFragment injectTrendingFeedsFragment(TrendingFeedsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTrendingFeedsViewModel());
    TrendingFeedsFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  private FeedersViewModel injectFeedersViewModel(FeedersViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FeedersViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FeedersViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    FeedersViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    FeedersViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    FeedersViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  private FeedersFragment injectFeedersFragment(FeedersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFeedersViewModel());
    return instance;
  }

  /**
   * Injected for a dialog fragment. The base steps are the same as for the other view models.
   */
  private MPContactUsViewModel injectMPContactUsViewModel(MPContactUsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MPContactUsViewModel_MembersInjector.injectApiService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    MPContactUsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MPContactUsViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    MPContactUsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Unlike the other fragments, this one goes through BaseDialogFragment's injector. Switching it
   * to BaseFragment's would not match its base class.
   */
  private MPContactUsFragment injectMPContactUsFragment(MPContactUsFragment instance) {
    // The view model is set before the fragment's UiUtils, the same order used for the other
    // fragments.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getMPContactUsViewModel());
    MPContactUsFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Used by the activity injection below. Base-class fields come first, then the subclass's own.
   */
  private UserFeedersViewModel injectUserFeedersViewModel(UserFeedersViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    UserFeedersViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    UserFeedersViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    UserFeedersViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    UserFeedersViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    UserFeedersViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * The only activity injected here. It receives its view model plus repositories and utilities at
   * the BaseActivity level.
   */
  private UserFeedersActivity injectUserFeedersActivity(UserFeedersActivity instance) {
    // Every injection calls getUserFeedersViewModel() again, so each activity instance gets its
    // own view model from this call.
    BaseActivity_MembersInjector.injectViewModel(instance, getUserFeedersViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // AppRepository is injected only into the activity. None of the view models or fragments here
    // receive it.
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
