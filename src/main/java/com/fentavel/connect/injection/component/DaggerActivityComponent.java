package com.fentavel.connect.injection.component;
import com.fentavel.connect.injection.module.ActivityModule;
import com.fentavel.connect.injection.module.ActivityModule_ProvideActivityContextFactory;
import com.fentavel.connect.ui.advertise.AdvertiseViewModel;
import com.fentavel.connect.ui.advertise.AdvertiseViewModel_Factory;
import com.fentavel.connect.ui.articledetails.ArticleDetailViewModel;
import com.fentavel.connect.ui.articledetails.ArticleDetailViewModel_Factory;
import com.fentavel.connect.ui.articleship.ArticleshipViewModel;
import com.fentavel.connect.ui.articleship.ArticleshipViewModel_Factory;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.bookmarks.BookmarkViewModel;
import com.fentavel.connect.ui.bookmarks.BookmarkViewModel_Factory;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsViewModel;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsViewModel_Factory;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsViewModel;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsViewModel_Factory;
import com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel;
import com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel_Factory;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsViewModel;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsViewModel_Factory;
import com.fentavel.connect.ui.chatthreads.ChatThreadsViewModel;
import com.fentavel.connect.ui.chatthreads.ChatThreadsViewModel_Factory;
import com.fentavel.connect.ui.dashboard.DashboardViewModel;
import com.fentavel.connect.ui.dashboard.DashboardViewModel_Factory;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesViewModel;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesViewModel_Factory;
import com.fentavel.connect.ui.editorials.EditorialsViewModel;
import com.fentavel.connect.ui.editorials.EditorialsViewModel_Factory;
import com.fentavel.connect.ui.editvacancy.EditVacancyViewModel;
import com.fentavel.connect.ui.editvacancy.EditVacancyViewModel_Factory;
import com.fentavel.connect.ui.filedownloads.FileDownloadViewModel;
import com.fentavel.connect.ui.filedownloads.FileDownloadViewModel_Factory;
import com.fentavel.connect.ui.forum.ForumViewModel;
import com.fentavel.connect.ui.forum.ForumViewModel_Factory;
import com.fentavel.connect.ui.forumactivity.ForumActivityViewModel;
import com.fentavel.connect.ui.forumactivity.ForumActivityViewModel_Factory;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel_Factory;
import com.fentavel.connect.ui.forumhome.ForumHomeViewModel;
import com.fentavel.connect.ui.forumhome.ForumHomeViewModel_Factory;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardViewModel;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardViewModel_Factory;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel_Factory;
import com.fentavel.connect.ui.forumsearch.ForumSearchViewModel;
import com.fentavel.connect.ui.forumsearch.ForumSearchViewModel_Factory;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageViewModel;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageViewModel_Factory;
import com.fentavel.connect.ui.home.HomeViewModel;
import com.fentavel.connect.ui.home.HomeViewModel_Factory;
import com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel;
import com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel_Factory;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel_Factory;
import com.fentavel.connect.ui.login.LoginViewModel;
import com.fentavel.connect.ui.login.LoginViewModel_Factory;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel_Factory;
import com.fentavel.connect.ui.market.contactus.MPContactUsViewModel;
import com.fentavel.connect.ui.market.contactus.MPContactUsViewModel_Factory;
import com.fentavel.connect.ui.market.orders.MarketOrdersViewModel;
import com.fentavel.connect.ui.market.orders.MarketOrdersViewModel_Factory;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsViewModel;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsViewModel_Factory;
import com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel;
import com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel_Factory;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesViewModel;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesViewModel_Factory;
import com.fentavel.connect.ui.postfeed.PostFeedViewModel;
import com.fentavel.connect.ui.postfeed.PostFeedViewModel_Factory;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel_Factory;
import com.fentavel.connect.ui.postvacancy.PostVacancyViewModel;
import com.fentavel.connect.ui.postvacancy.PostVacancyViewModel_Factory;
import com.fentavel.connect.ui.quiz.QuizViewModel;
import com.fentavel.connect.ui.quiz.QuizViewModel_Factory;
import com.fentavel.connect.ui.quizmaster.QuizMasterViewModel;
import com.fentavel.connect.ui.quizmaster.QuizMasterViewModel_Factory;
import com.fentavel.connect.ui.setting.SettingViewModel;
import com.fentavel.connect.ui.setting.SettingViewModel_Factory;
import com.fentavel.connect.ui.splash.SplashViewModel;
import com.fentavel.connect.ui.splash.SplashViewModel_Factory;
import com.fentavel.connect.ui.userdetails.UserDetailsViewModel;
import com.fentavel.connect.ui.userdetails.UserDetailsViewModel_Factory;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersViewModel;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersViewModel_Factory;
import com.fentavel.connect.ui.userfeeds.UserFeedsViewModel;
import com.fentavel.connect.ui.userfeeds.UserFeedsViewModel_Factory;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel_Factory;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel_Factory;
import com.fentavel.connect.ui.vacancies.VacanciesViewModel;
import com.fentavel.connect.ui.vacancies.VacanciesViewModel_Factory;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosViewModel_Factory;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerViewModel;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerViewModel_Factory;
import com.fentavel.connect.util.CameraUtils;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.fentavel.connect.util.payment.PaymentUtils;
import com.fentavel.connect.util.payment.PaytmPaymentUtils;
import com.fentavel.connect.util.payment.RazorPayPaymentUtils;
import com.fentavel.connect.vdociper.VdoCiperDownloadUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Provider;

