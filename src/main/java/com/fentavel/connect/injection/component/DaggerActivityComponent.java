/*
 * Wires the app's screens. For each activity and fragment type, an inject method creates a new
 * view model, fills that view model's fields and then fills the screen's own fields. Values come
 * from two places. The parent ApplicationComponent is asked again at every injection, and each
 * result is null-checked. Activity-level helpers are built lazily through Dagger DoubleCheck
 * providers set up once in initialize. The Builder must be given both an ActivityModule and an
 * ApplicationComponent before build(), and the constructor runs initialize, so every provider
 * field is assigned before any inject method can run. Each scoped helper is constructed on its
 * first get() and then reused for the life of that component instance.
 */
package com.fentavel.connect.injection.component;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.injection.module.ActivityModule;
import com.fentavel.connect.injection.module.ActivityModule_ProvideActivityContextFactory;
import com.fentavel.connect.injection.module.ActivityModule_ProvideActivityFactory;
import com.fentavel.connect.injection.module.ActivityModule_ProvideRxPermissionsFactory;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.advertise.AdvertiseActivity;
import com.fentavel.connect.ui.advertise.AdvertiseViewModel;
import com.fentavel.connect.ui.advertise.AdvertiseViewModel_Factory;
import com.fentavel.connect.ui.advertise.AdvertiseViewModel_MembersInjector;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity_MembersInjector;
import com.fentavel.connect.ui.articledetails.ArticleDetailViewModel;
import com.fentavel.connect.ui.articledetails.ArticleDetailViewModel_Factory;
import com.fentavel.connect.ui.articledetails.ArticleDetailViewModel_MembersInjector;
import com.fentavel.connect.ui.articleship.ArticleshipActivity;
import com.fentavel.connect.ui.articleship.ArticleshipActivity_MembersInjector;
import com.fentavel.connect.ui.articleship.ArticleshipViewModel;
import com.fentavel.connect.ui.articleship.ArticleshipViewModel_Factory;
import com.fentavel.connect.ui.articleship.ArticleshipViewModel_MembersInjector;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.ui.base.BaseDialogFragment_MembersInjector;
import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.ui.bookmarks.BookmarkActivity;
import com.fentavel.connect.ui.bookmarks.BookmarkViewModel;
import com.fentavel.connect.ui.bookmarks.BookmarkViewModel_Factory;
import com.fentavel.connect.ui.bookmarks.BookmarkViewModel_MembersInjector;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsFragment;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsFragment_MembersInjector;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsViewModel;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsViewModel_Factory;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsViewModel_MembersInjector;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsFragment;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsViewModel;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsViewModel_Factory;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsViewModel_MembersInjector;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity_MembersInjector;
import com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel;
import com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel_Factory;
import com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel_MembersInjector;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsFragment;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsFragment_MembersInjector;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsViewModel;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsViewModel_Factory;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsViewModel_MembersInjector;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.chatthreads.ChatThreadsViewModel;
import com.fentavel.connect.ui.chatthreads.ChatThreadsViewModel_Factory;
import com.fentavel.connect.ui.chatthreads.ChatThreadsViewModel_MembersInjector;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.dashboard.DashboardViewModel;
import com.fentavel.connect.ui.dashboard.DashboardViewModel_Factory;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesActivity;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesViewModel;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesViewModel_Factory;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesViewModel_MembersInjector;
import com.fentavel.connect.ui.editorials.EditorialsActivity;
import com.fentavel.connect.ui.editorials.EditorialsActivity_MembersInjector;
import com.fentavel.connect.ui.editorials.EditorialsViewModel;
import com.fentavel.connect.ui.editorials.EditorialsViewModel_Factory;
import com.fentavel.connect.ui.editorials.EditorialsViewModel_MembersInjector;
import com.fentavel.connect.ui.editvacancy.EditVacancyActivity;
import com.fentavel.connect.ui.editvacancy.EditVacancyViewModel;
import com.fentavel.connect.ui.editvacancy.EditVacancyViewModel_Factory;
import com.fentavel.connect.ui.editvacancy.EditVacancyViewModel_MembersInjector;
import com.fentavel.connect.ui.filedownloads.FileDownloadActivity;
import com.fentavel.connect.ui.filedownloads.FileDownloadViewModel;
import com.fentavel.connect.ui.filedownloads.FileDownloadViewModel_Factory;
import com.fentavel.connect.ui.filedownloads.FileDownloadViewModel_MembersInjector;
import com.fentavel.connect.ui.forum.ForumActivity;
import com.fentavel.connect.ui.forum.ForumActivity_MembersInjector;
import com.fentavel.connect.ui.forum.ForumViewModel;
import com.fentavel.connect.ui.forum.ForumViewModel_Factory;
import com.fentavel.connect.ui.forum.ForumViewModel_MembersInjector;
import com.fentavel.connect.ui.forumactivity.ForumActivityFragment;
import com.fentavel.connect.ui.forumactivity.ForumActivityViewModel;
import com.fentavel.connect.ui.forumactivity.ForumActivityViewModel_Factory;
import com.fentavel.connect.ui.forumactivity.ForumActivityViewModel_MembersInjector;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksFragment;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel_Factory;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel_MembersInjector;
import com.fentavel.connect.ui.forumhome.ForumHomeFragment;
import com.fentavel.connect.ui.forumhome.ForumHomeViewModel;
import com.fentavel.connect.ui.forumhome.ForumHomeViewModel_Factory;
import com.fentavel.connect.ui.forumhome.ForumHomeViewModel_MembersInjector;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardFragment;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardViewModel;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardViewModel_Factory;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardViewModel_MembersInjector;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity_MembersInjector;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel_Factory;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.forumsearch.ForumSearchActivity;
import com.fentavel.connect.ui.forumsearch.ForumSearchActivity_MembersInjector;
import com.fentavel.connect.ui.forumsearch.ForumSearchViewModel;
import com.fentavel.connect.ui.forumsearch.ForumSearchViewModel_Factory;
import com.fentavel.connect.ui.forumsearch.ForumSearchViewModel_MembersInjector;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageActivity;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageViewModel;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageViewModel_Factory;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageViewModel_MembersInjector;
import com.fentavel.connect.ui.home.HomeActivity;
import com.fentavel.connect.ui.home.HomeActivity_MembersInjector;
import com.fentavel.connect.ui.home.HomeViewModel;
import com.fentavel.connect.ui.home.HomeViewModel_Factory;
import com.fentavel.connect.ui.home.HomeViewModel_MembersInjector;
import com.fentavel.connect.ui.inboxsearch.InboxSearchActivity;
import com.fentavel.connect.ui.inboxsearch.InboxSearchActivity_MembersInjector;
import com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel;
import com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel_Factory;
import com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel_MembersInjector;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesFragment;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel_Factory;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesViewModel_MembersInjector;
import com.fentavel.connect.ui.login.LoginActivity;
import com.fentavel.connect.ui.login.LoginActivity_MembersInjector;
import com.fentavel.connect.ui.login.LoginViewModel;
import com.fentavel.connect.ui.login.LoginViewModel_Factory;
import com.fentavel.connect.ui.login.LoginViewModel_MembersInjector;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsActivity;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel_Factory;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel_MembersInjector;
import com.fentavel.connect.ui.market.contactus.MPContactUsFragment;
import com.fentavel.connect.ui.market.contactus.MPContactUsFragment_MembersInjector;
import com.fentavel.connect.ui.market.contactus.MPContactUsViewModel;
import com.fentavel.connect.ui.market.contactus.MPContactUsViewModel_Factory;
import com.fentavel.connect.ui.market.contactus.MPContactUsViewModel_MembersInjector;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsActivity;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel_Factory;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.market.orders.MarketOrdersActivity;
import com.fentavel.connect.ui.market.orders.MarketOrdersViewModel;
import com.fentavel.connect.ui.market.orders.MarketOrdersViewModel_Factory;
import com.fentavel.connect.ui.market.orders.MarketOrdersViewModel_MembersInjector;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsActivity;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsViewModel;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsViewModel_Factory;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsFragment;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel_Factory;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.myvacancies.MyVacanciesFragment;
import com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel;
import com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel_Factory;
import com.fentavel.connect.ui.myvacancies.MyVacanciesViewModel_MembersInjector;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesActivity;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesViewModel;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesViewModel_Factory;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesViewModel_MembersInjector;
import com.fentavel.connect.ui.postfeed.PostFeedActivity;
import com.fentavel.connect.ui.postfeed.PostFeedActivity_MembersInjector;
import com.fentavel.connect.ui.postfeed.PostFeedViewModel;
import com.fentavel.connect.ui.postfeed.PostFeedViewModel_Factory;
import com.fentavel.connect.ui.postfeed.PostFeedViewModel_MembersInjector;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionActivity;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionActivity_MembersInjector;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel_Factory;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel_MembersInjector;
import com.fentavel.connect.ui.postvacancy.PostVacancyActivity;
import com.fentavel.connect.ui.postvacancy.PostVacancyViewModel;
import com.fentavel.connect.ui.postvacancy.PostVacancyViewModel_Factory;
import com.fentavel.connect.ui.postvacancy.PostVacancyViewModel_MembersInjector;
import com.fentavel.connect.ui.quiz.QuizActivity;
import com.fentavel.connect.ui.quiz.QuizActivity_MembersInjector;
import com.fentavel.connect.ui.quiz.QuizViewModel;
import com.fentavel.connect.ui.quiz.QuizViewModel_Factory;
import com.fentavel.connect.ui.quiz.QuizViewModel_MembersInjector;
import com.fentavel.connect.ui.quizmaster.QuizMasterActivity;
import com.fentavel.connect.ui.quizmaster.QuizMasterViewModel;
import com.fentavel.connect.ui.quizmaster.QuizMasterViewModel_Factory;
import com.fentavel.connect.ui.quizmaster.QuizMasterViewModel_MembersInjector;
import com.fentavel.connect.ui.setting.SettingActivity;
import com.fentavel.connect.ui.setting.SettingViewModel;
import com.fentavel.connect.ui.setting.SettingViewModel_Factory;
import com.fentavel.connect.ui.setting.SettingViewModel_MembersInjector;
import com.fentavel.connect.ui.splash.SplashActivity;
import com.fentavel.connect.ui.splash.SplashViewModel;
import com.fentavel.connect.ui.splash.SplashViewModel_Factory;
import com.fentavel.connect.ui.splash.SplashViewModel_MembersInjector;
import com.fentavel.connect.ui.userdetails.UserDetailsActivity;
import com.fentavel.connect.ui.userdetails.UserDetailsViewModel;
import com.fentavel.connect.ui.userdetails.UserDetailsViewModel_Factory;
import com.fentavel.connect.ui.userdetails.UserDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersActivity;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersViewModel;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersViewModel_Factory;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersViewModel_MembersInjector;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity_MembersInjector;
import com.fentavel.connect.ui.userfeeds.UserFeedsViewModel;
import com.fentavel.connect.ui.userfeeds.UserFeedsViewModel_Factory;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersFragment;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel_Factory;
import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel_MembersInjector;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsFragment;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsFragment_MembersInjector;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel_Factory;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel_MembersInjector;
import com.fentavel.connect.ui.vacancies.VacanciesActivity;
import com.fentavel.connect.ui.vacancies.VacanciesActivity_MembersInjector;
import com.fentavel.connect.ui.vacancies.VacanciesViewModel;
import com.fentavel.connect.ui.vacancies.VacanciesViewModel_Factory;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsActivity;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel_Factory;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseActivity;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseActivity_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerActivity;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerActivity_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizFragment;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsActivity;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosActivity;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosActivity_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosViewModel_Factory;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerActivity;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerViewModel;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerViewModel_Factory;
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
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements every ActivityComponent overload by delegating to a private injectX method. Within
 * one instance, each DoubleCheck-wrapped helper exists at most once and is shared by all screens,
 * view models and other helpers it injects. Values taken from the parent component are requested
 * anew each time they are needed.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The Provider fields below must be assigned before any inject method runs. Otherwise the first
   * get() call throws a NullPointerException.
   *
   * The utilities are held as javax.inject Provider objects rather than as instances. A value is
   * obtained only when get() is called, not when this component is built.
   */
  private Provider<CameraUtils> cameraUtilsProvider;

  /**
   * Providers for the activity-level utilities. Each get() call is a separate request, so two
   * fields filled from one provider may hold different objects unless that binding is scoped.
   *
   * Each get() on these providers is a separate request. Whether repeated calls yield one shared
   * object depends on how the provider was built, not on this class.
   */
  private Provider<DownloadUtils> downloadUtilsProvider;

  /**
   * Built in initialize from the Gson pass-through and memoized by DoubleCheck. Every ErrorUtils
   * this component hands out, to base-class and subclass fields alike, is therefore one object. It
   * is also an input to VideoClassErrorUtils.
   */
  private Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Scoped FileSelectUtils, built from the activity, RxPermissions and UiUtils providers. It is
   * injected directly into several view models and the post-feed screen, and is also passed to the
   * FileUtils factory.
   */
  private Provider<FileSelectUtils> fileSelectUtilsProvider;

  /**
   * Scoped FileUtils. Its factory was given the activity, FileSelectUtils, CameraUtils, ApiService
   * and UiUtils providers, so the first request in a component can trigger construction of those
   * inputs as well.
   */
  private Provider<FileUtils> fileUtilsProvider;

  /**
   * Each get() call below is a separate request. Whether two fields end up holding the same object
   * depends on how the provider is scoped, not on this class.
   *
   * Each get() on these providers is a separate request. Whether two calls return the same
   * object depends on how the binding is scoped. So the base-class and subclass copies of a
   * field such as uiUtils may or may not be one instance.
   *
   * Each get() call is made per injected field, so a value shared across fields only if this
   * provider returns the same object.
   */
  private Provider<NavigationUtils> navigationUtilsProvider;

  /**
   * Scoped PaymentUtils, made from the parent's ApiService, user repository and Gson plus the
   * scoped VideoClassErrorUtils. Only the course view model and the product details view model
   * receive it.
   */
  private Provider<PaymentUtils> paymentUtilsProvider;

  /**
   * Scoped PaytmPaymentUtils, made from UiUtils and the unmemoized activity-context factory. Like
   * PaymentUtils, it reaches only the course and product details view models.
   */
  private Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider;

  /**
   * Scoped RazorPayPaymentUtils. It is the helper with the widest input list after FileUtils, and
   * it is injected into the same two payment-capable view models as the other payment helpers.
   */
  private Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider;

  /**
   * Scoped UiUtils, the provider read most often here. Most view models call it twice (base field
   * and subclass field), and each activity calls it at least once. Within one component all those
   * calls return the object built by the first call.
   */
  private Provider<UiUtils> uiUtilsProvider;

  /**
   * Scoped VdoCiperDownloadUtils. It fills HomeActivity's download field and
   * VideoClassesVideosActivity's VdoCiper field. Its inputs include the unmemoized activity
   * context and the parent's VideoClassRepository.
   */
  private Provider<VdoCiperDownloadUtils> vdoCiperDownloadUtilsProvider;

  /**
   * Scoped VideoClassErrorUtils, read by the video class view models and by
   * ProductDetailsViewModel. It is also passed into the VdoCiper, PaymentUtils and RazorPay
   * factories, so those helpers and the view models share one instance.
   */
  private Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  /**
   * Holds the activity context. Every view model that injects a Context reads it from here at
   * injection time.
   *
   * Only the player view model reads this, to get the activity context. It must be set before
   * that view model is injected.
   *
   * Supplies the activity context that some view models receive. It is read on each injection, not
   * stored in a field.
   *
   * Held with the application component, so a component cannot exist without both; the builder
   * enforces this.
   */
  private ActivityModule activityModule;

  /**
   * Source of the application-wide bindings. Every inject method dereferences it, so it must be
   * set before any of them runs.
   *
   * Parent component. Its provide methods are called again on every injection, so each target gets
   * whatever that component hands out at that moment.
   *
   * Supplies the app-wide dependencies that every inject method reads. It must be assigned before
   * any inject method runs, or the first call on it throws NullPointerException.
   *
   * Every inject method reads this without a null check, so it must be set before any of them
   * runs. Otherwise the first call throws NullPointerException.
   *
   * Must be set before any inject method runs: every method dereferences it without a null check,
   * so a missing parent fails with a NullPointerException on the first injection.
   *
   * Source of app-wide objects. Every value read through it is null-checked at each use rather
   * than cached here.
   *
   * Queried again on every injection; nothing it returns is cached in this class.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Plain factory with no DoubleCheck, so each get() asks the module for the context again. It
   * serves only as input to the VdoCiper, Paytm and RazorPay factories. The inject methods reach
   * the module through proxyProvideActivityContext instead.
   */
  private ActivityModule_ProvideActivityContextFactory provideActivityContextProvider;

  /**
   * Memoized activity from the module. NavigationUtils, UiUtils, DownloadUtils, FileSelectUtils,
   * CameraUtils and FileUtils are all built from this provider, so they all see the same
   * BaseActivity object.
   */
  private Provider<BaseActivity> provideActivityProvider;

  /**
   * Pass-through to the parent's ApiService. It is used only as a factory input for FileUtils,
   * PaymentUtils and RazorPayPaymentUtils; the inject methods call the parent directly for their
   * ApiService fields.
   */
  private com_fentavel_connect_injection_component_ApplicationComponent_provideApiService provideApiServiceProvider;

  /**
   * Pass-through to the parent's Gson, feeding ErrorUtils and PaymentUtils. ErrorUtils takes it,
   * so it must be assigned before errorUtilsProvider in initialize.
   */
  private com_fentavel_connect_injection_component_ApplicationComponent_provideGson provideGsonProvider;

  /**
   * Memoized RxPermissions from the module. The object given to DownloadUtils and FileSelectUtils
   * is the same one injected into view models and screens that ask for RxPermissions.
   */
  private Provider<RxPermissions> provideRxPermissionsProvider;

  /**
   * Pass-through to the parent's UserRepository, used as input to the UiUtils,
   * VideoClassErrorUtils, PaymentUtils and RazorPay factories. It is not memoized, so each of
   * those helpers receives whatever the parent returns at the moment that helper is first built.
   */
  private com_fentavel_connect_injection_component_ApplicationComponent_provideUserRepository provideUserRepositoryProvider;

  /**
   * Pass-through to the parent's VideoClassRepository, consumed only by the VdoCiper download
   * factory. Video class view models read the repository from the parent themselves.
   */
  private com_fentavel_connect_injection_component_ApplicationComponent_provideVideoClassRepository provideVideoClassRepositoryProvider;

  /**
   * Private, so a component can only come from Builder.build(), which has already rejected a
   * missing module or parent. initialize therefore always receives non-null inputs.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder. Both activityModule and applicationComponent must be supplied before
   * build(), or build() throws IllegalStateException naming the missing type.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new SplashViewModel with the factory's no-argument creator and fills it through
   * injectSplashViewModel. Nothing is cached, so each call yields a distinct view model while the
   * scoped helpers inside it are shared.
   */
  private SplashViewModel getSplashViewModel() {
    return injectSplashViewModel(SplashViewModel_Factory.newSplashViewModel());
  }

  /**
   * A new LoginViewModel on every call; injectLoginActivity is its only caller.
   */
  private LoginViewModel getLoginViewModel() {
    return injectLoginViewModel(LoginViewModel_Factory.newLoginViewModel());
  }

  /**
   * Produces a new SettingViewModel whose fields are complete before the settings screen receives
   * it.
   */
  private SettingViewModel getSettingViewModel() {
    return injectSettingViewModel(SettingViewModel_Factory.newSettingViewModel());
  }

  /**
   * New HomeViewModel per call. Injecting the same HomeActivity twice would give it two different
   * view model objects in turn.
   */
  private HomeViewModel getHomeViewModel() {
    return injectHomeViewModel(HomeViewModel_Factory.newHomeViewModel());
  }

  /**
   * Fresh EditorialsViewModel, completed by injectEditorialsViewModel.
   */
  private EditorialsViewModel getEditorialsViewModel() {
    return injectEditorialsViewModel(EditorialsViewModel_Factory.newEditorialsViewModel());
  }

  /**
   * New ArticleDetailViewModel per call; it is the view model that reads both the AppRepository
   * and the VideoClassRepository.
   */
  private ArticleDetailViewModel getArticleDetailViewModel() {
    return injectArticleDetailViewModel(ArticleDetailViewModel_Factory.newArticleDetailViewModel());
  }

  /**
   * Returns an injected ForumViewModel; called only from injectForumActivity.
   */
  private ForumViewModel getForumViewModel() {
    return injectForumViewModel(ForumViewModel_Factory.newForumViewModel());
  }

  /**
   * New ForumQuestionDetailsViewModel. Its injection can trigger the first construction of
   * FileSelectUtils and FileUtils in this component.
   */
  private ForumQuestionDetailsViewModel getForumQuestionDetailsViewModel() {
    return injectForumQuestionDetailsViewModel(ForumQuestionDetailsViewModel_Factory.newForumQuestionDetailsViewModel());
  }

  /**
   * Returns a fully injected PostForumQuestionViewModel, new on every call.
   */
  private PostForumQuestionViewModel getPostForumQuestionViewModel() {
    return injectPostForumQuestionViewModel(PostForumQuestionViewModel_Factory.newPostForumQuestionViewModel());
  }

  /**
   * Fresh BookmarkViewModel; it needs only two parent bindings.
   */
  private BookmarkViewModel getBookmarkViewModel() {
    return injectBookmarkViewModel(BookmarkViewModel_Factory.newBookmarkViewModel());
  }

  /**
   * New FileDownloadViewModel, with DownloadUtils and RxPermissions set before it is returned.
   */
  private FileDownloadViewModel getFileDownloadViewModel() {
    return injectFileDownloadViewModel(FileDownloadViewModel_Factory.newFileDownloadViewModel());
  }

  /**
   * New VacanciesViewModel. It receives only the three base members.
   */
  private VacanciesViewModel getVacanciesViewModel() {
    return injectVacanciesViewModel(VacanciesViewModel_Factory.newVacanciesViewModel());
  }

  /**
   * Builds and injects a VacancyDetailsViewModel on each call.
   */
  private VacancyDetailsViewModel getVacancyDetailsViewModel() {
    return injectVacancyDetailsViewModel(VacancyDetailsViewModel_Factory.newVacancyDetailsViewModel());
  }

  /**
   * New EditVacancyViewModel. Its injection reads the activity context from the module, so
   * activityModule must already be set.
   */
  private EditVacancyViewModel getEditVacancyViewModel() {
    return injectEditVacancyViewModel(EditVacancyViewModel_Factory.newEditVacancyViewModel());
  }

  /**
   * New PostVacancyViewModel, injected with the same member set as the edit vacancy view model.
   */
  private PostVacancyViewModel getPostVacancyViewModel() {
    return injectPostVacancyViewModel(PostVacancyViewModel_Factory.newPostVacancyViewModel());
  }

  /**
   * Fresh DownloadedFilesViewModel per call.
   */
  private DownloadedFilesViewModel getDownloadedFilesViewModel() {
    return injectDownloadedFilesViewModel(DownloadedFilesViewModel_Factory.newDownloadedFilesViewModel());
  }

  /**
   * New ChatMessagesViewModel, which receives twelve subclass members on top of the base three.
   */
  private ChatMessagesViewModel getChatMessagesViewModel() {
    return injectChatMessagesViewModel(ChatMessagesViewModel_Factory.newChatMessagesViewModel());
  }

  /**
   * Returns an injected ChatThreadsViewModel, new on every call.
   */
  private ChatThreadsViewModel getChatThreadsViewModel() {
    return injectChatThreadsViewModel(ChatThreadsViewModel_Factory.newChatThreadsViewModel());
  }

  /**
   * New QuizViewModel, completed by injectQuizViewModel.
   */
  private QuizViewModel getQuizViewModel() {
    return injectQuizViewModel(QuizViewModel_Factory.newQuizViewModel());
  }

  /**
   * Fresh ForumSearchViewModel per injection of the search screen.
   */
  private ForumSearchViewModel getForumSearchViewModel() {
    return injectForumSearchViewModel(ForumSearchViewModel_Factory.newForumSearchViewModel());
  }

  /**
   * New FullScreenImageViewModel; besides the base members it gets only DownloadUtils.
   */
  private FullScreenImageViewModel getFullScreenImageViewModel() {
    return injectFullScreenImageViewModel(FullScreenImageViewModel_Factory.newFullScreenImageViewModel());
  }

  /**
   * New VideoClassesCourseViewModel. Its injection touches all three payment helpers, so the first
   * call in a component may construct them.
   */
  private VideoClassesCourseViewModel getVideoClassesCourseViewModel() {
    return injectVideoClassesCourseViewModel(VideoClassesCourseViewModel_Factory.newVideoClassesCourseViewModel());
  }

  /**
   * Returns a new, injected VideoClassesVideosViewModel.
   */
  private VideoClassesVideosViewModel getVideoClassesVideosViewModel() {
    return injectVideoClassesVideosViewModel(VideoClassesVideosViewModel_Factory.newVideoClassesVideosViewModel());
  }

  /**
   * New VideoClassesPlayerViewModel. Its injection reads the module's activity context.
   */
  private VideoClassesPlayerViewModel getVideoClassesPlayerViewModel() {
    return injectVideoClassesPlayerViewModel(VideoClassesPlayerViewModel_Factory.newVideoClassesPlayerViewModel());
  }

  /**
   * Fresh OfflineVideoClassesViewModel per call.
   */
  private OfflineVideoClassesViewModel getOfflineVideoClassesViewModel() {
    return injectOfflineVideoClassesViewModel(OfflineVideoClassesViewModel_Factory.newOfflineVideoClassesViewModel());
  }

  /**
   * New InboxSearchViewModel, filled before injectInboxSearchActivity assigns it.
   */
  private InboxSearchViewModel getInboxSearchViewModel() {
    return injectInboxSearchViewModel(InboxSearchViewModel_Factory.newInboxSearchViewModel());
  }

  /**
   * New VideoClassesQuizViewModel. It is handed to a dialog fragment rather than an activity.
   */
  private VideoClassesQuizViewModel getVideoClassesQuizViewModel() {
    return injectVideoClassesQuizViewModel(VideoClassesQuizViewModel_Factory.newVideoClassesQuizViewModel());
  }

  /**
   * New UserFeedsViewModel carrying only the base members.
   */
  private UserFeedsViewModel getUserFeedsViewModel() {
    return injectUserFeedsViewModel(UserFeedsViewModel_Factory.newUserFeedsViewModel());
  }

  /**
   * Fresh PostFeedViewModel per call; its FileUtils is the memoized instance shared with the
   * post-feed screen.
   */
  private PostFeedViewModel getPostFeedViewModel() {
    return injectPostFeedViewModel(PostFeedViewModel_Factory.newPostFeedViewModel());
  }

  /**
   * New UserDetailsViewModel with FCM server utils and DownloadUtils set.
   */
  private UserDetailsViewModel getUserDetailsViewModel() {
    return injectUserDetailsViewModel(UserDetailsViewModel_Factory.newUserDetailsViewModel());
  }

  /**
   * Returns a new ArticleshipViewModel.
   */
  private ArticleshipViewModel getArticleshipViewModel() {
    return injectArticleshipViewModel(ArticleshipViewModel_Factory.newArticleshipViewModel());
  }

  /**
   * New QuizMasterViewModel; it needs only the user repository and UiUtils beyond the base
   * members.
   */
  private QuizMasterViewModel getQuizMasterViewModel() {
    return injectQuizMasterViewModel(QuizMasterViewModel_Factory.newQuizMasterViewModel());
  }

  /**
   * Fresh VideoClassesSubjectsViewModel per call.
   */
  private VideoClassesSubjectsViewModel getVideoClassesSubjectsViewModel() {
    return injectVideoClassesSubjectsViewModel(VideoClassesSubjectsViewModel_Factory.newVideoClassesSubjectsViewModel());
  }

  /**
   * New CiperVdoPlayerViewModel with base members only.
   */
  private CiperVdoPlayerViewModel getCiperVdoPlayerViewModel() {
    return injectCiperVdoPlayerViewModel(CiperVdoPlayerViewModel_Factory.newCiperVdoPlayerViewModel());
  }

  /**
   * New DashboardViewModel with base members only.
   */
  private DashboardViewModel getDashboardViewModel() {
    return injectDashboardViewModel(DashboardViewModel_Factory.newDashboardViewModel());
  }

  /**
   * New ForumActivityViewModel for injectForumActivityFragment.
   */
  private ForumActivityViewModel getForumActivityViewModel() {
    return injectForumActivityViewModel(ForumActivityViewModel_Factory.newForumActivityViewModel());
  }

  /**
   * Fresh ForumHomeViewModel per fragment injection.
   */
  private ForumHomeViewModel getForumHomeViewModel() {
    return injectForumHomeViewModel(ForumHomeViewModel_Factory.newForumHomeViewModel());
  }

  /**
   * New ForumLeaderboardViewModel.
   */
  private ForumLeaderboardViewModel getForumLeaderboardViewModel() {
    return injectForumLeaderboardViewModel(ForumLeaderboardViewModel_Factory.newForumLeaderboardViewModel());
  }

  /**
   * New ChatApprovedThreadsViewModel, one of the three chat list view models that receive FCM
   * server utils.
   */
  private ChatApprovedThreadsViewModel getChatApprovedThreadsViewModel() {
    return injectChatApprovedThreadsViewModel(ChatApprovedThreadsViewModel_Factory.newChatApprovedThreadsViewModel());
  }

  /**
   * Returns a new ChatRequestThreadsViewModel.
   */
  private ChatRequestThreadsViewModel getChatRequestThreadsViewModel() {
    return injectChatRequestThreadsViewModel(ChatRequestThreadsViewModel_Factory.newChatRequestThreadsViewModel());
  }

  /**
   * Fresh ChatFriendThreadsViewModel per call.
   */
  private ChatFriendThreadsViewModel getChatFriendThreadsViewModel() {
    return injectChatFriendThreadsViewModel(ChatFriendThreadsViewModel_Factory.newChatFriendThreadsViewModel());
  }

  /**
   * New LatestVacanciesViewModel; its injection reads the activity context from the module.
   */
  private LatestVacanciesViewModel getLatestVacanciesViewModel() {
    return injectLatestVacanciesViewModel(LatestVacanciesViewModel_Factory.newLatestVacanciesViewModel());
  }

  /**
   * New MyVacanciesViewModel, which also receives the module's activity context.
   */
  private MyVacanciesViewModel getMyVacanciesViewModel() {
    return injectMyVacanciesViewModel(MyVacanciesViewModel_Factory.newMyVacanciesViewModel());
  }

  /**
   * Fresh ForumBookmarksViewModel per call.
   */
  private ForumBookmarksViewModel getForumBookmarksViewModel() {
    return injectForumBookmarksViewModel(ForumBookmarksViewModel_Factory.newForumBookmarksViewModel());
  }

  /**
   * New TrendingFeedsViewModel, including DownloadUtils.
   */
  private TrendingFeedsViewModel getTrendingFeedsViewModel() {
    return injectTrendingFeedsViewModel(TrendingFeedsViewModel_Factory.newTrendingFeedsViewModel());
  }

  /**
   * New FeedersViewModel.
   */
  private FeedersViewModel getFeedersViewModel() {
    return injectFeedersViewModel(FeedersViewModel_Factory.newFeedersViewModel());
  }

  /**
   * New MPContactUsViewModel, handed to a dialog fragment.
   */
  private MPContactUsViewModel getMPContactUsViewModel() {
    return injectMPContactUsViewModel(MPContactUsViewModel_Factory.newMPContactUsViewModel());
  }

  /**
   * Fresh UserFeedersViewModel per call.
   */
  private UserFeedersViewModel getUserFeedersViewModel() {
    return injectUserFeedersViewModel(UserFeedersViewModel_Factory.newUserFeedersViewModel());
  }

  /**
   * New CategoryProductsViewModel; it is one of the two view models that read the parent's market
   * repository.
   */
  private CategoryProductsViewModel getCategoryProductsViewModel() {
    return injectCategoryProductsViewModel(CategoryProductsViewModel_Factory.newCategoryProductsViewModel());
  }

  /**
   * Returns a new AdvertiseViewModel.
   */
  private AdvertiseViewModel getAdvertiseViewModel() {
    return injectAdvertiseViewModel(AdvertiseViewModel_Factory.newAdvertiseViewModel());
  }

  /**
   * New ProductDetailsViewModel. Its injection can build PaymentUtils, PaytmPaymentUtils and
   * RazorPayPaymentUtils if they have not been requested yet.
   */
  private ProductDetailsViewModel getProductDetailsViewModel() {
    return injectProductDetailsViewModel(ProductDetailsViewModel_Factory.newProductDetailsViewModel());
  }

  /**
   * Fresh MarketOrdersViewModel per call.
   */
  private MarketOrdersViewModel getMarketOrdersViewModel() {
    return injectMarketOrdersViewModel(MarketOrdersViewModel_Factory.newMarketOrdersViewModel());
  }

  /**
   * Wires the provider graph in dependency order. Each factory captures the provider references
   * passed to it at the moment it is created, so every input provider must be assigned earlier in
   * this method. No helper object is constructed here; DoubleCheck postpones each construction to
   * the first get().
   */
  private void initialize(final Builder builder) {
    // Kept for the inject methods, which call the parent directly for most of the values they set.
    this.applicationComponent = builder.applicationComponent;
    // Created first among providers because ErrorUtils takes it next. If the two were swapped, the
    // ErrorUtils factory would capture a null provider and fail on its first get().
    this.provideGsonProvider =
        new com_fentavel_connect_injection_component_ApplicationComponent_provideGson(
            builder.applicationComponent);
    // DoubleCheck memoizes. The first get() builds ErrorUtils, and later calls return that same
    // object. For example, LoginViewModel's base and subclass ErrorUtils fields receive one
    // instance from two get() calls.
    this.errorUtilsProvider = DoubleCheck.provider(ErrorUtils_Factory.create(provideGsonProvider));
    // The module's activity is memoized so that the six activity-based helpers below share it. It
    // must precede NavigationUtils, its first consumer.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    // Not wrapped in DoubleCheck, so each get() forwards to the parent. It is assigned before
    // UiUtils, which takes it.
    this.provideUserRepositoryProvider =
        new com_fentavel_connect_injection_component_ApplicationComponent_provideUserRepository(
            builder.applicationComponent);
    // NavigationUtils depends only on the activity. It must exist before UiUtils and
    // VideoClassErrorUtils, both of which take it as input.
    this.navigationUtilsProvider =
        DoubleCheck.provider(NavigationUtils_Factory.create(provideActivityProvider));
    // UiUtils needs the activity, the user repository and NavigationUtils, all assigned above. In
    // a SplashActivity injection uiUtilsProvider.get() runs three times, yet only the first builds
    // an object; the other two return it.
    this.uiUtilsProvider =
        DoubleCheck.provider(
            UiUtils_Factory.create(
                provideActivityProvider, provideUserRepositoryProvider, navigationUtilsProvider));
    // RxPermissions comes from the module and is memoized, so DownloadUtils, FileSelectUtils and
    // any view model asking for permissions share one instance.
    this.provideRxPermissionsProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRxPermissionsFactory.create(builder.activityModule));
    // DownloadUtils takes the activity, RxPermissions and UiUtils; the statements above guarantee
    // all three are already assigned.
    this.downloadUtilsProvider =
        DoubleCheck.provider(
            DownloadUtils_Factory.create(
                provideActivityProvider, provideRxPermissionsProvider, uiUtilsProvider));
    // No DoubleCheck here: every get() on this factory asks the module again. Because it stays a
    // concrete factory, its field is declared with the factory type rather than Provider.
    this.provideActivityContextProvider =
        ActivityModule_ProvideActivityContextFactory.create(builder.activityModule);
    // Pass-through for the parent's VideoClassRepository. It is needed only by the VdoCiper
    // factory below.
    this.provideVideoClassRepositoryProvider =
        new com_fentavel_connect_injection_component_ApplicationComponent_provideVideoClassRepository(
            builder.applicationComponent);
    // VideoClassErrorUtils combines UiUtils, ErrorUtils, NavigationUtils and the user repository.
    // VdoCiper, PaymentUtils and RazorPay take it, so it has to be assigned before them.
    this.videoClassErrorUtilsProvider =
        DoubleCheck.provider(
            VideoClassErrorUtils_Factory.create(
                uiUtilsProvider,
                errorUtilsProvider,
                navigationUtilsProvider,
                provideUserRepositoryProvider));
    // Requires the context factory, the video class repository pass-through, VideoClassErrorUtils
    // and UiUtils, which is why it follows the statements that create those providers.
    this.vdoCiperDownloadUtilsProvider =
        DoubleCheck.provider(
            VdoCiperDownloadUtils_Factory.create(
                provideActivityContextProvider,
                provideVideoClassRepositoryProvider,
                videoClassErrorUtilsProvider,
                uiUtilsProvider));
    // FileSelectUtils uses the same three inputs as DownloadUtils but is a separate memoized
    // object. It must be assigned before FileUtils, which takes it.
    this.fileSelectUtilsProvider =
        DoubleCheck.provider(
            FileSelectUtils_Factory.create(
                provideActivityProvider, provideRxPermissionsProvider, uiUtilsProvider));
    // CameraUtils only needs the activity. It is placed ahead of FileUtils, which consumes it.
    this.cameraUtilsProvider =
        DoubleCheck.provider(CameraUtils_Factory.create(provideActivityProvider));
    // The ApiService pass-through is first needed by FileUtils, so it is assigned just before that
    // factory; the earlier factories do not take it.
    this.provideApiServiceProvider =
        new com_fentavel_connect_injection_component_ApplicationComponent_provideApiService(
            builder.applicationComponent);
    // FileUtils has five inputs, and every one of those providers is already non-null at this
    // point.
    this.fileUtilsProvider =
        DoubleCheck.provider(
            FileUtils_Factory.create(
                provideActivityProvider,
                fileSelectUtilsProvider,
                cameraUtilsProvider,
                provideApiServiceProvider,
                uiUtilsProvider));
    // Kept for the inject methods that pass the activity context to view models through
    // proxyProvideActivityContext. Those methods run only after construction finishes, so
    // assigning the field this late does not affect them.
    this.activityModule = builder.activityModule;
    // PaymentUtils reuses the Gson pass-through and the memoized VideoClassErrorUtils, so its
    // error handling goes through the same VideoClassErrorUtils object the video class view models
    // hold.
    this.paymentUtilsProvider =
        DoubleCheck.provider(
            PaymentUtils_Factory.create(
                provideApiServiceProvider,
                provideUserRepositoryProvider,
                videoClassErrorUtilsProvider,
                provideGsonProvider));
    // The Paytm helper takes UiUtils and the unmemoized context factory. The context is therefore
    // fetched from the module when this helper is first built.
    this.paytmPaymentUtilsProvider =
        DoubleCheck.provider(
            PaytmPaymentUtils_Factory.create(uiUtilsProvider, provideActivityContextProvider));
    // The RazorPay helper takes five inputs, all assigned above; the last of them to be set is the
    // ApiService pass-through.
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
   * Entry point for the splash screen, delegating to injectSplashActivity. It sets six
   * BaseActivity members and makes nine null-checked parent calls in total: three for the activity
   * and six for its view model.
   */
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * Delegates to injectLoginActivity, which sets seven members on the screen: the six BaseActivity
   * ones plus the login UiUtils.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * Delegates to injectSettingActivity. The settings screen gets only the six BaseActivity
   * members.
   */
  @Override
  public void inject(SettingActivity activity) {
    injectSettingActivity(activity);
  }

  /**
   * Delegates to injectHomeActivity, which sets ten members on the home screen: six base and four
   * of its own.
   */
  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  /**
   * Delegates to injectEditorialsActivity: six base members plus the screen's NavigationUtils.
   */
  @Override
  public void inject(EditorialsActivity activity) {
    injectEditorialsActivity(activity);
  }

  /**
   * Delegates to injectArticleDetailActivity: six base members plus a second UserRepository field.
   */
  @Override
  public void inject(ArticleDetailActivity activity) {
    injectArticleDetailActivity(activity);
  }

  /**
   * Delegates to injectForumActivity, which sets seven members.
   */
  @Override
  public void inject(ForumActivity activity) {
    injectForumActivity(activity);
  }

  /**
   * Delegates to injectForumQuestionDetailsActivity, which sets eleven members on the screen, the
   * most of any activity here apart from the post-feed screen.
   */
  @Override
  public void inject(ForumQuestionDetailsActivity activity) {
    injectForumQuestionDetailsActivity(activity);
  }

  /**
   * Delegates to injectPostForumQuestionActivity, which sets nine members.
   */
  @Override
  public void inject(PostForumQuestionActivity activity) {
    injectPostForumQuestionActivity(activity);
  }

  /**
   * Delegates to injectBookmarkActivity, which sets the six base members only.
   */
  @Override
  public void inject(BookmarkActivity activity) {
    injectBookmarkActivity(activity);
  }

  /**
   * Delegates to injectFileDownloadActivity; the screen itself receives only base members.
   */
  @Override
  public void inject(FileDownloadActivity activity) {
    injectFileDownloadActivity(activity);
  }

  /**
   * Delegates to injectVacanciesActivity: six base members and one NavigationUtils.
   */
  @Override
  public void inject(VacanciesActivity activity) {
    injectVacanciesActivity(activity);
  }

  /**
   * Delegates to injectVacancyDetailsActivity, which sets base members only.
   */
  @Override
  public void inject(VacancyDetailsActivity activity) {
    injectVacancyDetailsActivity(activity);
  }

  /**
   * Delegates to injectEditVacancyActivity. The activity context is read from the module during
   * the view model step.
   */
  @Override
  public void inject(EditVacancyActivity activity) {
    injectEditVacancyActivity(activity);
  }

  /**
   * Delegates to injectPostVacancyActivity, which has the same structure as the edit vacancy path.
   */
  @Override
  public void inject(PostVacancyActivity activity) {
    injectPostVacancyActivity(activity);
  }

  /**
   * Delegates to injectDownloadedFilesActivity, which sets base members only.
   */
  @Override
  public void inject(DownloadedFilesActivity activity) {
    injectDownloadedFilesActivity(activity);
  }

  /**
   * Delegates to injectChatMessagesActivity, which sets nine members on the screen.
   */
  @Override
  public void inject(ChatMessagesActivity activity) {
    injectChatMessagesActivity(activity);
  }

  /**
   * Delegates to injectChatThreadsActivity, which sets base members only.
   */
  @Override
  public void inject(ChatThreadsActivity activity) {
    injectChatThreadsActivity(activity);
  }

  /**
   * Delegates to injectQuizActivity, which sets seven members.
   */
  @Override
  public void inject(QuizActivity activity) {
    injectQuizActivity(activity);
  }

  /**
   * Delegates to injectForumSearchActivity: six base members plus a UserRepository field.
   */
  @Override
  public void inject(ForumSearchActivity activity) {
    injectForumSearchActivity(activity);
  }

  /**
   * Delegates to injectFullScreenImageActivity, which sets base members only.
   */
  @Override
  public void inject(FullScreenImageActivity activity) {
    injectFullScreenImageActivity(activity);
  }

  /**
   * Delegates to injectVideoClassesCourseActivity. The screen gets seven members, while its view
   * model holds the payment helpers.
   */
  @Override
  public void inject(VideoClassesCourseActivity activity) {
    injectVideoClassesCourseActivity(activity);
  }

  /**
   * Delegates to injectVideoClassesVideosActivity: six base members plus the VdoCiper download
   * helper.
   */
  @Override
  public void inject(VideoClassesVideosActivity activity) {
    injectVideoClassesVideosActivity(activity);
  }

  /**
   * Delegates to injectVideoClassesPlayerActivity, which sets seven members.
   */
  @Override
  public void inject(VideoClassesPlayerActivity activity) {
    injectVideoClassesPlayerActivity(activity);
  }

  /**
   * Delegates to injectOfflineVideoClassesActivity, which sets base members only.
   */
  @Override
  public void inject(OfflineVideoClassesActivity activity) {
    injectOfflineVideoClassesActivity(activity);
  }

  /**
   * Delegates to injectInboxSearchActivity, which sets seven members.
   */
  @Override
  public void inject(InboxSearchActivity activity) {
    injectInboxSearchActivity(activity);
  }

  /**
   * Fragment entry point. Only the view model is set, through BaseDialogFragment's injector.
   */
  @Override
  public void inject(VideoClassesQuizFragment fragment) {
    injectVideoClassesQuizFragment(fragment);
  }

  /**
   * Delegates to injectUserFeedsActivity: six base members plus NavigationUtils.
   */
  @Override
  public void inject(UserFeedsActivity activity) {
    injectUserFeedsActivity(activity);
  }

  /**
   * Delegates to injectPostFeedActivity, which sets eleven members, five of them specific to the
   * post-feed screen.
   */
  @Override
  public void inject(PostFeedActivity activity) {
    injectPostFeedActivity(activity);
  }

  /**
   * Delegates to injectUserDetailsActivity, which sets base members only.
   */
  @Override
  public void inject(UserDetailsActivity activity) {
    injectUserDetailsActivity(activity);
  }

  /**
   * Delegates to injectArticleshipActivity, which sets seven members.
   */
  @Override
  public void inject(ArticleshipActivity activity) {
    injectArticleshipActivity(activity);
  }

  /**
   * Delegates to injectQuizMasterActivity, which sets base members only.
   */
  @Override
  public void inject(QuizMasterActivity activity) {
    injectQuizMasterActivity(activity);
  }

  /**
   * Delegates to injectVideoClassesSubjectsActivity, which sets base members only.
   */
  @Override
  public void inject(VideoClassesSubjectsActivity activity) {
    injectVideoClassesSubjectsActivity(activity);
  }

  /**
   * Delegates to injectCiperVdoPlayerActivity. Both the screen and its view model get only
   * base-class members.
   */
  @Override
  public void inject(CiperVdoPlayerActivity activity) {
    injectCiperVdoPlayerActivity(activity);
  }

  /**
   * Delegates to injectDashboardActivity. The dashboard view model likewise carries only the base
   * three.
   */
  @Override
  public void inject(DashboardActivity activity) {
    injectDashboardActivity(activity);
  }

  /**
   * Fragment entry point. One member, the view model, is set through BaseFragment's injector.
   */
  @Override
  public void inject(ForumActivityFragment fragment) {
    injectForumActivityFragment(fragment);
  }

  /**
   * Delegates to injectForumHomeFragment, which sets a single member.
   */
  @Override
  public void inject(ForumHomeFragment fragment) {
    injectForumHomeFragment(fragment);
  }

  /**
   * Delegates to injectForumLeaderboardFragment, which sets a single member.
   */
  @Override
  public void inject(ForumLeaderboardFragment fragment) {
    injectForumLeaderboardFragment(fragment);
  }

  /**
   * Delegates to injectChatApprovedThreadsFragment, which sets four members: the view model plus
   * three parent bindings.
   */
  @Override
  public void inject(ChatApprovedThreadsFragment fragment) {
    injectChatApprovedThreadsFragment(fragment);
  }

  /**
   * Delegates to injectChatRequestThreadsFragment, which sets two members: the view model and pref
   * utils.
   */
  @Override
  public void inject(ChatRequestThreadsFragment fragment) {
    injectChatRequestThreadsFragment(fragment);
  }

  /**
   * Delegates to injectChatFriendThreadsFragment, which sets only the view model.
   */
  @Override
  public void inject(ChatFriendThreadsFragment fragment) {
    injectChatFriendThreadsFragment(fragment);
  }

  /**
   * Delegates to injectLatestVacanciesFragment, which sets only the view model.
   */
  @Override
  public void inject(LatestVacanciesFragment fragment) {
    injectLatestVacanciesFragment(fragment);
  }

  /**
   * Delegates to injectMyVacanciesFragment, which sets only the view model.
   */
  @Override
  public void inject(MyVacanciesFragment fragment) {
    injectMyVacanciesFragment(fragment);
  }

  /**
   * Delegates to injectForumBookmarksFragment, which sets only the view model.
   */
  @Override
  public void inject(ForumBookmarksFragment fragment) {
    injectForumBookmarksFragment(fragment);
  }

  /**
   * Delegates to injectTrendingFeedsFragment, which sets two members: the view model and UiUtils.
   */
  @Override
  public void inject(TrendingFeedsFragment fragment) {
    injectTrendingFeedsFragment(fragment);
  }

  /**
   * Delegates to injectFeedersFragment, which sets only the view model.
   */
  @Override
  public void inject(FeedersFragment fragment) {
    injectFeedersFragment(fragment);
  }

  /**
   * Delegates to injectMPContactUsFragment, which sets two members through the dialog-fragment
   * path.
   */
  @Override
  public void inject(MPContactUsFragment fragment) {
    injectMPContactUsFragment(fragment);
  }

  /**
   * Delegates to injectUserFeedersActivity, which sets base members only.
   */
  @Override
  public void inject(UserFeedersActivity activity) {
    injectUserFeedersActivity(activity);
  }

  /**
   * Delegates to injectCategoryProductsActivity, which sets base members only.
   */
  @Override
  public void inject(CategoryProductsActivity activity) {
    injectCategoryProductsActivity(activity);
  }

  /**
   * Delegates to injectAdvertiseActivity, which sets base members only.
   */
  @Override
  public void inject(AdvertiseActivity activity) {
    injectAdvertiseActivity(activity);
  }

  /**
   * Delegates to injectProductDetailsActivity. The screen gets base members, and the payment
   * helpers go to its view model.
   */
  @Override
  public void inject(ProductDetailsActivity activity) {
    injectProductDetailsActivity(activity);
  }

  /**
   * Delegates to injectMarketOrdersActivity, which sets base members only.
   */
  @Override
  public void inject(MarketOrdersActivity activity) {
    injectMarketOrdersActivity(activity);
  }

  /**
   * Delegates to injectOrderDetailsActivity, which sets base members only.
   */
  @Override
  public void inject(OrderDetailsActivity activity) {
    injectOrderDetailsActivity(activity);
  }

  /**
   * Delegates to injectShippingDetailsFragment, a dialog fragment that receives only its view
   * model.
   */
  @Override
  public void inject(ShippingDetailsFragment fragment) {
    injectShippingDetailsFragment(fragment);
  }

  /**
   * New OrderDetailsViewModel per call. It is declared after the inject overloads but behaves like
   * the other getters.
   */
  private OrderDetailsViewModel getOrderDetailsViewModel() {
    return injectOrderDetailsViewModel(OrderDetailsViewModel_Factory.newOrderDetailsViewModel());
  }

  /**
   * New ShippingDetailsViewModel for the shipping dialog fragment, built fresh each time.
   */
  private ShippingDetailsViewModel getShippingDetailsViewModel() {
    return injectShippingDetailsViewModel(
        ShippingDetailsViewModel_Factory.newShippingDetailsViewModel());
  }

  /**
   * Fills the base-class members first (network utils, ErrorUtils, UiUtils), then the splash
   * members. This view model draws on six parent bindings: network utils, user repository, Gson,
   * ApiService, app repository and pref utils. A null from any of them throws NullPointerException
   * with the shown message and leaves the instance partly filled.
   */
  private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
    // NetworkUtils is read straight from the parent. checkNotNull turns a null return into an
    // immediate NullPointerException here, rather than a later failure inside the view model.
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // Base UiUtils; the splash-specific UiUtils set below comes from the same memoized provider,
    // so both fields reference one object.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    SplashViewModel_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    SplashViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    SplashViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // Gson is taken from the parent directly, not through provideGsonProvider, which exists only
    // to feed the ErrorUtils and PaymentUtils factories.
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
    // The memoized RxPermissions, the same object that DownloadUtils and FileSelectUtils receive
    // in this component.
    SplashViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  /**
   * Builds and injects the view model first, then sets the five other BaseActivity members; the
   * splash screen adds none of its own. If a later parent call fails, the activity already holds a
   * complete view model but only some of its repositories.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // getSplashViewModel creates a new instance, so no other screen shares this view model.
    BaseActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
    // The parent is asked for UserRepository here, separately from the view model's request. The
    // two fields hold the same object only if the parent returns the same one each time.
    BaseActivity_MembersInjector.injectUserRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // DataRepository and AppRepository are set on every BaseActivity. A parent that returns null
    // for either makes every activity injection in this component fail.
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
   * Base three members, then four login members: UiUtils, user repository, NavigationUtils and
   * ErrorUtils. Within one component the two UiUtils fields share one object, and so do the two
   * ErrorUtils fields: four get() calls, two objects.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    LoginViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    LoginViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    LoginViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Standard BaseActivity sequence plus the login screen's own UiUtils. Counting the view model,
   * uiUtilsProvider.get() runs four times during this injection and returns the same UiUtils each
   * time.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    LoginActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * After the base three, reads the user and data repositories from the parent and
   * NavigationUtils, DownloadUtils and ErrorUtils from memoized providers. That is three parent
   * calls here, plus three by the settings activity.
   */
  private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    SettingViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    SettingViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    SettingViewModel_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    SettingViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // If this is the first DownloadUtils request in the component, it constructs the helper from
    // the memoized activity, RxPermissions and UiUtils. That UiUtils is the object already placed
    // in this view model above.
    SettingViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    SettingViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * The settings screen has no members of its own, only the shared BaseActivity set plus the view
   * model from getSettingViewModel.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getSettingViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Beyond the base three, the home view model takes the ApiService, UiUtils, user repository and
   * ErrorUtils. Only two of these (UiUtils and ErrorUtils) come from activity-level providers.
   */
  private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    HomeViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    HomeViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    HomeViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    HomeViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * The home screen's own members repeat UiUtils, NavigationUtils and UserRepository already set
   * on the base class, and add a download helper. uiUtilsProvider.get() is called four times in
   * this injection and returns one object.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getHomeViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    HomeActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // Second parent request for UserRepository in this method; the base field was filled by an
    // earlier, separate call.
    HomeActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    // The home screen's download field is filled from the VdoCiper provider, not from
    // downloadUtilsProvider. The first such request builds VdoCiperDownloadUtils and reads the
    // activity context from the module at that moment.
    HomeActivity_MembersInjector.injectDownloadUtils(instance, vdoCiperDownloadUtilsProvider.get());
    return instance;
  }

  /**
   * Base three members plus UiUtils, ApiService, user repository and ErrorUtils. No
   * NavigationUtils is set on this view model, although the editorials activity receives one.
   */
  private EditorialsViewModel injectEditorialsViewModel(EditorialsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditorialsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditorialsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    EditorialsViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    EditorialsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Besides the base members, the editorials screen has its own NavigationUtils field. It is
   * filled from the same memoized provider as the base field, so both point at one object.
   */
  private EditorialsActivity injectEditorialsActivity(EditorialsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getEditorialsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    EditorialsActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Reads the AppRepository and VideoClassRepository from the parent in addition to the ApiService
   * and user repository. It is the only view model outside the video class screens that receives
   * the VideoClassRepository.
   */
  private ArticleDetailViewModel injectArticleDetailViewModel(ArticleDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ArticleDetailViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ArticleDetailViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    // The VideoClassRepository comes straight from the parent. The
    // provideVideoClassRepositoryProvider field is never used by the inject methods.
    ArticleDetailViewModel_MembersInjector.injectVideoClassRepository(instance, Preconditions.checkNotNull(applicationComponent.provideVideoClassRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The article screen keeps its own UserRepository field next to the base one, so the parent is
   * called twice for the two.
   */
  private ArticleDetailActivity injectArticleDetailActivity(ArticleDetailActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getArticleDetailViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    ArticleDetailActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base three, then UiUtils, ApiService, user repository and pref utils. The last three are read
   * from the parent.
   */
  private ForumViewModel injectForumViewModel(ForumViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ForumViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumViewModel_MembersInjector.injectPrefUtils(instance, Preconditions.checkNotNull(applicationComponent.providePrefUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The only extra member is NavigationUtils, the same memoized object as the base field.
   */
  private ForumActivity injectForumActivity(ForumActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getForumViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Beyond the base three, this view model takes five parent bindings (ApiService, user
   * repository, FCM server utils, and so on) plus the memoized UiUtils, ErrorUtils,
   * NavigationUtils, RxPermissions, FileSelectUtils and FileUtils.
   */
  private ForumQuestionDetailsViewModel injectForumQuestionDetailsViewModel(
      ForumQuestionDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionDetailsViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // FCM server utils come from the parent with the same null check. Six view models here read
    // it: question details, chat messages, user details and the three chat thread lists.
    ForumQuestionDetailsViewModel_MembersInjector.injectFcmServerUtils(instance, Preconditions.checkNotNull(applicationComponent.provideFCMServerUtils(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionDetailsViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    // FileSelectUtils is requested before FileUtils. The FileUtils factory was given the same
    // memoized provider, so any FileSelectUtils it obtains is this object.
    ForumQuestionDetailsViewModel_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    // The first FileUtils request in a component can also bring CameraUtils into existence, since
    // the FileUtils factory takes it. Later requests return the cached FileUtils.
    ForumQuestionDetailsViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * The screen's own members duplicate UiUtils, UserRepository and NavigationUtils from the base
   * class and add DownloadUtils and FileUtils. The screen and its view model end up holding one
   * FileUtils object.
   */
  private ForumQuestionDetailsActivity injectForumQuestionDetailsActivity(
      ForumQuestionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getForumQuestionDetailsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionDetailsActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // Uses the general DownloadUtils, whereas HomeActivity's download field takes the VdoCiper
    // helper.
    ForumQuestionDetailsActivity_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    ForumQuestionDetailsActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionDetailsActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumQuestionDetailsActivity_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Adds parent string utils and four memoized helpers: FileSelectUtils, RxPermissions,
   * CameraUtils and FileUtils. CameraUtils is injected directly here and is also an input to
   * FileUtils.
   */
  private PostForumQuestionViewModel injectPostForumQuestionViewModel(PostForumQuestionViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    PostForumQuestionViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    PostForumQuestionViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    // CameraUtils is memoized, and the FileUtils factory was built from the same provider, so any
    // CameraUtils inside FileUtils is this object.
    PostForumQuestionViewModel_MembersInjector.injectCameraUtils(instance, cameraUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectStringUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideStringUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the base members, the posting screen receives its own ApiService straight from the
   * parent, plus FileUtils and UiUtils.
   */
  private PostForumQuestionActivity injectPostForumQuestionActivity(PostForumQuestionActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getPostForumQuestionViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    PostForumQuestionActivity_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    PostForumQuestionActivity_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    PostForumQuestionActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Beyond the base three, bookmarks need only the user repository, UiUtils and NavigationUtils.
   * Two parent calls are made here and three more by the activity.
   */
  private BookmarkViewModel injectBookmarkViewModel(BookmarkViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BookmarkViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BookmarkViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BookmarkViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * The bookmarks screen has no members of its own; every value set here is a BaseActivity member.
   */
  private BookmarkActivity injectBookmarkActivity(BookmarkActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getBookmarkViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the ApiService through injectApiService (most other view models call this setter
   * injectService), plus DownloadUtils and RxPermissions. The RxPermissions is the memoized object
   * DownloadUtils was built from.
   */
  private FileDownloadViewModel injectFileDownloadViewModel(FileDownloadViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    FileDownloadViewModel_MembersInjector.injectApiService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    FileDownloadViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  /**
   * BaseActivity members only. Three parent calls here plus three in the view model make six per
   * injection.
   */
  private FileDownloadActivity injectFileDownloadActivity(FileDownloadActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getFileDownloadViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives only the three base members. Three other view models get this same minimal set: user
   * feeds, CiperVdoPlayer and dashboard.
   */
  private VacanciesViewModel injectVacanciesViewModel(VacanciesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Adds NavigationUtils to the vacancies screen after the base members; it is the same memoized
   * object the base field holds.
   */
  private VacanciesActivity injectVacanciesActivity(VacanciesActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getVacanciesViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    VacanciesActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Beyond the base three: ApiService, UiUtils, user repository, ErrorUtils and NavigationUtils.
   * Counting the activity, six parent calls per injection.
   */
  private VacancyDetailsViewModel injectVacancyDetailsViewModel(VacancyDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    VacancyDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    VacancyDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * The vacancy details screen receives no members of its own.
   */
  private VacancyDetailsActivity injectVacancyDetailsActivity(VacancyDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getVacancyDetailsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The edit and post vacancy view models receive the same set of members in the same order,
   * ending with the activity context from the module. Four parent calls are made here.
   */
  private EditVacancyViewModel injectEditVacancyViewModel(EditVacancyViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    EditVacancyViewModel_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    EditVacancyViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    // The context is obtained by calling the module on every injection, not through
    // provideActivityContextProvider, so the activityModule field must already be set; initialize
    // sets it.
    EditVacancyViewModel_MembersInjector.injectContext(instance,
        ActivityModule_ProvideActivityContextFactory.proxyProvideActivityContext(activityModule));
    return instance;
  }

  /**
   * Base members only. With the view model's four, this injection makes seven parent calls.
   */
  private EditVacancyActivity injectEditVacancyActivity(EditVacancyActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getEditVacancyViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Takes the same eight subclass members as the edit vacancy view model, in the same order.
   */
  private PostVacancyViewModel injectPostVacancyViewModel(PostVacancyViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    PostVacancyViewModel_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    PostVacancyViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    // Fetched from the module when this line runs. Five view models receive a context this way:
    // edit and post vacancy, the video player, and latest and my vacancies.
    PostVacancyViewModel_MembersInjector.injectContext(instance,
        ActivityModule_ProvideActivityContextFactory.proxyProvideActivityContext(activityModule));
    return instance;
  }

  /**
   * Base members only, mirroring injectEditVacancyActivity.
   */
  private PostVacancyActivity injectPostVacancyActivity(PostVacancyActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getPostVacancyViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Takes DownloadUtils, RxPermissions and a second UiUtils. Each is memoized, so these are the
   * same objects the base class and other screens in this component use.
   */
  private DownloadedFilesViewModel injectDownloadedFilesViewModel(
      DownloadedFilesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    DownloadedFilesViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    DownloadedFilesViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    DownloadedFilesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }


  /**
   * Base members only. Only four parent calls per injection: network utils in the view model plus
   * three here.
   */
  private DownloadedFilesActivity injectDownloadedFilesActivity(
      DownloadedFilesActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getDownloadedFilesViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the base three, twelve subclass members. Five come from the parent: ApiService, user
   * and data repositories, FCM server utils and string utils. Seven come from memoized providers:
   * UiUtils, ErrorUtils, RxPermissions, FileSelectUtils, FileUtils, DownloadUtils and
   * NavigationUtils.
   */
  private ChatMessagesViewModel injectChatMessagesViewModel(ChatMessagesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ChatMessagesViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatMessagesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectFcmServerUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideFCMServerUtils(), "Cannot return null from a non-@Nullable component method"));
    ChatMessagesViewModel_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatMessagesViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    // If FileUtils has not been built yet, this call builds it from providers that include the
    // FileSelectUtils provider read just above.
    ChatMessagesViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectStringUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The chat screen adds its own NavigationUtils, FileUtils and string utils. The FileUtils is the
   * object its view model has just received.
   */
  private ChatMessagesActivity injectChatMessagesActivity(ChatMessagesActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getChatMessagesViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatMessagesActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatMessagesActivity_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    // String utils come from the parent, so this field matches the view model's only if the parent
    // returns the same object on repeated calls.
    ChatMessagesActivity_MembersInjector.injectStringUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Beyond the base three: UiUtils, user repository, ApiService, ErrorUtils, NavigationUtils and
   * data repository. That is four parent calls in all, counting network utils.
   */
  private ChatThreadsViewModel injectChatThreadsViewModel(ChatThreadsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatThreadsViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ChatThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only. With the view model's four parent calls, the injection makes seven.
   */
  private ChatThreadsActivity injectChatThreadsActivity(ChatThreadsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getChatThreadsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base three, then user repository, ErrorUtils, UiUtils, ApiService, NavigationUtils and string
   * utils. The string utils setter here is named injectStringUtil, but it takes the same parent
   * binding as the other string utils fields.
   */
  private QuizViewModel injectQuizViewModel(QuizViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    QuizViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    QuizViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    QuizViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    QuizViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    QuizViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    QuizViewModel_MembersInjector.injectStringUtil(instance, 
        Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the quiz screen's own UiUtils after the base members. Across the view model and activity,
   * four get() calls return one UiUtils.
   */
  private QuizActivity injectQuizActivity(QuizActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getQuizViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    QuizActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Beyond the base three: UiUtils, user repository, ApiService, NavigationUtils and ErrorUtils.
   */
  private ForumSearchViewModel injectForumSearchViewModel(ForumSearchViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumSearchViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumSearchViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumSearchViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ForumSearchViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumSearchViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * The search screen's own UserRepository field causes a second parent request for the repository
   * in this method.
   */
  private ForumSearchActivity injectForumSearchActivity(ForumSearchActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getForumSearchViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumSearchActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The only member beyond the base three is DownloadUtils.
   */
  private FullScreenImageViewModel injectFullScreenImageViewModel(
      FullScreenImageViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // This is the memoized general helper built from the activity, RxPermissions and UiUtils, not
    // the VdoCiper helper.
    FullScreenImageViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  /**
   * Base members only. Four parent calls per injection in total.
   */
  private FullScreenImageActivity injectFullScreenImageActivity(
      FullScreenImageActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getFullScreenImageViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Payment-capable view model: it receives PaymentUtils, PaytmPaymentUtils and
   * RazorPayPaymentUtils along with VideoClassErrorUtils. PaymentUtils and RazorPay were built
   * from the same memoized VideoClassErrorUtils provider that this view model reads.
   */
  private VideoClassesCourseViewModel injectVideoClassesCourseViewModel(
      VideoClassesCourseViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectVideoClassRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideVideoClassRepository(), "Cannot return null from a non-@Nullable component method"));
    VideoClassesCourseViewModel_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // The first PaymentUtils request can construct it from the ApiService, user repository and
    // Gson pass-throughs and the memoized VideoClassErrorUtils fetched above.
    VideoClassesCourseViewModel_MembersInjector.injectPaymentUtils(instance, paymentUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectPaytmPaymentUtils(instance, paytmPaymentUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    VideoClassesCourseViewModel_MembersInjector.injectStringUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    VideoClassesCourseViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    // RazorPay comes last. Its factory takes the context factory, so the module's context is read
    // only when this helper is first built; later injections reuse the cached helper without
    // touching the context.
    VideoClassesCourseViewModel_MembersInjector.injectRazorPayPaymentUtils(instance, razorPayPaymentUtilsProvider.get());
    return instance;
  }

  /**
   * Adds the course screen's own UiUtils after the base members.
   */
  private VideoClassesCourseActivity injectVideoClassesCourseActivity(
      VideoClassesCourseActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getVideoClassesCourseViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    VideoClassesCourseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

    /**
     * Reads the parent's VideoClassRepository and pref utils, plus the memoized
     * VideoClassErrorUtils, UiUtils, NavigationUtils, DownloadUtils and RxPermissions.
     */
    private VideoClassesVideosViewModel injectVideoClassesVideosViewModel(
            final VideoClassesVideosViewModel instance) {
        BaseViewModel_MembersInjector.injectNetworkUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideNetworkUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        VideoClassesVideosViewModel_MembersInjector.injectVideoClassRepository(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.provideVideoClassRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        VideoClassesVideosViewModel_MembersInjector.injectVideoClassErrorUtils(
                instance, videoClassErrorUtilsProvider.get());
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
     * The videos screen gets the VdoCiper download helper, while its view model gets the general
     * DownloadUtils; the two are separate memoized objects.
     */
    private VideoClassesVideosActivity injectVideoClassesVideosActivity(
            VideoClassesVideosActivity instance) {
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
        // The first request builds VdoCiperDownloadUtils, which also brings in the parent's
        // VideoClassRepository via its pass-through provider.
        VideoClassesVideosActivity_MembersInjector.injectVdoCiperDownloadUtils(
                instance, vdoCiperDownloadUtilsProvider.get());
        return instance;
    }

    /**
     * Besides the VideoClassRepository and user repository, it receives the activity context from
     * the module, fetched between the UiUtils and pref utils steps.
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
        // This call goes to the module directly, so a context is supplied even if the unmemoized
        // context factory has never been asked.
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
     * Adds the player screen's own UiUtils after the base members.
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
        VideoClassesPlayerActivity_MembersInjector.injectUiUtils(
                instance, uiUtilsProvider.get());
        return instance;
    }

    /**
     * Reads the VideoClassRepository from the parent. Its remaining subclass members come from the
     * memoized UiUtils, NavigationUtils and video class error providers.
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
     * Base members only. Five parent calls per injection: two in the view model and three here.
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
     * Beyond the base three: UiUtils, user repository, ApiService and ErrorUtils.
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
        InboxSearchViewModel_MembersInjector.injectUiUtils(
                instance, uiUtilsProvider.get());
        InboxSearchViewModel_MembersInjector.injectUserRepository(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        InboxSearchViewModel_MembersInjector.injectService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.provideApiService(),
                        "Cannot return null from a non-@Nullable component method"));
        InboxSearchViewModel_MembersInjector.injectErrorUtils(
                instance, errorUtilsProvider.get());
        return instance;
    }

    /**
     * Adds NavigationUtils to the inbox search screen, the same memoized object as the base field.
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
     * Reads the VideoClassRepository from the parent, plus the memoized UiUtils,
     * VideoClassErrorUtils and NavigationUtils.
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
     * Dialog fragment. Only the view model is set, through BaseDialogFragment's injector; the
     * fragment receives no repositories or helpers directly.
     */
    private VideoClassesQuizFragment injectVideoClassesQuizFragment(
            VideoClassesQuizFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModel(instance, getVideoClassesQuizViewModel());
        return instance;
    }

    /**
     * Only the three base members are set on this view model.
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
     * Adds NavigationUtils after the base members. Because the view model carries nothing else,
     * only four parent calls are made per injection.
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
     * Beyond the base three: UiUtils, FileUtils, user repository, ApiService, NavigationUtils and
     * ErrorUtils. FileUtils is requested early, before any FileSelectUtils or CameraUtils request
     * in this path.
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
     * The screen holds FileUtils, FileSelectUtils, UiUtils, RxPermissions and pref utils.
     * FileUtils is the view model's object through memoization; pref utils comes fresh from the
     * parent.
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
        PostFeedActivity_MembersInjector.injectFileUtils(
                instance, fileUtilsProvider.get());
        PostFeedActivity_MembersInjector.injectFileSelectUtils(
                instance, fileSelectUtilsProvider.get());
        PostFeedActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        PostFeedActivity_MembersInjector.injectRxPermissions(
                instance, provideRxPermissionsProvider.get());
        // Pref utils is read from the parent here; among activities, only the post-feed screen
        // receives it.
        PostFeedActivity_MembersInjector.injectPrefUtils(
                instance,
                Preconditions.checkNotNull(
                        applicationComponent.providePrefUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  /**
   * Includes DownloadUtils and FCM server utils in addition to the repository and helper set that
   * most detail view models get.
   */
  private UserDetailsViewModel injectUserDetailsViewModel(UserDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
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
    UserDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    UserDetailsViewModel_MembersInjector.injectFcmServerUtils(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideFCMServerUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only. With the view model's four parent calls, seven per injection.
   */
  private UserDetailsActivity injectUserDetailsActivity(UserDetailsActivity instance) {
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
   * Beyond the base three: user repository, UiUtils and ApiService.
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
   * Adds the articleship screen's own UiUtils after the base members.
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
    ArticleshipActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Beyond the base three, only the user repository and UiUtils.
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
   * Base members only. Five parent calls per injection in total.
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
   * The only member beyond the base three is the parent's VideoClassRepository.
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
    VideoClassesSubjectsViewModel_MembersInjector.injectVideoClassRepository(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.provideVideoClassRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only. Five parent calls per injection.
   */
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
   * Only the three base members; no VdoCiper helper is injected into this view model or its
   * screen.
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
   * Base members only, four parent calls per injection.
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
   * Only the three base members.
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

  /**
   * Base members only, four parent calls per injection.
   */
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
   * Beyond the base three: ApiService, UiUtils, user repository and ErrorUtils.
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
   * Plain fragment: BaseFragment's injector sets only the view model. The fragment makes no parent
   * calls of its own, although its view model's injection makes three.
   */
  private ForumActivityFragment injectForumActivityFragment(ForumActivityFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getForumActivityViewModel());
    return instance;
  }

  /**
   * Beyond the base three: UiUtils, user repository, ApiService, NavigationUtils and ErrorUtils.
   */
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
    ForumHomeViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumHomeViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * One member, the view model; all of its dependencies were set inside getForumHomeViewModel.
   */
  private ForumHomeFragment injectForumHomeFragment(ForumHomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getForumHomeViewModel());
    return instance;
  }

  /**
   * Beyond the base three, only UiUtils and ApiService.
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

  /**
   * Sets only the leaderboard view model.
   */
  private ForumLeaderboardFragment injectForumLeaderboardFragment(
      ForumLeaderboardFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getForumLeaderboardViewModel());
    return instance;
  }

  /**
   * Beyond the base three: UiUtils, user repository, ApiService, ErrorUtils, NavigationUtils, data
   * repository and FCM server utils. That is five parent calls counting network utils.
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


  /**
   * Unlike the other plain fragments, this one also receives the user repository, string utils and
   * pref utils from the parent, all null-checked.
   */
  private ChatApprovedThreadsFragment injectChatApprovedThreadsFragment(
      ChatApprovedThreadsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChatApprovedThreadsViewModel());
    ChatApprovedThreadsFragment_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatApprovedThreadsFragment_MembersInjector.injectStringUtils(instance, Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    ChatApprovedThreadsFragment_MembersInjector.injectPrefUtils(instance, Preconditions.checkNotNull(applicationComponent.providePrefUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Beyond the base three: ApiService, UiUtils, user repository, ErrorUtils and FCM server utils.
   */
  private ChatRequestThreadsViewModel injectChatRequestThreadsViewModel(
      ChatRequestThreadsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatRequestThreadsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ChatRequestThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatRequestThreadsViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatRequestThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatRequestThreadsViewModel_MembersInjector.injectFcmServerUtils(instance, Preconditions.checkNotNull(applicationComponent.provideFCMServerUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the view model, the fragment receives pref utils from the parent.
   */
  private ChatRequestThreadsFragment injectChatRequestThreadsFragment(
      ChatRequestThreadsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChatRequestThreadsViewModel());
    ChatRequestThreadsFragment_MembersInjector.injectPrefUtils(instance, Preconditions.checkNotNull(applicationComponent.providePrefUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Takes the same seven subclass members as the approved-threads view model, in a different
   * order.
   */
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
   * Sets only the friend-threads view model.
   */
  private ChatFriendThreadsFragment injectChatFriendThreadsFragment(
      ChatFriendThreadsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChatFriendThreadsViewModel());
    return instance;
  }

  /**
   * Beyond the base three, eight members, ending with the module's activity context. Four parent
   * calls in all.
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
    LatestVacanciesViewModel_MembersInjector.injectContext(instance, ActivityModule_ProvideActivityContextFactory.proxyProvideActivityContext(activityModule));
    return instance;
  }

  /**
   * Sets only the view model; the context inside it was taken from the module during
   * getLatestVacanciesViewModel.
   */
  private LatestVacanciesFragment injectLatestVacanciesFragment(LatestVacanciesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getLatestVacanciesViewModel());
    return instance;
  }

  /**
   * Beyond the base three: UiUtils, ApiService, user repository, ErrorUtils, NavigationUtils and
   * the module's activity context.
   */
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

  /**
   * Sets only the my-vacancies view model.
   */
  private MyVacanciesFragment injectMyVacanciesFragment(MyVacanciesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyVacanciesViewModel());
    return instance;
  }

  /**
   * Beyond the base three, only NavigationUtils, user repository and UiUtils.
   */
  private ForumBookmarksViewModel injectForumBookmarksViewModel(ForumBookmarksViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumBookmarksViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumBookmarksViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumBookmarksViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Sets only the forum bookmarks view model.
   */
  private ForumBookmarksFragment injectForumBookmarksFragment(ForumBookmarksFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getForumBookmarksViewModel());
    return instance;
  }

  /**
   * Beyond the base three: UiUtils, user repository, ApiService, NavigationUtils, ErrorUtils and
   * DownloadUtils.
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
    TrendingFeedsViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  /**
   * Besides the view model, sets UiUtils on the fragment. Counting the view model, three get()
   * calls return one UiUtils.
   */
  private TrendingFeedsFragment injectTrendingFeedsFragment(TrendingFeedsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTrendingFeedsViewModel());
    TrendingFeedsFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Beyond the base three: UiUtils, user repository, ApiService, NavigationUtils and ErrorUtils.
   */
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

  /**
   * Sets only the feeders view model.
   */
  private FeedersFragment injectFeedersFragment(FeedersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFeedersViewModel());
    return instance;
  }

  /**
   * Beyond the base three: ApiService (through injectApiService), UiUtils, user repository and
   * ErrorUtils.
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
   * Dialog fragment: the view model goes in through BaseDialogFragment's injector, and the
   * fragment also gets UiUtils.
   */
  private MPContactUsFragment injectMPContactUsFragment(MPContactUsFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getMPContactUsViewModel());
    MPContactUsFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Beyond the base three: UiUtils, user repository, ApiService, NavigationUtils and ErrorUtils.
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
   * Base members only. Six parent calls per injection.
   */
  private UserFeedersActivity injectUserFeedersActivity(UserFeedersActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getUserFeedersViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Reads the parent's market repository; only this view model and the product details view model
   * do.
   */
  private CategoryProductsViewModel injectCategoryProductsViewModel(
      CategoryProductsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    CategoryProductsViewModel_MembersInjector.injectMarketRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideMarketRepository(),
            "Cannot return null from a non-@Nullable component method"));
    CategoryProductsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    CategoryProductsViewModel_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    CategoryProductsViewModel_MembersInjector.injectErrorUtils(
        instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Base members only. Six parent calls: three here plus network utils, market repository and data
   * repository in the view model.
   */
  private CategoryProductsActivity injectCategoryProductsActivity(
      CategoryProductsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getCategoryProductsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Beyond the base three: UiUtils, ApiService, user repository and NavigationUtils.
   */
  private AdvertiseViewModel injectAdvertiseViewModel(AdvertiseViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AdvertiseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AdvertiseViewModel_MembersInjector.injectApiService(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    AdvertiseViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    AdvertiseViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Base members only. Six parent calls per injection.
   */
  private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getAdvertiseViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Twelve subclass members. Five come from the parent: market repository, user repository, string
   * utils, ApiService and pref utils. The rest come from memoized providers: UiUtils, ErrorUtils,
   * NavigationUtils, VideoClassErrorUtils and all three payment helpers.
   */
  private ProductDetailsViewModel injectProductDetailsViewModel(
      ProductDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectMarketRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideMarketRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectErrorUtils(
        instance, errorUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailsViewModel_MembersInjector.injectStringUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideStringUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailsViewModel_MembersInjector.injectService(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    // The first get() can build PaymentUtils. After that, the course view model and this one share
    // the instance within the component.
    ProductDetailsViewModel_MembersInjector.injectPaymentUtils(
        instance, paymentUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectPaytmPaymentUtils(
        instance, paytmPaymentUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectVideoClassErrorUtils(
        instance, videoClassErrorUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectPrefUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.providePrefUtils(),
            "Cannot return null from a non-@Nullable component method"));
    // Requested last. If RazorPay has not been built yet, its construction reads the module's
    // context through the unmemoized context factory.
    ProductDetailsViewModel_MembersInjector.injectRazorPayPaymentUtils(
        instance, razorPayPaymentUtilsProvider.get());
    return instance;
  }

  /**
   * Base members only. Nine parent calls per injection: six in the view model plus three here.
   */
  private ProductDetailsActivity injectProductDetailsActivity(
      ProductDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Beyond the base three: ApiService, UiUtils, ErrorUtils and user repository.
   */
  private MarketOrdersViewModel injectMarketOrdersViewModel(MarketOrdersViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MarketOrdersViewModel_MembersInjector.injectApiService(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    MarketOrdersViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MarketOrdersViewModel_MembersInjector.injectErrorUtils(
        instance, errorUtilsProvider.get());
    MarketOrdersViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members only. Six parent calls per injection.
   */
  private MarketOrdersActivity injectMarketOrdersActivity(MarketOrdersActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getMarketOrdersViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Beyond the base three: user repository, ApiService, UiUtils and NavigationUtils.
   */
  private OrderDetailsViewModel injectOrderDetailsViewModel(OrderDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    OrderDetailsViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    OrderDetailsViewModel_MembersInjector.injectApiService(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    OrderDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    OrderDetailsViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Base members only. Six parent calls per injection.
   */
  private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getOrderDetailsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Beyond the base three, only the user repository and UiUtils.
   */
  private ShippingDetailsViewModel injectShippingDetailsViewModel(
      ShippingDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ShippingDetailsViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ShippingDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Dialog fragment that receives only its view model.
   */
  private ShippingDetailsFragment injectShippingDetailsFragment(
      ShippingDetailsFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getShippingDetailsViewModel());
    return instance;
  }

  /**
   * Adapts one parent method to Provider so the VdoCiper factory can take it. It caches nothing:
   * each get() calls the parent and null-checks the result.
   */
  private static class com_fentavel_connect_injection_component_ApplicationComponent_provideVideoClassRepository
      implements Provider<VideoClassRepository> {
    /**
     * Final reference to the parent, set once by the constructor.
     */
    private final ApplicationComponent applicationComponent;

    com_fentavel_connect_injection_component_ApplicationComponent_provideVideoClassRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * A null from the parent throws NullPointerException carrying the message, at the moment the
     * VdoCiper factory first asks for the repository.
     */
    @Override
    public VideoClassRepository get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideVideoClassRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the parent's UserRepository for the UiUtils, VideoClassErrorUtils,
   * PaymentUtils and RazorPay factories. Every get() is a fresh parent call.
   */
  private static class com_fentavel_connect_injection_component_ApplicationComponent_provideUserRepository
      implements Provider<UserRepository> {
    private final ApplicationComponent applicationComponent;

    com_fentavel_connect_injection_component_ApplicationComponent_provideUserRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each helper built from this provider receives the repository the parent returns at that
     * helper's first construction.
     */
    @Override
    public UserRepository get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideUserRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the parent's ApiService, used as an input to FileUtils, PaymentUtils and
   * RazorPay only.
   */
  private static class com_fentavel_connect_injection_component_ApplicationComponent_provideApiService
      implements Provider<ApiService> {
    private final ApplicationComponent applicationComponent;

    com_fentavel_connect_injection_component_ApplicationComponent_provideApiService(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Null-checks each result, so a parent returning null fails the helper's construction with
     * NullPointerException.
     */
    @Override
    public ApiService get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideApiService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the parent's Gson for the ErrorUtils and PaymentUtils factories.
   */
  private static class com_fentavel_connect_injection_component_ApplicationComponent_provideGson
      implements Provider<Gson> {
    private final ApplicationComponent applicationComponent;

    com_fentavel_connect_injection_component_ApplicationComponent_provideGson(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Called at most once per memoized consumer, because DoubleCheck caches the ErrorUtils and
     * PaymentUtils built from it.
     */
    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideGson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /** Builder for {@link DaggerActivityComponent}. */
  public static final class Builder {
    /**
     * Must be non-null before build(). The setter rejects null, so it stays null only if the
     * setter was never called.
     */
    private ActivityModule activityModule;

    /**
     * Parent component. Like the module, it is required by build().
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private: instances come only from DaggerActivityComponent.builder().
     */
    private Builder() {}

    /**
     * Checks the module first, then the parent. With both missing, the error names ActivityModule.
     */
    public ActivityComponent build() {
      // Guards initialize, which hands the module to several factories and to the activityModule
      // field.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // Without a parent, every pass-through provider and inject method would have nothing to
      // call, so build() refuses.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The builder is not cleared, so calling build() again yields a second component with its
      // own memoized helpers but the same module and parent.
      return new DaggerActivityComponent(this);
    }

    /**
     * Returns the builder for chaining. A second call replaces the earlier module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null immediately with NullPointerException, rather than deferring the failure to
      // build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Returns the builder for chaining. A null argument throws NullPointerException at once.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
