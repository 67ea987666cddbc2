/*
 * Declares the per-activity Dagger component: it depends on ApplicationComponent for app-wide
 * objects and on ActivityModule for the activity itself, and each inject overload makes Dagger
 * build a members injector for that one screen type. Anything bound in @ActivityScope is made once
 * per component instance and shared by every screen injected through that instance. Only what
 * ApplicationComponent exposes through its provision methods can reach a screen here, so a screen
 * that needs a new app-wide type needs a matching method there first.
 */
package com.fentavel.connect.injection.component;

import com.fentavel.connect.ui.advertise.AdvertiseActivity;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.articleship.ArticleshipActivity;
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
import com.fentavel.connect.ui.market.orders.MarketOrdersActivity;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsActivity;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsFragment;
import com.fentavel.connect.ui.myvacancies.MyVacanciesFragment;
import com.fentavel.connect.ui.offlinevideoclasses.OfflineVideoClassesActivity;
import com.fentavel.connect.ui.postfeed.PostFeedActivity;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionActivity;
import com.fentavel.connect.ui.postvacancy.PostVacancyActivity;
import com.fentavel.connect.ui.quiz.QuizActivity;
import com.fentavel.connect.ui.quizmaster.QuizMasterActivity;
import com.fentavel.connect.ui.setting.SettingActivity;
import com.fentavel.connect.ui.splash.SplashActivity;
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

import com.fentavel.connect.injection.module.ActivityModule;
import com.fentavel.connect.injection.scope.ActivityScope;

import dagger.Component;

/**
 * Per-activity graph: each screen (activity, fragment or dialog fragment) asks it to fill its
 * injected members in onComponentCreated.
 */
@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    void inject(SplashActivity splashActivity);

    void inject(LoginActivity loginActivity);

    void inject(SettingActivity settingActivity);

    void inject(HomeActivity homeActivity);

    void inject(EditorialsActivity editorialsActivity);

    void inject(ArticleDetailActivity articleDetailActivity);

    void inject(ForumActivity forumActivity);

    void inject(ForumQuestionDetailsActivity forumQuestionDetailsActivity);

    void inject(PostForumQuestionActivity postForumQuestionActivity);

    void inject(BookmarkActivity bookmarkActivity);

    void inject(FileDownloadActivity fileDownloadActivity);

    void inject(VacanciesActivity vacanciesActivity);

    void inject(VacancyDetailsActivity vacancyDetailsActivity);

    void inject(EditVacancyActivity editVacancyActivity);

    void inject(PostVacancyActivity postVacancyActivity);

    void inject(DownloadedFilesActivity downloadedFilesActivity);

    void inject(ChatMessagesActivity chatMessagesActivity);

    void inject(ChatThreadsActivity chatThreadsActivity);

    void inject(QuizActivity quizActivity);

    void inject(ForumSearchActivity forumSearchActivity);

    void inject(FullScreenImageActivity fullScreenImageActivity);

    void inject(VideoClassesCourseActivity videoClassesCourseActivity);

    void inject(VideoClassesVideosActivity videoClassesVideosActivity);

    /**
     * Each call runs the injection again: injecting the same screen twice reassigns its fields,
     * with new objects for unscoped bindings and the same objects for bindings scoped to this
     * component.
     */
    void inject(VideoClassesPlayerActivity videoClassesPlayerActivity);

    void inject(OfflineVideoClassesActivity offlineVideoClassesActivity);

    void inject(InboxSearchActivity inboxSearchActivity);

    void inject(VideoClassesQuizFragment videoClassesQuizFragment);

    void inject(UserFeedsActivity userFeedsActivity);

    void inject(PostFeedActivity postFeedActivity);

    void inject(UserDetailsActivity userDetailsActivity);

    void inject(ArticleshipActivity articleshipActivity);

    void inject(QuizMasterActivity quizMasterActivity);

    void inject(VideoClassesSubjectsActivity videoClassesSubjectsActivity);

    void inject(CiperVdoPlayerActivity ciperVdoPlayerActivity);

    void inject(DashboardActivity dashboardActivity);

    /**
     * Adding a screen means adding an overload with its concrete type; without one, passing that
     * type fails to compile, or binds to an overload for a supertype if one exists and then
     * injects only the supertype's fields.
     */
    void inject(ForumActivityFragment forumActivityFragment);

    void inject(ForumHomeFragment forumHomeFragment);

    void inject(ForumLeaderboardFragment forumLeaderboardFragment);

    void inject(ChatApprovedThreadsFragment chatApprovedThreadsFragment);

    void inject(ChatRequestThreadsFragment chatRequestThreadsFragment);

    void inject(ChatFriendThreadsFragment chatFriendThreadsFragment);

    void inject(LatestVacanciesFragment latestVacanciesFragment);

    void inject(MyVacanciesFragment myVacanciesFragment);

    void inject(ForumBookmarksFragment forumBookmarksFragment);

    void inject(TrendingFeedsFragment trendingFeedsFragment);

    void inject(FeedersFragment feedersFragment);

    void inject(MPContactUsFragment mPContactUsFragment);

    void inject(UserFeedersActivity userFeedersActivity);

    void inject(CategoryProductsActivity categoryProductsActivity);

    void inject(AdvertiseActivity advertiseActivity);

    void inject(ProductDetailsActivity productDetailsActivity);

    void inject(MarketOrdersActivity marketOrdersActivity);

    void inject(OrderDetailsActivity orderDetailsActivity);

    /**
     * Overload order carries no meaning, and each parameter type may appear only once, since two
     * methods taking the same type would clash as duplicate signatures.
     */
    void inject(ShippingDetailsFragment shippingDetailsFragment);
}
