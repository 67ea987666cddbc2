package com.fentavel.connect.injection.component;
import com.fentavel.connect.injection.module.ActivityModule;
import com.fentavel.connect.injection.module.ActivityModule_ProvideActivityContextFactory;
import com.fentavel.connect.injection.module.ActivityModule_ProvideActivityFactory;
import com.fentavel.connect.injection.module.ActivityModule_ProvideRxPermissionsFactory;
import com.fentavel.connect.ui.advertise.AdvertiseActivity;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.articleship.ArticleshipActivity;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.ui.bookmarks.BookmarkActivity;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsFragment;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsFragment;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsFragment;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesActivity;
import com.fentavel.connect.ui.editorials.EditorialsActivity;
import com.fentavel.connect.ui.editvacancy.EditVacancyActivity;
import com.fentavel.connect.ui.filedownloads.FileDownloadActivity;
import com.fentavel.connect.ui.forum.ForumActivity;
import com.fentavel.connect.ui.forumactivity.ForumActivityFragment;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksFragment;
import com.fentavel.connect.ui.forumhome.ForumHomeFragment;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardFragment;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.ui.forumsearch.ForumSearchActivity;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageActivity;
import com.fentavel.connect.ui.home.HomeActivity;
import com.fentavel.connect.ui.inboxsearch.InboxSearchActivity;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesFragment;
import com.fentavel.connect.ui.login.LoginActivity;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsActivity;
import com.fentavel.connect.ui.market.contactus.MPContactUsFragment;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsActivity;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel_Factory;
import com.fentavel.connect.ui.market.orders.MarketOrdersActivity;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsActivity;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsFragment;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel_Factory;
import com.fentavel.connect.ui.myvacancies.MyVacanciesFragment;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesActivity;
import com.fentavel.connect.ui.postfeed.PostFeedActivity;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionActivity;
import com.fentavel.connect.ui.postvacancy.PostVacancyActivity;
import com.fentavel.connect.ui.quiz.QuizActivity;
import com.fentavel.connect.ui.quizmaster.QuizMasterActivity;
import com.fentavel.connect.ui.setting.SettingActivity;
import com.fentavel.connect.ui.splash.SplashActivity;
import com.fentavel.connect.ui.splash.SplashViewModel;
import com.fentavel.connect.ui.splash.SplashViewModel_MembersInjector;
import com.fentavel.connect.ui.userdetails.UserDetailsActivity;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersActivity;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersFragment;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsFragment;
import com.fentavel.connect.ui.vacancies.VacanciesActivity;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsActivity;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseActivity;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerActivity;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizFragment;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsActivity;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosActivity;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerActivity;
import com.fentavel.connect.util.CameraUtils;
import com.fentavel.connect.util.CameraUtils_Factory;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.DownloadUtils_Factory;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.ErrorUtils_Factory;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileSelectUtils_Factory;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.FileUtils_Factory;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NavigationUtils_Factory;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.UiUtils_Factory;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.fentavel.connect.util.VideoClassErrorUtils_Factory;
import com.fentavel.connect.util.payment.PaymentUtils;
import com.fentavel.connect.util.payment.PaymentUtils_Factory;
import com.fentavel.connect.util.payment.PaytmPaymentUtils;
import com.fentavel.connect.util.payment.PaytmPaymentUtils_Factory;
import com.fentavel.connect.util.payment.RazorPayPaymentUtils;
import com.fentavel.connect.util.payment.RazorPayPaymentUtils_Factory;
import com.fentavel.connect.vdociper.VdoCiperDownloadUtils;
import com.fentavel.connect.vdociper.VdoCiperDownloadUtils_Factory;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for one activity scope, built from an ApplicationComponent and an ActivityModule.
 * Helpers wrapped in DoubleCheck are created on first get() and then reused for the life of this
 * component instance. They are all built from the one BaseActivity returned by
 * provideActivityProvider, so every memoized helper here shares that activity.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<BaseActivity> provideActivityProvider;

  private Provider<NavigationUtils> navigationUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<DownloadUtils> downloadUtilsProvider;

  private Provider<CameraUtils> cameraUtilsProvider;

  private Provider<FileSelectUtils> fileSelectUtilsProvider;

  private Provider<ErrorUtils> errorUtilsProvider;

  private Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private Provider<VdoCiperDownloadUtils> vdoCiperDownloadUtilsProvider;

  private Provider<FileUtils> fileUtilsProvider;

  private Provider<PaymentUtils> paymentUtilsProvider;

  private Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider;

  private Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider;

  private ActivityModule_ProvideActivityContextFactory provideActivityContextProvider;

  private ApplicationComponent applicationComponent;

  private ActivityModule activityModule;

  private com_fentavel_connect_injection_component_ApplicationComponent_provideApiService provideApiServiceProvider;

  private com_fentavel_connect_injection_component_ApplicationComponent_provideUserRepository provideUserRepositoryProvider;

  private com_fentavel_connect_injection_component_ApplicationComponent_provideGson provideGsonProvider;

  private com_fentavel_connect_injection_component_ApplicationComponent_provideVideoClassRepository provideVideoClassRepositoryProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  /**
   * Assignment order matters. Each factory receives the field's value at the moment create() runs,
   * so a provider must be assigned before any factory that takes it. Moving, say,
   * navigationUtilsProvider below uiUtilsProvider would hand UiUtils_Factory a null.
   */
  private void initialize(final Builder builder) {
    this.applicationComponent = builder.applicationComponent;
    // This wrapper forwards to the application component on every get() and caches nothing here.
    // Whether Gson is shared is decided by ApplicationComponent. The same holds for the user
    // repository, video class repository and API service wrappers below.
    this.provideGsonProvider =
        new com_fentavel_connect_injection_component_ApplicationComponent_provideGson(
            builder.applicationComponent);
    // Assigned immediately after Gson because its factory captures provideGsonProvider.
    this.errorUtilsProvider = DoubleCheck.provider(ErrorUtils_Factory.create(provideGsonProvider));
    // Memoized, so every helper below that takes provideActivityProvider sees the same
    // BaseActivity instance.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    this.provideUserRepositoryProvider =
        new com_fentavel_connect_injection_component_ApplicationComponent_provideUserRepository(
            builder.applicationComponent);
    this.navigationUtilsProvider =
        DoubleCheck.provider(NavigationUtils_Factory.create(provideActivityProvider));
    // Depends on navigationUtilsProvider, so it must stay after it. UiUtils is then captured by
    // most helpers below, so it has to come before all of them.
    this.uiUtilsProvider =
        DoubleCheck.provider(
            UiUtils_Factory.create(
                provideActivityProvider, provideUserRepositoryProvider, navigationUtilsProvider));
    // Must precede the download and file-select helpers, which capture it. Being memoized, the
    // same RxPermissions also reaches SplashViewModel in injectSplashViewModel.
    this.provideRxPermissionsProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRxPermissionsFactory.create(builder.activityModule));
    this.downloadUtilsProvider =
        DoubleCheck.provider(
            DownloadUtils_Factory.create(
                provideActivityProvider, provideRxPermissionsProvider, uiUtilsProvider));
    // Not wrapped in DoubleCheck, so each get() asks the module again rather than reusing a stored
    // context.
    this.provideActivityContextProvider =
        ActivityModule_ProvideActivityContextFactory.create(builder.activityModule);
    this.provideVideoClassRepositoryProvider =
        new com_fentavel_connect_injection_component_ApplicationComponent_provideVideoClassRepository(
            builder.applicationComponent);
    // Must come before the VdoCiper, payment and RazorPay helpers, which all capture it.
    this.videoClassErrorUtilsProvider =
        DoubleCheck.provider(
            VideoClassErrorUtils_Factory.create(
                uiUtilsProvider,
                errorUtilsProvider,
                navigationUtilsProvider,
                provideUserRepositoryProvider));
    this.vdoCiperDownloadUtilsProvider =
        DoubleCheck.provider(
            VdoCiperDownloadUtils_Factory.create(
                provideActivityContextProvider,
                provideVideoClassRepositoryProvider,
                videoClassErrorUtilsProvider,
                uiUtilsProvider));
    this.fileSelectUtilsProvider =
        DoubleCheck.provider(
            FileSelectUtils_Factory.create(
                provideActivityProvider, provideRxPermissionsProvider, uiUtilsProvider));
    this.cameraUtilsProvider =
        DoubleCheck.provider(CameraUtils_Factory.create(provideActivityProvider));
    this.provideApiServiceProvider =
        new com_fentavel_connect_injection_component_ApplicationComponent_provideApiService(
            builder.applicationComponent);
    // Needs file-select, camera and API service providers, so it sits after all three.
    this.fileUtilsProvider =
        DoubleCheck.provider(
            FileUtils_Factory.create(
                provideActivityProvider,
                fileSelectUtilsProvider,
                cameraUtilsProvider,
                provideApiServiceProvider,
                uiUtilsProvider));
    // Stored only for use after initialize(). The factories above read builder.activityModule
    // directly, so this line's position does not affect them.
    this.activityModule = builder.activityModule;
    this.paymentUtilsProvider =
        DoubleCheck.provider(
            PaymentUtils_Factory.create(
                provideApiServiceProvider,
                provideUserRepositoryProvider,
                videoClassErrorUtilsProvider,
                provideGsonProvider));
    this.paytmPaymentUtilsProvider =
        DoubleCheck.provider(
            PaytmPaymentUtils_Factory.create(uiUtilsProvider, provideActivityContextProvider));
    this.razorPayPaymentUtilsProvider =
        DoubleCheck.provider(
            RazorPayPaymentUtils_Factory.create(
                provideActivityContextProvider,
                provideUserRepositoryProvider,
                provideApiServiceProvider,
                uiUtilsProvider,
                videoClassErrorUtilsProvider));
  }

  /**
   * Each inject overload only forwards to its matching private injector. Java picks the overload
   * from the argument's static type at compile time.
   */
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(SettingActivity activity) {
    injectSettingActivity(activity);
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(EditorialsActivity activity) {
    injectEditorialsActivity(activity);
  }

  @Override
  public void inject(ArticleDetailActivity activity) {
    injectArticleDetailActivity(activity);
  }

  @Override
  public void inject(ForumActivity activity) {
    injectForumActivity(activity);
  }

  @Override
  public void inject(ForumQuestionDetailsActivity activity) {
    injectForumQuestionDetailsActivity(activity);
  }

  @Override
  public void inject(PostForumQuestionActivity activity) {
    injectPostForumQuestionActivity(activity);
  }

  @Override
  public void inject(BookmarkActivity activity) {
    injectBookmarkActivity(activity);
  }

  @Override
  public void inject(FileDownloadActivity activity) {
    injectFileDownloadActivity(activity);
  }

  @Override
  public void inject(VacanciesActivity activity) {
    injectVacanciesActivity(activity);
  }

  @Override
  public void inject(VacancyDetailsActivity activity) {
    injectVacancyDetailsActivity(activity);
  }

  @Override
  public void inject(EditVacancyActivity activity) {
    injectEditVacancyActivity(activity);
  }

  @Override
  public void inject(PostVacancyActivity activity) {
    injectPostVacancyActivity(activity);
  }

  @Override
  public void inject(DownloadedFilesActivity activity) {
    injectDownloadedFilesActivity(activity);
  }

  @Override
  public void inject(ChatMessagesActivity activity) {
    injectChatMessagesActivity(activity);
  }

  @Override
  public void inject(ChatThreadsActivity activity) {
    injectChatThreadsActivity(activity);
  }

  @Override
  public void inject(QuizActivity activity) {
    injectQuizActivity(activity);
  }

  @Override
  public void inject(ForumSearchActivity activity) {
    injectForumSearchActivity(activity);
  }

  @Override
  public void inject(FullScreenImageActivity activity) {
    injectFullScreenImageActivity(activity);
  }

  @Override
  public void inject(VideoClassesCourseActivity activity) {
    injectVideoClassesCourseActivity(activity);
  }

  @Override
  public void inject(VideoClassesVideosActivity activity) {
    injectVideoClassesVideosActivity(activity);
  }

  @Override
  public void inject(VideoClassesPlayerActivity activity) {
    injectVideoClassesPlayerActivity(activity);
  }

  @Override
  public void inject(OfflineVideoClassesActivity activity) {
    injectOfflineVideoClassesActivity(activity);
  }

  @Override
  public void inject(InboxSearchActivity activity) {
    injectInboxSearchActivity(activity);
  }

  @Override
  public void inject(VideoClassesQuizFragment fragment) {
    injectVideoClassesQuizFragment(fragment);
  }

  @Override
  public void inject(UserFeedsActivity activity) {
    injectUserFeedsActivity(activity);
  }

  @Override
  public void inject(PostFeedActivity activity) {
    injectPostFeedActivity(activity);
  }

  @Override
  public void inject(UserDetailsActivity activity) {
    injectUserDetailsActivity(activity);
  }

  @Override
  public void inject(ArticleshipActivity activity) {
    injectArticleshipActivity(activity);
  }

  @Override
  public void inject(QuizMasterActivity activity) {
    injectQuizMasterActivity(activity);
  }

  @Override
  public void inject(VideoClassesSubjectsActivity activity) {
    injectVideoClassesSubjectsActivity(activity);
  }

  @Override
  public void inject(CiperVdoPlayerActivity activity) {
    injectCiperVdoPlayerActivity(activity);
  }

  @Override
  public void inject(DashboardActivity activity) {
    injectDashboardActivity(activity);
  }

  @Override
  public void inject(ForumActivityFragment fragment) {
    injectForumActivityFragment(fragment);
  }

  @Override
  public void inject(ForumHomeFragment fragment) {
    injectForumHomeFragment(fragment);
  }

  @Override
  public void inject(ForumLeaderboardFragment fragment) {
    injectForumLeaderboardFragment(fragment);
  }

  @Override
  public void inject(ChatApprovedThreadsFragment fragment) {
    injectChatApprovedThreadsFragment(fragment);
  }

  @Override
  public void inject(ChatRequestThreadsFragment fragment) {
    injectChatRequestThreadsFragment(fragment);
  }

  @Override
  public void inject(ChatFriendThreadsFragment fragment) {
    injectChatFriendThreadsFragment(fragment);
  }

  @Override
  public void inject(LatestVacanciesFragment fragment) {
    injectLatestVacanciesFragment(fragment);
  }

  @Override
  public void inject(MyVacanciesFragment fragment) {
    injectMyVacanciesFragment(fragment);
  }

  @Override
  public void inject(ForumBookmarksFragment fragment) {
    injectForumBookmarksFragment(fragment);
  }

  @Override
  public void inject(TrendingFeedsFragment fragment) {
    injectTrendingFeedsFragment(fragment);
  }

  @Override
  public void inject(FeedersFragment fragment) {
    injectFeedersFragment(fragment);
  }

  @Override
  public void inject(MPContactUsFragment fragment) {
    injectMPContactUsFragment(fragment);
  }

  @Override
  public void inject(UserFeedersActivity activity) {
    injectUserFeedersActivity(activity);
  }

  @Override
  public void inject(CategoryProductsActivity activity) {
    injectCategoryProductsActivity(activity);
  }

  @Override
  public void inject(AdvertiseActivity activity) {
    injectAdvertiseActivity(activity);
  }

  @Override
  public void inject(ProductDetailsActivity activity) {
    injectProductDetailsActivity(activity);
  }

  @Override
  public void inject(MarketOrdersActivity activity) {
    injectMarketOrdersActivity(activity);
  }

  @Override
  public void inject(OrderDetailsActivity activity) {
    injectOrderDetailsActivity(activity);
  }

  @Override
  public void inject(ShippingDetailsFragment fragment) {
    injectShippingDetailsFragment(fragment);
  }

  /**
   * Builds a fresh view model on every call and injects it. Nothing here caches the result, so two
   * activities never share one through this method.
   */
  private OrderDetailsViewModel getOrderDetailsViewModel() {
    return injectOrderDetailsViewModel(OrderDetailsViewModel_Factory.newOrderDetailsViewModel());
  }

  /**
   * Same as above: a new, uncached instance per call.
   */
  private ShippingDetailsViewModel getShippingDetailsViewModel() {
    return injectShippingDetailsViewModel(
        ShippingDetailsViewModel_Factory.newShippingDetailsViewModel());
  }

  /**
   * Fills the BaseViewModel fields first, then the SplashViewModel fields.
   */
  private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
    // Preconditions.checkNotNull throws NullPointerException with the given message if the
    // application component returns null. Fields injected before the throw stay set, and later
    // ones stay unset.
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // UiUtils is injected again at the SplashViewModel level below. Both calls get the same
    // instance because uiUtilsProvider is memoized.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // Read straight from applicationComponent rather than through provideUserRepositoryProvider.
    // Whether this matches the instance other helpers received depends on how ApplicationComponent
    // scopes it.
    SplashViewModel_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    SplashViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    SplashViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    SplashViewModel_MembersInjector.injectGson(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideGson(),
            "Cannot return null from a non-@Nullable component method"));
    SplashViewModel_MembersInjector.injectService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    SplashViewModel_MembersInjector.injectAppRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    SplashViewModel_MembersInjector.injectPrefUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.providePrefUtils(),
            "Cannot return null from a non-@Nullable component method"));
    // Same RxPermissions instance that DownloadUtils and FileSelectUtils captured, since the
    // provider is memoized per component.
    SplashViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  /**
   * The view model is injected before the activity's other fields. A null from any application
   * component method aborts with NullPointerException and leaves the activity partly injected.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    // Same NavigationUtils instance that UiUtils and the splash view model received.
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
}