/**
 * Activity-level injection component. The constructor is private, so builder() is the only way to
 * obtain one, and each instance carries its own set of providers and its own references to
 * ActivityModule and ApplicationComponent.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The utilities are held as javax.inject Provider objects rather than as instances. A value is
   * obtained only when get() is called, not when this component is built.
   */
  private Provider<CameraUtils> cameraUtilsProvider;

  private Provider<DownloadUtils> downloadUtilsProvider;

  private Provider<ErrorUtils> errorUtilsProvider;

  private Provider<FileSelectUtils> fileSelectUtilsProvider;

  private Provider<FileUtils> fileUtilsProvider;

  private Provider<NavigationUtils> navigationUtilsProvider;

  private Provider<PaymentUtils> paymentUtilsProvider;

  private Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider;

  private Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<VdoCiperDownloadUtils> vdoCiperDownloadUtilsProvider;

  private Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private ActivityModule activityModule;

  private ApplicationComponent applicationComponent;

  /**
   * This field is typed as the concrete factory class, not as Provider<...>, unlike the
   * BaseActivity and RxPermissions providers beside it.
   */
  private ActivityModule_ProvideActivityContextFactory provideActivityContextProvider;

  private Provider<BaseActivity> provideActivityProvider;

  /**
   * These four fields also use their concrete provider classes. Keep each field's declared type in
   * step with the class that is assigned to it.
   */
  private com_fentavel_connect_injection_component_ApplicationComponent_provideApiService provideApiServiceProvider;

  private com_fentavel_connect_injection_component_ApplicationComponent_provideGson provideGsonProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  private com_fentavel_connect_injection_component_ApplicationComponent_provideUserRepository provideUserRepositoryProvider;

  private com_fentavel_connect_injection_component_ApplicationComponent_provideVideoClassRepository provideVideoClassRepositoryProvider;

  /**
   * initialize(builder) runs inside the constructor, so every provider field is assigned before
   * any instance method of this component can be called.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new Builder on every call, so two callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every getter below follows the same two steps. The view model is created through its factory's
   * no-argument static method. It is then passed through the matching inject method before being
   * returned, so no caller receives an instance that skipped that step. Because the factory method
   * takes no arguments, anything the view model needs reaches it only through that inject call.
   * Adding a view model therefore needs three things: the _Factory import, a getter of this shape,
   * and an inject method of the same name.
   */
  private SplashViewModel getSplashViewModel() {
    return injectSplashViewModel(SplashViewModel_Factory.newSplashViewModel());
  }

  private LoginViewModel getLoginViewModel() {
    return injectLoginViewModel(LoginViewModel_Factory.newLoginViewModel());
  }

  private SettingViewModel getSettingViewModel() {
    return injectSettingViewModel(SettingViewModel_Factory.newSettingViewModel());
  }

  private HomeViewModel getHomeViewModel() {
    return injectHomeViewModel(HomeViewModel_Factory.newHomeViewModel());
  }

  private EditorialsViewModel getEditorialsViewModel() {
    return injectEditorialsViewModel(EditorialsViewModel_Factory.newEditorialsViewModel());
  }

  private ArticleDetailViewModel getArticleDetailViewModel() {
    return injectArticleDetailViewModel(ArticleDetailViewModel_Factory.newArticleDetailViewModel());
  }

  private ForumViewModel getForumViewModel() {
    return injectForumViewModel(ForumViewModel_Factory.newForumViewModel());
  }

  private ForumQuestionDetailsViewModel getForumQuestionDetailsViewModel() {
    return injectForumQuestionDetailsViewModel(ForumQuestionDetailsViewModel_Factory.newForumQuestionDetailsViewModel());
  }

  private PostForumQuestionViewModel getPostForumQuestionViewModel() {
    return injectPostForumQuestionViewModel(PostForumQuestionViewModel_Factory.newPostForumQuestionViewModel());
  }

  private BookmarkViewModel getBookmarkViewModel() {
    return injectBookmarkViewModel(BookmarkViewModel_Factory.newBookmarkViewModel());
  }

  private FileDownloadViewModel getFileDownloadViewModel() {
    return injectFileDownloadViewModel(FileDownloadViewModel_Factory.newFileDownloadViewModel());
  }

  private VacanciesViewModel getVacanciesViewModel() {
    return injectVacanciesViewModel(VacanciesViewModel_Factory.newVacanciesViewModel());
  }

  private VacancyDetailsViewModel getVacancyDetailsViewModel() {
    return injectVacancyDetailsViewModel(VacancyDetailsViewModel_Factory.newVacancyDetailsViewModel());
  }

  private EditVacancyViewModel getEditVacancyViewModel() {
    return injectEditVacancyViewModel(EditVacancyViewModel_Factory.newEditVacancyViewModel());
  }

  private PostVacancyViewModel getPostVacancyViewModel() {
    return injectPostVacancyViewModel(PostVacancyViewModel_Factory.newPostVacancyViewModel());
  }

  private DownloadedFilesViewModel getDownloadedFilesViewModel() {
    return injectDownloadedFilesViewModel(DownloadedFilesViewModel_Factory.newDownloadedFilesViewModel());
  }

  private ChatMessagesViewModel getChatMessagesViewModel() {
    return injectChatMessagesViewModel(ChatMessagesViewModel_Factory.newChatMessagesViewModel());
  }

  private ChatThreadsViewModel getChatThreadsViewModel() {
    return injectChatThreadsViewModel(ChatThreadsViewModel_Factory.newChatThreadsViewModel());
  }

  private QuizViewModel getQuizViewModel() {
    return injectQuizViewModel(QuizViewModel_Factory.newQuizViewModel());
  }

  private ForumSearchViewModel getForumSearchViewModel() {
    return injectForumSearchViewModel(ForumSearchViewModel_Factory.newForumSearchViewModel());
  }

  private FullScreenImageViewModel getFullScreenImageViewModel() {
    return injectFullScreenImageViewModel(FullScreenImageViewModel_Factory.newFullScreenImageViewModel());
  }

  private VideoClassesCourseViewModel getVideoClassesCourseViewModel() {
    return injectVideoClassesCourseViewModel(VideoClassesCourseViewModel_Factory.newVideoClassesCourseViewModel());
  }

  private VideoClassesVideosViewModel getVideoClassesVideosViewModel() {
    return injectVideoClassesVideosViewModel(VideoClassesVideosViewModel_Factory.newVideoClassesVideosViewModel());
  }

  private VideoClassesPlayerViewModel getVideoClassesPlayerViewModel() {
    return injectVideoClassesPlayerViewModel(VideoClassesPlayerViewModel_Factory.newVideoClassesPlayerViewModel());
  }

  private OfflineVideoClassesViewModel getOfflineVideoClassesViewModel() {
    return injectOfflineVideoClassesViewModel(OfflineVideoClassesViewModel_Factory.newOfflineVideoClassesViewModel());
  }

  private InboxSearchViewModel getInboxSearchViewModel() {
    return injectInboxSearchViewModel(InboxSearchViewModel_Factory.newInboxSearchViewModel());
  }

  private VideoClassesQuizViewModel getVideoClassesQuizViewModel() {
    return injectVideoClassesQuizViewModel(VideoClassesQuizViewModel_Factory.newVideoClassesQuizViewModel());
  }

  private UserFeedsViewModel getUserFeedsViewModel() {
    return injectUserFeedsViewModel(UserFeedsViewModel_Factory.newUserFeedsViewModel());
  }

  private PostFeedViewModel getPostFeedViewModel() {
    return injectPostFeedViewModel(PostFeedViewModel_Factory.newPostFeedViewModel());
  }

  private UserDetailsViewModel getUserDetailsViewModel() {
    return injectUserDetailsViewModel(UserDetailsViewModel_Factory.newUserDetailsViewModel());
  }

  private ArticleshipViewModel getArticleshipViewModel() {
    return injectArticleshipViewModel(ArticleshipViewModel_Factory.newArticleshipViewModel());
  }

  private QuizMasterViewModel getQuizMasterViewModel() {
    return injectQuizMasterViewModel(QuizMasterViewModel_Factory.newQuizMasterViewModel());
  }

  private VideoClassesSubjectsViewModel getVideoClassesSubjectsViewModel() {
    return injectVideoClassesSubjectsViewModel(VideoClassesSubjectsViewModel_Factory.newVideoClassesSubjectsViewModel());
  }

  private CiperVdoPlayerViewModel getCiperVdoPlayerViewModel() {
    return injectCiperVdoPlayerViewModel(CiperVdoPlayerViewModel_Factory.newCiperVdoPlayerViewModel());
  }

  private DashboardViewModel getDashboardViewModel() {
    return injectDashboardViewModel(DashboardViewModel_Factory.newDashboardViewModel());
  }

  private ForumActivityViewModel getForumActivityViewModel() {
    return injectForumActivityViewModel(ForumActivityViewModel_Factory.newForumActivityViewModel());
  }

  private ForumHomeViewModel getForumHomeViewModel() {
    return injectForumHomeViewModel(ForumHomeViewModel_Factory.newForumHomeViewModel());
  }

  private ForumLeaderboardViewModel getForumLeaderboardViewModel() {
    return injectForumLeaderboardViewModel(ForumLeaderboardViewModel_Factory.newForumLeaderboardViewModel());
  }

  private ChatApprovedThreadsViewModel getChatApprovedThreadsViewModel() {
    return injectChatApprovedThreadsViewModel(ChatApprovedThreadsViewModel_Factory.newChatApprovedThreadsViewModel());
  }

  private ChatRequestThreadsViewModel getChatRequestThreadsViewModel() {
    return injectChatRequestThreadsViewModel(ChatRequestThreadsViewModel_Factory.newChatRequestThreadsViewModel());
  }

  private ChatFriendThreadsViewModel getChatFriendThreadsViewModel() {
    return injectChatFriendThreadsViewModel(ChatFriendThreadsViewModel_Factory.newChatFriendThreadsViewModel());
  }

  private LatestVacanciesViewModel getLatestVacanciesViewModel() {
    return injectLatestVacanciesViewModel(LatestVacanciesViewModel_Factory.newLatestVacanciesViewModel());
  }

  private MyVacanciesViewModel getMyVacanciesViewModel() {
    return injectMyVacanciesViewModel(MyVacanciesViewModel_Factory.newMyVacanciesViewModel());
  }

  private ForumBookmarksViewModel getForumBookmarksViewModel() {
    return injectForumBookmarksViewModel(ForumBookmarksViewModel_Factory.newForumBookmarksViewModel());
  }

  private TrendingFeedsViewModel getTrendingFeedsViewModel() {
    return injectTrendingFeedsViewModel(TrendingFeedsViewModel_Factory.newTrendingFeedsViewModel());
  }

  private FeedersViewModel getFeedersViewModel() {
    return injectFeedersViewModel(FeedersViewModel_Factory.newFeedersViewModel());
  }

  private MPContactUsViewModel getMPContactUsViewModel() {
    return injectMPContactUsViewModel(MPContactUsViewModel_Factory.newMPContactUsViewModel());
  }

  private UserFeedersViewModel getUserFeedersViewModel() {
    return injectUserFeedersViewModel(UserFeedersViewModel_Factory.newUserFeedersViewModel());
  }

  private CategoryProductsViewModel getCategoryProductsViewModel() {
    return injectCategoryProductsViewModel(CategoryProductsViewModel_Factory.newCategoryProductsViewModel());
  }

  private AdvertiseViewModel getAdvertiseViewModel() {
    return injectAdvertiseViewModel(AdvertiseViewModel_Factory.newAdvertiseViewModel());
  }

  private ProductDetailsViewModel getProductDetailsViewModel() {
    return injectProductDetailsViewModel(ProductDetailsViewModel_Factory.newProductDetailsViewModel());
  }

  private MarketOrdersViewModel getMarketOrdersViewModel() {
    return injectMarketOrdersViewModel(MarketOrdersViewModel_Factory.newMarketOrdersViewModel());
  }
}
