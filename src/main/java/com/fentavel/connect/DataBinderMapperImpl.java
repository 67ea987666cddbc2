/*
 * Turns layout ids and root-view tags into binding objects for 116 layouts, and turns binding
 * variable ids into their names. getDataBinder first maps the incoming R.layout value to a dense
 * private number through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and checks the
 * root view's tag before building the matching *BindingImpl. getLayoutId goes the other way, from
 * a tag string to the R.layout value, through InnerLayoutIdLookup, whose keys are exactly the
 * strings the switch compares against. convertBrIdToString reads InnerBrLookup, and
 * collectDependencies returns two further mappers. All three tables are static, filled once in
 * static initializers and only read afterwards.
 */
package com.fentavel.connect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.databinding.ActivityAdvertiseBindingImpl;
import com.fentavel.connect.databinding.ActivityArticleDetailBindingImpl;
import com.fentavel.connect.databinding.ActivityArticleshipBindingImpl;
import com.fentavel.connect.databinding.ActivityBookmarksBindingImpl;
import com.fentavel.connect.databinding.ActivityChatMessagesBindingImpl;
import com.fentavel.connect.databinding.ActivityChatThreadsBindingImpl;
import com.fentavel.connect.databinding.ActivityCiperVdoPlayerBindingImpl;
import com.fentavel.connect.databinding.ActivityDashboardBindingImpl;
import com.fentavel.connect.databinding.ActivityDownloadedFilesBindingImpl;
import com.fentavel.connect.databinding.ActivityEditVacancyBindingImpl;
import com.fentavel.connect.databinding.ActivityEditorialsBindingImpl;
import com.fentavel.connect.databinding.ActivityFileDownloadBindingImpl;
import com.fentavel.connect.databinding.ActivityForumBindingImpl;
import com.fentavel.connect.databinding.ActivityForumBookmarksBindingImpl;
import com.fentavel.connect.databinding.ActivityForumQuestionDetailsBindingImpl;
import com.fentavel.connect.databinding.ActivityForumSearchBindingImpl;
import com.fentavel.connect.databinding.ActivityFullScreenImageBindingImpl;
import com.fentavel.connect.databinding.ActivityHomeBindingImpl;
import com.fentavel.connect.databinding.ActivityInboxSearchBindingImpl;
import com.fentavel.connect.databinding.ActivityLoginBindingImpl;
import com.fentavel.connect.databinding.ActivityMarketCategoryProductsBindingImpl;
import com.fentavel.connect.databinding.ActivityMarketOrdersBindingImpl;
import com.fentavel.connect.databinding.ActivityMarketProductDetailsBindingImpl;
import com.fentavel.connect.databinding.ActivityOfflineVideoClassesBindingImpl;
import com.fentavel.connect.databinding.ActivityOrderDetailsBindingImpl;
import com.fentavel.connect.databinding.ActivityPostFeedBindingImpl;
import com.fentavel.connect.databinding.ActivityPostForumQuestionBindingImpl;
import com.fentavel.connect.databinding.ActivityPostVacancyBindingImpl;
import com.fentavel.connect.databinding.ActivityQuizBindingImpl;
import com.fentavel.connect.databinding.ActivityQuizMasterBindingImpl;
import com.fentavel.connect.databinding.ActivitySettingsBindingImpl;
import com.fentavel.connect.databinding.ActivitySplashBindingImpl;
import com.fentavel.connect.databinding.ActivityUserDetailsBindingImpl;
import com.fentavel.connect.databinding.ActivityUserFeedersBindingImpl;
import com.fentavel.connect.databinding.ActivityUserFeedsBindingImpl;
import com.fentavel.connect.databinding.ActivityVacanciesBindingImpl;
import com.fentavel.connect.databinding.ActivityVacancyDetailsBindingImpl;
import com.fentavel.connect.databinding.ActivityVideoClassesCourseBindingImpl;
import com.fentavel.connect.databinding.ActivityVideoClassesPlayerBindingImpl;
import com.fentavel.connect.databinding.ActivityVideoClassesQuizBindingImpl;
import com.fentavel.connect.databinding.ActivityVideoClassesSubjectsBindingImpl;
import com.fentavel.connect.databinding.ActivityVideoClassesVideosBindingImpl;
import com.fentavel.connect.databinding.DialogEditReplyCommentBindingImpl;
import com.fentavel.connect.databinding.DialogEmailCopyBindingImpl;
import com.fentavel.connect.databinding.DialogInputTypeBindingImpl;
import com.fentavel.connect.databinding.DialogInputWithTextBindingImpl;
import com.fentavel.connect.databinding.DialogMpContactUsBindingImpl;
import com.fentavel.connect.databinding.DialogPaymentOptionsBindingImpl;
import com.fentavel.connect.databinding.DialogPaymentOptionsMarketPlaceBindingImpl;
import com.fentavel.connect.databinding.DialogQuizMasterResultBindingImpl;
import com.fentavel.connect.databinding.DialogShippingDetailsBindingImpl;
import com.fentavel.connect.databinding.DialogVdoCiperDownloadOptionsBindingImpl;
import com.fentavel.connect.databinding.DialogVideoClassesQuizBindingImpl;
import com.fentavel.connect.databinding.FragmentChatApprovedThreadsBindingImpl;
import com.fentavel.connect.databinding.FragmentChatFriendThreadsBindingImpl;
import com.fentavel.connect.databinding.FragmentChatRequestThreadsBindingImpl;
import com.fentavel.connect.databinding.FragmentFeedersBindingImpl;
import com.fentavel.connect.databinding.FragmentForumActivityBindingImpl;
import com.fentavel.connect.databinding.FragmentForumHomeBindingImpl;
import com.fentavel.connect.databinding.FragmentForumLeaderboardBindingImpl;
import com.fentavel.connect.databinding.FragmentLatestVacanciesBindingImpl;
import com.fentavel.connect.databinding.FragmentMyVacanciesBindingImpl;
import com.fentavel.connect.databinding.FragmentTrendingFeedsBindingImpl;
import com.fentavel.connect.databinding.ViewArticleCommentBindingImpl;
import com.fentavel.connect.databinding.ViewArticleCommentReplyBindingImpl;
import com.fentavel.connect.databinding.ViewArticleDetailsHeaderBindingImpl;
import com.fentavel.connect.databinding.ViewArticlesHeaderBindingImpl;
import com.fentavel.connect.databinding.ViewBookmarkItemBindingImpl;
import com.fentavel.connect.databinding.ViewCategoryFileItemBindingImpl;
import com.fentavel.connect.databinding.ViewCategoryItemBindingImpl;
import com.fentavel.connect.databinding.ViewChatMessageParticipantBindingImpl;
import com.fentavel.connect.databinding.ViewChatMessageYouBindingImpl;
import com.fentavel.connect.databinding.ViewChatThreadFriendItemBindingImpl;
import com.fentavel.connect.databinding.ViewChatThreadItemBindingImpl;
import com.fentavel.connect.databinding.ViewChatThreadRequestItemBindingImpl;
import com.fentavel.connect.databinding.ViewDashboardActivityItemBindingImpl;
import com.fentavel.connect.databinding.ViewEditorialItemBindingImpl;
import com.fentavel.connect.databinding.ViewErrorLayoutBindingImpl;
import com.fentavel.connect.databinding.ViewFeederDetailsHeaderItemBindingImpl;
import com.fentavel.connect.databinding.ViewFeederDetailsOtherUserBannerItemBindingImpl;
import com.fentavel.connect.databinding.ViewFeederDetailsSameUserBannerItemBindingImpl;
import com.fentavel.connect.databinding.ViewFeederItemBindingImpl;
import com.fentavel.connect.databinding.ViewForumActivityAnswerItemBindingImpl;
import com.fentavel.connect.databinding.ViewForumActivityNotificationItemBindingImpl;
import com.fentavel.connect.databinding.ViewForumActivityPollQuestionItemBindingImpl;
import com.fentavel.connect.databinding.ViewForumActivityTextQuestionItemBindingImpl;
import com.fentavel.connect.databinding.ViewForumBookmarkItemBindingImpl;
import com.fentavel.connect.databinding.ViewForumHomePollQuestionItemBindingImpl;
import com.fentavel.connect.databinding.ViewForumHomeTextQuestionItemBindingImpl;
import com.fentavel.connect.databinding.ViewForumLeaderboardItemBindingImpl;
import com.fentavel.connect.databinding.ViewForumPollQuestionOptionBindingImpl;
import com.fentavel.connect.databinding.ViewForumQuestionCommentBindingImpl;
import com.fentavel.connect.databinding.ViewForumQuestionHeaderBindingImpl;
import com.fentavel.connect.databinding.ViewGotoClassroomItemBindingImpl;
import com.fentavel.connect.databinding.ViewInboxEditorialItemBindingImpl;
import com.fentavel.connect.databinding.ViewMarketCategoryProductItemBindingImpl;
import com.fentavel.connect.databinding.ViewMarketOrderItemBindingImpl;
import com.fentavel.connect.databinding.ViewMarketProductDetailsItemBindingImpl;
import com.fentavel.connect.databinding.ViewNewsFeedItemBindingImpl;
import com.fentavel.connect.databinding.ViewOfflineVideoCourseHeaderBindingImpl;
import com.fentavel.connect.databinding.ViewPromotionBannerBindingImpl;
import com.fentavel.connect.databinding.ViewQuizCategoryItemBindingImpl;
import com.fentavel.connect.databinding.ViewQuizMasterQuestionOptionItemBindingImpl;
import com.fentavel.connect.databinding.ViewQuizPerformanceQuestionBindingImpl;
import com.fentavel.connect.databinding.ViewQuizPerformanceQuestionOptionBindingImpl;
import com.fentavel.connect.databinding.ViewQuizQuestionOptionItemBindingImpl;
import com.fentavel.connect.databinding.ViewSideNavigationBindingImpl;
import com.fentavel.connect.databinding.ViewToolbarMessageCountBindingImpl;
import com.fentavel.connect.databinding.ViewTrendingFeedFilterBindingImpl;
import com.fentavel.connect.databinding.ViewUserFeedTrendingBindingImpl;
import com.fentavel.connect.databinding.ViewVacancyItemBindingImpl;
import com.fentavel.connect.databinding.ViewVideoClassCourseItemBindingImpl;
import com.fentavel.connect.databinding.ViewVideoClassVideoItemBindingImpl;
import com.fentavel.connect.databinding.ViewVideoClassesSubjectItemBindingImpl;
import com.fentavel.connect.databinding.ViewVideoCourseFooterMessageBindingImpl;
import com.fentavel.connect.databinding.ViewVideoQuizQuestionOptionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override works from static tables and holds no instance state, so all instances behave
 * alike. The three tables and the switch in getDataBinder must list the same 116 layouts. If a
 * layout is added to the lookup but given no case, control falls out of the switch and
 * getDataBinder returns null. A case added without a lookup entry is never reached. A tag left out
 * of InnerLayoutIdLookup makes getLayoutId answer 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal numbers run from 1 to 116 with no gaps, one per layout, in ascending character
     * order of the layout name. They start at 1 because SparseIntArray.get answers 0 for a missing
     * key, and getDataBinder treats anything not above 0 as unknown. A constant of 0 would make
     * its layout look unmapped. The numbers never leave this class, so renumbering does no harm if
     * the static block and the case labels change with them.
     */
    private static final int LAYOUT_ACTIVITYADVERTISE = 1;

    private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 2;

    private static final int LAYOUT_ACTIVITYARTICLESHIP = 3;

    private static final int LAYOUT_ACTIVITYBOOKMARKS = 4;

    private static final int LAYOUT_ACTIVITYCHATMESSAGES = 5;

    private static final int LAYOUT_ACTIVITYCHATTHREADS = 6;

    private static final int LAYOUT_ACTIVITYCIPERVDOPLAYER = 7;

    private static final int LAYOUT_ACTIVITYDASHBOARD = 8;

    private static final int LAYOUT_ACTIVITYDOWNLOADEDFILES = 9;

    private static final int LAYOUT_ACTIVITYEDITVACANCY = 10;

    private static final int LAYOUT_ACTIVITYEDITORIALS = 11;

    private static final int LAYOUT_ACTIVITYFILEDOWNLOAD = 12;

    private static final int LAYOUT_ACTIVITYFORUM = 13;

    private static final int LAYOUT_ACTIVITYFORUMBOOKMARKS = 14;

    private static final int LAYOUT_ACTIVITYFORUMQUESTIONDETAILS = 15;

    private static final int LAYOUT_ACTIVITYFORUMSEARCH = 16;

    private static final int LAYOUT_ACTIVITYFULLSCREENIMAGE = 17;

    private static final int LAYOUT_ACTIVITYHOME = 18;

    private static final int LAYOUT_ACTIVITYINBOXSEARCH = 19;

    private static final int LAYOUT_ACTIVITYLOGIN = 20;

    private static final int LAYOUT_ACTIVITYMARKETCATEGORYPRODUCTS = 21;

    private static final int LAYOUT_ACTIVITYMARKETORDERS = 22;

    private static final int LAYOUT_ACTIVITYMARKETPRODUCTDETAILS = 23;

    private static final int LAYOUT_ACTIVITYOFFLINEVIDEOCLASSES = 24;

    private static final int LAYOUT_ACTIVITYORDERDETAILS = 25;

    private static final int LAYOUT_ACTIVITYPOSTFEED = 26;

    private static final int LAYOUT_ACTIVITYPOSTFORUMQUESTION = 27;

    private static final int LAYOUT_ACTIVITYPOSTVACANCY = 28;

    private static final int LAYOUT_ACTIVITYQUIZ = 29;

    private static final int LAYOUT_ACTIVITYQUIZMASTER = 30;

    private static final int LAYOUT_ACTIVITYSETTINGS = 31;

    private static final int LAYOUT_ACTIVITYSPLASH = 32;

    /**
     * Numbers 33 to 35 share the prefix activity_user_. Name order puts user_details first and
     * places user_feeders (34) before user_feeds (35), because at the first differing character
     * 'e' sorts before 's'. A new activity_user_ layout would slot into this run and push every
     * later number up by one.
     */
    private static final int LAYOUT_ACTIVITYUSERDETAILS = 33;

    private static final int LAYOUT_ACTIVITYUSERFEEDERS = 34;

    private static final int LAYOUT_ACTIVITYUSERFEEDS = 35;

    private static final int LAYOUT_ACTIVITYVACANCIES = 36;

    private static final int LAYOUT_ACTIVITYVACANCYDETAILS = 37;

    private static final int LAYOUT_ACTIVITYVIDEOCLASSESCOURSE = 38;

    private static final int LAYOUT_ACTIVITYVIDEOCLASSESPLAYER = 39;

    private static final int LAYOUT_ACTIVITYVIDEOCLASSESQUIZ = 40;

    private static final int LAYOUT_ACTIVITYVIDEOCLASSESSUBJECTS = 41;

    private static final int LAYOUT_ACTIVITYVIDEOCLASSESVIDEOS = 42;

    /**
     * Numbers 43 to 53 are the dialog_ layouts, following directly after the last activity_
     * number, 42, with no reserved gap. Inserting an activity_ layout would shift this whole
     * block. That matters only if the matching puts in the static block and the case labels in
     * getDataBinder are not shifted too, because all three refer to these constants by name.
     */
    private static final int LAYOUT_DIALOGEDITREPLYCOMMENT = 43;

    private static final int LAYOUT_DIALOGEMAILCOPY = 44;

    private static final int LAYOUT_DIALOGINPUTTYPE = 45;

    private static final int LAYOUT_DIALOGINPUTWITHTEXT = 46;

    private static final int LAYOUT_DIALOGMPCONTACTUS = 47;

    private static final int LAYOUT_DIALOGPAYMENTOPTIONS = 48;

    /**
     * Number 49 is its own layout, separate from 48, even though its name begins with the whole
     * name of 48. The lookup uses whole integers and the tag test is an exact String.equals, so a
     * view tagged for dialog_payment_options_market_place can never satisfy case 48 through a
     * shared prefix.
     */
    private static final int LAYOUT_DIALOGPAYMENTOPTIONSMARKETPLACE = 49;

    private static final int LAYOUT_DIALOGQUIZMASTERRESULT = 50;

    private static final int LAYOUT_DIALOGSHIPPINGDETAILS = 51;

    private static final int LAYOUT_DIALOGVDOCIPERDOWNLOADOPTIONS = 52;

    private static final int LAYOUT_DIALOGVIDEOCLASSESQUIZ = 53;

    /**
     * Numbers 54 to 63 are the fragment_ layouts. The three chat thread fragments come first (54
     * to 56) because "chat" sorts before "feeders", "forum", "latest", "my" and "trending".
     */
    private static final int LAYOUT_FRAGMENTCHATAPPROVEDTHREADS = 54;

    private static final int LAYOUT_FRAGMENTCHATFRIENDTHREADS = 55;

    private static final int LAYOUT_FRAGMENTCHATREQUESTTHREADS = 56;

    private static final int LAYOUT_FRAGMENTFEEDERS = 57;

    private static final int LAYOUT_FRAGMENTFORUMACTIVITY = 58;

    private static final int LAYOUT_FRAGMENTFORUMHOME = 59;

    private static final int LAYOUT_FRAGMENTFORUMLEADERBOARD = 60;

    private static final int LAYOUT_FRAGMENTLATESTVACANCIES = 61;

    private static final int LAYOUT_FRAGMENTMYVACANCIES = 62;

    private static final int LAYOUT_FRAGMENTTRENDINGFEEDS = 63;

    /**
     * From 64 up to 116 are the view_ layouts, 53 in all and the largest group. A name that merely
     * extends another, such as view_article_comment_reply after view_article_comment, always sorts
     * right after its prefix, which is why 65 follows 64.
     */
    private static final int LAYOUT_VIEWARTICLECOMMENT = 64;

    private static final int LAYOUT_VIEWARTICLECOMMENTREPLY = 65;

    private static final int LAYOUT_VIEWARTICLEDETAILSHEADER = 66;

    /**
     * Number 67, view_articles_header, comes after 66, view_article_details_header: at the first
     * difference '_' sorts before 's'. Adding a view_article_s... layout would land after 67, not
     * among 64 to 66.
     */
    private static final int LAYOUT_VIEWARTICLESHEADER = 67;

    private static final int LAYOUT_VIEWBOOKMARKITEM = 68;

    private static final int LAYOUT_VIEWCATEGORYFILEITEM = 69;

    private static final int LAYOUT_VIEWCATEGORYITEM = 70;

    private static final int LAYOUT_VIEWCHATMESSAGEPARTICIPANT = 71;

    private static final int LAYOUT_VIEWCHATMESSAGEYOU = 72;

    private static final int LAYOUT_VIEWCHATTHREADFRIENDITEM = 73;

    private static final int LAYOUT_VIEWCHATTHREADITEM = 74;

    private static final int LAYOUT_VIEWCHATTHREADREQUESTITEM = 75;

    private static final int LAYOUT_VIEWDASHBOARDACTIVITYITEM = 76;

    private static final int LAYOUT_VIEWEDITORIALITEM = 77;

    private static final int LAYOUT_VIEWERRORLAYOUT = 78;

    private static final int LAYOUT_VIEWFEEDERDETAILSHEADERITEM = 79;

    private static final int LAYOUT_VIEWFEEDERDETAILSOTHERUSERBANNERITEM = 80;

    private static final int LAYOUT_VIEWFEEDERDETAILSSAMEUSERBANNERITEM = 81;

    private static final int LAYOUT_VIEWFEEDERITEM = 82;

    private static final int LAYOUT_VIEWFORUMACTIVITYANSWERITEM = 83;

    private static final int LAYOUT_VIEWFORUMACTIVITYNOTIFICATIONITEM = 84;

    private static final int LAYOUT_VIEWFORUMACTIVITYPOLLQUESTIONITEM = 85;

    private static final int LAYOUT_VIEWFORUMACTIVITYTEXTQUESTIONITEM = 86;

    private static final int LAYOUT_VIEWFORUMBOOKMARKITEM = 87;

    private static final int LAYOUT_VIEWFORUMHOMEPOLLQUESTIONITEM = 88;

    private static final int LAYOUT_VIEWFORUMHOMETEXTQUESTIONITEM = 89;

    private static final int LAYOUT_VIEWFORUMLEADERBOARDITEM = 90;

    private static final int LAYOUT_VIEWFORUMPOLLQUESTIONOPTION = 91;

    private static final int LAYOUT_VIEWFORUMQUESTIONCOMMENT = 92;

    private static final int LAYOUT_VIEWFORUMQUESTIONHEADER = 93;

    private static final int LAYOUT_VIEWGOTOCLASSROOMITEM = 94;

    private static final int LAYOUT_VIEWINBOXEDITORIALITEM = 95;

    private static final int LAYOUT_VIEWMARKETCATEGORYPRODUCTITEM = 96;

    private static final int LAYOUT_VIEWMARKETORDERITEM = 97;

    private static final int LAYOUT_VIEWMARKETPRODUCTDETAILSITEM = 98;

    private static final int LAYOUT_VIEWNEWSFEEDITEM = 99;

    private static final int LAYOUT_VIEWOFFLINEVIDEOCOURSEHEADER = 100;

    private static final int LAYOUT_VIEWPROMOTIONBANNER = 101;

    private static final int LAYOUT_VIEWQUIZCATEGORYITEM = 102;

    private static final int LAYOUT_VIEWQUIZMASTERQUESTIONOPTIONITEM = 103;

    private static final int LAYOUT_VIEWQUIZPERFORMANCEQUESTION = 104;

    private static final int LAYOUT_VIEWQUIZPERFORMANCEQUESTIONOPTION = 105;

    private static final int LAYOUT_VIEWQUIZQUESTIONOPTIONITEM = 106;

    private static final int LAYOUT_VIEWSIDENAVIGATION = 107;

    private static final int LAYOUT_VIEWTOOLBARMESSAGECOUNT = 108;

    private static final int LAYOUT_VIEWTRENDINGFEEDFILTER = 109;

    private static final int LAYOUT_VIEWUSERFEEDTRENDING = 110;

    private static final int LAYOUT_VIEWVACANCYITEM = 111;

    private static final int LAYOUT_VIEWVIDEOCLASSCOURSEITEM = 112;

    private static final int LAYOUT_VIEWVIDEOCLASSVIDEOITEM = 113;

    /**
     * Number 114 uses video_classes_ while 112 and 113 use video_class_. It sorts after them
     * because '_' comes before 'e'. The tag string for 114 must keep the plural spelling, or its
     * case in getDataBinder will reject the view.
     */
    private static final int LAYOUT_VIEWVIDEOCLASSESSUBJECTITEM = 114;

    private static final int LAYOUT_VIEWVIDEOCOURSEFOOTERMESSAGE = 115;

    /**
     * 116, the highest number, equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. It also
     * equals the number of puts in both layout tables and the number of cases in the switch. With
     * the capacity equal to the count, the SparseIntArray does not have to grow while the static
     * block fills it.
     */
    private static final int LAYOUT_VIEWVIDEOQUIZQUESTIONOPTIONITEM = 116;

    /**
     * Keyed by R.layout value and valued with the private numbers above. SparseIntArray keeps its
     * keys sorted and finds one by binary search, answering 0 when the key is absent. It is filled
     * in the static block below as the class initializes, before any method can run, and nothing
     * in this class writes to it afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

    static {
        // Each put pairs one R.layout value with one internal number; here
        // R.layout.activity_advertise maps to 1. If two puts used the same R.layout value, the
        // later put would overwrite the earlier, and the case for the earlier number could then
        // never be reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertise, LAYOUT_ACTIVITYADVERTISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_articleship, LAYOUT_ACTIVITYARTICLESHIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookmarks, LAYOUT_ACTIVITYBOOKMARKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_messages, LAYOUT_ACTIVITYCHATMESSAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_threads, LAYOUT_ACTIVITYCHATTHREADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ciper_vdo_player, LAYOUT_ACTIVITYCIPERVDOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloaded_files, LAYOUT_ACTIVITYDOWNLOADEDFILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_vacancy, LAYOUT_ACTIVITYEDITVACANCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editorials, LAYOUT_ACTIVITYEDITORIALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_download, LAYOUT_ACTIVITYFILEDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum, LAYOUT_ACTIVITYFORUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum_bookmarks, LAYOUT_ACTIVITYFORUMBOOKMARKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum_question_details, LAYOUT_ACTIVITYFORUMQUESTIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum_search, LAYOUT_ACTIVITYFORUMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_image, LAYOUT_ACTIVITYFULLSCREENIMAGE);
        // Example: getDataBinder(component, view, R.layout.activity_home) reads 18 from this entry
        // and jumps to case LAYOUT_ACTIVITYHOME. It returns an ActivityHomeBindingImpl only if the
        // view's tag is exactly "layout/activity_home_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox_search, LAYOUT_ACTIVITYINBOXSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_category_products, LAYOUT_ACTIVITYMARKETCATEGORYPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_orders, LAYOUT_ACTIVITYMARKETORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_product_details, LAYOUT_ACTIVITYMARKETPRODUCTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_video_classes, LAYOUT_ACTIVITYOFFLINEVIDEOCLASSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_feed, LAYOUT_ACTIVITYPOSTFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_forum_question, LAYOUT_ACTIVITYPOSTFORUMQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_vacancy, LAYOUT_ACTIVITYPOSTVACANCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_master, LAYOUT_ACTIVITYQUIZMASTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_details, LAYOUT_ACTIVITYUSERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_feeders, LAYOUT_ACTIVITYUSERFEEDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_feeds, LAYOUT_ACTIVITYUSERFEEDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vacancies, LAYOUT_ACTIVITYVACANCIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vacancy_details, LAYOUT_ACTIVITYVACANCYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_classes_course, LAYOUT_ACTIVITYVIDEOCLASSESCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_classes_player, LAYOUT_ACTIVITYVIDEOCLASSESPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_classes_quiz, LAYOUT_ACTIVITYVIDEOCLASSESQUIZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_classes_subjects, LAYOUT_ACTIVITYVIDEOCLASSESSUBJECTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_classes_videos, LAYOUT_ACTIVITYVIDEOCLASSESVIDEOS);
        // First dialog_ entry, mapping to 43. Dialog layouts are registered exactly like
        // activities, so their root views go through the same tag check in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_reply_comment, LAYOUT_DIALOGEDITREPLYCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_copy, LAYOUT_DIALOGEMAILCOPY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_type, LAYOUT_DIALOGINPUTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_with_text, LAYOUT_DIALOGINPUTWITHTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mp_contact_us, LAYOUT_DIALOGMPCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_options, LAYOUT_DIALOGPAYMENTOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_options_market_place, LAYOUT_DIALOGPAYMENTOPTIONSMARKETPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quiz_master_result, LAYOUT_DIALOGQUIZMASTERRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shipping_details, LAYOUT_DIALOGSHIPPINGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vdo_ciper_download_options, LAYOUT_DIALOGVDOCIPERDOWNLOADOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_classes_quiz, LAYOUT_DIALOGVIDEOCLASSESQUIZ);
        // First fragment_ entry, mapping to 54. A fragment's root view is bound through the
        // single-view getDataBinder like any other layout here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_approved_threads, LAYOUT_FRAGMENTCHATAPPROVEDTHREADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_friend_threads, LAYOUT_FRAGMENTCHATFRIENDTHREADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_request_threads, LAYOUT_FRAGMENTCHATREQUESTTHREADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feeders, LAYOUT_FRAGMENTFEEDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_activity, LAYOUT_FRAGMENTFORUMACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_home, LAYOUT_FRAGMENTFORUMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_leaderboard, LAYOUT_FRAGMENTFORUMLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_vacancies, LAYOUT_FRAGMENTLATESTVACANCIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_vacancies, LAYOUT_FRAGMENTMYVACANCIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_feeds, LAYOUT_FRAGMENTTRENDINGFEEDS);
        // First view_ entry, mapping to 64. From here to the end of the block, every put registers
        // one of the 53 view_ layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_article_comment, LAYOUT_VIEWARTICLECOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_article_comment_reply, LAYOUT_VIEWARTICLECOMMENTREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_article_details_header, LAYOUT_VIEWARTICLEDETAILSHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_articles_header, LAYOUT_VIEWARTICLESHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bookmark_item, LAYOUT_VIEWBOOKMARKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_file_item, LAYOUT_VIEWCATEGORYFILEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_item, LAYOUT_VIEWCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_message_participant, LAYOUT_VIEWCHATMESSAGEPARTICIPANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_message_you, LAYOUT_VIEWCHATMESSAGEYOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_thread_friend_item, LAYOUT_VIEWCHATTHREADFRIENDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_thread_item, LAYOUT_VIEWCHATTHREADITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_thread_request_item, LAYOUT_VIEWCHATTHREADREQUESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_activity_item, LAYOUT_VIEWDASHBOARDACTIVITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_editorial_item, LAYOUT_VIEWEDITORIALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error_layout, LAYOUT_VIEWERRORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feeder_details_header_item, LAYOUT_VIEWFEEDERDETAILSHEADERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feeder_details_other_user_banner_item, LAYOUT_VIEWFEEDERDETAILSOTHERUSERBANNERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feeder_details_same_user_banner_item, LAYOUT_VIEWFEEDERDETAILSSAMEUSERBANNERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feeder_item, LAYOUT_VIEWFEEDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_activity_answer_item, LAYOUT_VIEWFORUMACTIVITYANSWERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_activity_notification_item, LAYOUT_VIEWFORUMACTIVITYNOTIFICATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_activity_poll_question_item, LAYOUT_VIEWFORUMACTIVITYPOLLQUESTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_activity_text_question_item, LAYOUT_VIEWFORUMACTIVITYTEXTQUESTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_bookmark_item, LAYOUT_VIEWFORUMBOOKMARKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_home_poll_question_item, LAYOUT_VIEWFORUMHOMEPOLLQUESTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_home_text_question_item, LAYOUT_VIEWFORUMHOMETEXTQUESTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_leaderboard_item, LAYOUT_VIEWFORUMLEADERBOARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_poll_question_option, LAYOUT_VIEWFORUMPOLLQUESTIONOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_question_comment, LAYOUT_VIEWFORUMQUESTIONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forum_question_header, LAYOUT_VIEWFORUMQUESTIONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goto_classroom_item, LAYOUT_VIEWGOTOCLASSROOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_inbox_editorial_item, LAYOUT_VIEWINBOXEDITORIALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_category_product_item, LAYOUT_VIEWMARKETCATEGORYPRODUCTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_order_item, LAYOUT_VIEWMARKETORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_product_details_item, LAYOUT_VIEWMARKETPRODUCTDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_news_feed_item, LAYOUT_VIEWNEWSFEEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offline_video_course_header, LAYOUT_VIEWOFFLINEVIDEOCOURSEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_promotion_banner, LAYOUT_VIEWPROMOTIONBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quiz_category_item, LAYOUT_VIEWQUIZCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quiz_master_question_option_item, LAYOUT_VIEWQUIZMASTERQUESTIONOPTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quiz_performance_question, LAYOUT_VIEWQUIZPERFORMANCEQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quiz_performance_question_option, LAYOUT_VIEWQUIZPERFORMANCEQUESTIONOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quiz_question_option_item, LAYOUT_VIEWQUIZQUESTIONOPTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_side_navigation, LAYOUT_VIEWSIDENAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_message_count, LAYOUT_VIEWTOOLBARMESSAGECOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trending_feed_filter, LAYOUT_VIEWTRENDINGFEEDFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_feed_trending, LAYOUT_VIEWUSERFEEDTRENDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vacancy_item, LAYOUT_VIEWVACANCYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_class_course_item, LAYOUT_VIEWVIDEOCLASSCOURSEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_class_video_item, LAYOUT_VIEWVIDEOCLASSVIDEOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_classes_subject_item, LAYOUT_VIEWVIDEOCLASSESSUBJECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_course_footer_message, LAYOUT_VIEWVIDEOCOURSEFOOTERMESSAGE);
        // Last of the 116 puts. The order of puts has no effect on lookups, since SparseIntArray
        // sorts keys itself. Keeping the order parallel to the constant list makes it easy to
        // confirm that each number from 1 to 116 appears exactly once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_quiz_question_option_item, LAYOUT_VIEWVIDEOQUIZQUESTIONOPTIONITEM);
    }

    /**
     * Builds the binding for one root view. An unknown layoutId becomes 0 in the lookup, and the
     * method then returns null without touching the view. For a known one, the view must have a
     * non-null tag, or a RuntimeException is thrown. The tag must also equal the one string listed
     * for that layout, or an IllegalArgumentException naming the layout and the received tag is
     * thrown. Every case ends in a return or a throw, so the final null is reached only for
     * unknown layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The lookup gives 0 for any layoutId not put in the static block, including 0 itself and
        // negative values. For a known layout it gives that layout's number from 1 to 116.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive values are real entries, since the constants start at 1. Example: a
        // layoutId absent from the table yields 0, this branch is skipped, and the method returns
        // null, the result that marks a layout this mapper does not handle.
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to be one of the 116, so views of
            // other layouts are never inspected. It is held as Object because View.getTag returns
            // Object. The cases call equals on the string literal, which accepts any Object and
            // just returns false for a non-string tag instead of throwing.
            final Object tag = view.getTag();
            // A missing tag fails with a plain RuntimeException, not with the
            // IllegalArgumentException used for a wrong tag. Code that catches only
            // IllegalArgumentException will therefore not catch the missing-tag case.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No default branch is needed. The lookup can only return the 116 constants, each
            // constant has its own case, and each case returns or throws, so control never falls
            // out of the switch.
            switch(localizedLayoutId) {
                // Every case follows this pattern: compare the tag with one fixed string, build
                // the matching binding on success, otherwise throw. The string is the same key
                // InnerLayoutIdLookup maps to R.layout.activity_advertise, so getLayoutId and this
                // case agree. Example: a tag of "layout/activity_advertise_1" fails the equals and
                // throws, with that tag in the message.
                case  LAYOUT_ACTIVITYADVERTISE: {
                    if ("layout/activity_advertise_0".equals(tag)) {
                        // This method inflates nothing itself. It only passes the view it was
                        // given and the component to the binding's constructor, and returns the
                        // new object to the caller.
                        return new ActivityAdvertiseBindingImpl(component, view);
                    }
                    // The message carries both the layout name and the tag actually found. If a
                    // view inflated from some other layout is passed with this layoutId, the stack
                    // trace shows both values at once.
                    throw new IllegalArgumentException("The tag for activity_advertise is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYARTICLEDETAIL: {
                    if ("layout/activity_article_detail_0".equals(tag)) {
                        return new ActivityArticleDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYARTICLESHIP: {
                    if ("layout/activity_articleship_0".equals(tag)) {
                        return new ActivityArticleshipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_articleship is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBOOKMARKS: {
                    if ("layout/activity_bookmarks_0".equals(tag)) {
                        return new ActivityBookmarksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bookmarks is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHATMESSAGES: {
                    if ("layout/activity_chat_messages_0".equals(tag)) {
                        return new ActivityChatMessagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_messages is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHATTHREADS: {
                    if ("layout/activity_chat_threads_0".equals(tag)) {
                        return new ActivityChatThreadsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_threads is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCIPERVDOPLAYER: {
                    if ("layout/activity_ciper_vdo_player_0".equals(tag)) {
                        return new ActivityCiperVdoPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ciper_vdo_player is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDASHBOARD: {
                    if ("layout/activity_dashboard_0".equals(tag)) {
                        return new ActivityDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDOWNLOADEDFILES: {
                    if ("layout/activity_downloaded_files_0".equals(tag)) {
                        return new ActivityDownloadedFilesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_downloaded_files is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITVACANCY: {
                    if ("layout/activity_edit_vacancy_0".equals(tag)) {
                        return new ActivityEditVacancyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_vacancy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITORIALS: {
                    if ("layout/activity_editorials_0".equals(tag)) {
                        return new ActivityEditorialsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_editorials is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFILEDOWNLOAD: {
                    if ("layout/activity_file_download_0".equals(tag)) {
                        return new ActivityFileDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_file_download is invalid. Received: " + tag);
                }
                // Exact matching matters here. "layout/activity_forum_0" differs from
                // "layout/activity_forum_bookmarks_0" and the other activity_forum_ tags, so a
                // view from one of those layouts passed with this layoutId throws instead of being
                // bound with ActivityForumBindingImpl.
                case  LAYOUT_ACTIVITYFORUM: {
                    if ("layout/activity_forum_0".equals(tag)) {
                        return new ActivityForumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forum is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORUMBOOKMARKS: {
                    if ("layout/activity_forum_bookmarks_0".equals(tag)) {
                        return new ActivityForumBookmarksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forum_bookmarks is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORUMQUESTIONDETAILS: {
                    if ("layout/activity_forum_question_details_0".equals(tag)) {
                        return new ActivityForumQuestionDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forum_question_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORUMSEARCH: {
                    if ("layout/activity_forum_search_0".equals(tag)) {
                        return new ActivityForumSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forum_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFULLSCREENIMAGE: {
                    if ("layout/activity_full_screen_image_0".equals(tag)) {
                        return new ActivityFullScreenImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_full_screen_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINBOXSEARCH: {
                    if ("layout/activity_inbox_search_0".equals(tag)) {
                        return new ActivityInboxSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_inbox_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMARKETCATEGORYPRODUCTS: {
                    if ("layout/activity_market_category_products_0".equals(tag)) {
                        return new ActivityMarketCategoryProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_market_category_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMARKETORDERS: {
                    if ("layout/activity_market_orders_0".equals(tag)) {
                        return new ActivityMarketOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_market_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMARKETPRODUCTDETAILS: {
                    if ("layout/activity_market_product_details_0".equals(tag)) {
                        return new ActivityMarketProductDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_market_product_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOFFLINEVIDEOCLASSES: {
                    if ("layout/activity_offline_video_classes_0".equals(tag)) {
                        return new ActivityOfflineVideoClassesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offline_video_classes is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERDETAILS: {
                    if ("layout/activity_order_details_0".equals(tag)) {
                        return new ActivityOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOSTFEED: {
                    if ("layout/activity_post_feed_0".equals(tag)) {
                        return new ActivityPostFeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_post_feed is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOSTFORUMQUESTION: {
                    if ("layout/activity_post_forum_question_0".equals(tag)) {
                        return new ActivityPostForumQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_post_forum_question is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOSTVACANCY: {
                    if ("layout/activity_post_vacancy_0".equals(tag)) {
                        return new ActivityPostVacancyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_post_vacancy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQUIZ: {
                    if ("layout/activity_quiz_0".equals(tag)) {
                        return new ActivityQuizBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
                }
                // activity_quiz (29) and activity_quiz_master (30) have different binding classes.
                // A quiz_master view sent with the activity_quiz layoutId reaches case 29 and
                // throws, because "layout/activity_quiz_master_0" is not equal to
                // "layout/activity_quiz_0". The layoutId alone picks the case, and the tag must
                // then agree with it.
                case  LAYOUT_ACTIVITYQUIZMASTER: {
                    if ("layout/activity_quiz_master_0".equals(tag)) {
                        return new ActivityQuizMasterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_quiz_master is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTINGS: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERDETAILS: {
                    if ("layout/activity_user_details_0".equals(tag)) {
                        return new ActivityUserDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERFEEDERS: {
                    if ("layout/activity_user_feeders_0".equals(tag)) {
                        return new ActivityUserFeedersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_feeders is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERFEEDS: {
                    if ("layout/activity_user_feeds_0".equals(tag)) {
                        return new ActivityUserFeedsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_feeds is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVACANCIES: {
                    if ("layout/activity_vacancies_0".equals(tag)) {
                        return new ActivityVacanciesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vacancies is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVACANCYDETAILS: {
                    if ("layout/activity_vacancy_details_0".equals(tag)) {
                        return new ActivityVacancyDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vacancy_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOCLASSESCOURSE: {
                    if ("layout/activity_video_classes_course_0".equals(tag)) {
                        return new ActivityVideoClassesCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_classes_course is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOCLASSESPLAYER: {
                    if ("layout/activity_video_classes_player_0".equals(tag)) {
                        return new ActivityVideoClassesPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_classes_player is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOCLASSESQUIZ: {
                    if ("layout/activity_video_classes_quiz_0".equals(tag)) {
                        return new ActivityVideoClassesQuizBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_classes_quiz is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOCLASSESSUBJECTS: {
                    if ("layout/activity_video_classes_subjects_0".equals(tag)) {
                        return new ActivityVideoClassesSubjectsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_classes_subjects is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOCLASSESVIDEOS: {
                    if ("layout/activity_video_classes_videos_0".equals(tag)) {
                        return new ActivityVideoClassesVideosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_classes_videos is invalid. Received: " + tag);
                }
                // First of the dialog cases, 43 to 53. They run the same single-view check as the
                // activities: the caller supplies the dialog's root view and its R.layout value,
                // and the tag must match the listed string.
                case  LAYOUT_DIALOGEDITREPLYCOMMENT: {
                    if ("layout/dialog_edit_reply_comment_0".equals(tag)) {
                        return new DialogEditReplyCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_edit_reply_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGEMAILCOPY: {
                    if ("layout/dialog_email_copy_0".equals(tag)) {
                        return new DialogEmailCopyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_email_copy is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINPUTTYPE: {
                    if ("layout/dialog_input_type_0".equals(tag)) {
                        return new DialogInputTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_input_type is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINPUTWITHTEXT: {
                    if ("layout/dialog_input_with_text_0".equals(tag)) {
                        return new DialogInputWithTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_input_with_text is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMPCONTACTUS: {
                    if ("layout/dialog_mp_contact_us_0".equals(tag)) {
                        return new DialogMpContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_mp_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPAYMENTOPTIONS: {
                    if ("layout/dialog_payment_options_0".equals(tag)) {
                        return new DialogPaymentOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_payment_options is invalid. Received: " + tag);
                }
                // Worked trace: a view tagged "layout/dialog_payment_options_0" passed with
                // R.layout.dialog_payment_options_market_place looks up 49 and arrives here. The
                // equals fails and the method throws "The tag for
                // dialog_payment_options_market_place is invalid. Received:
                // layout/dialog_payment_options_0".
                case  LAYOUT_DIALOGPAYMENTOPTIONSMARKETPLACE: {
                    if ("layout/dialog_payment_options_market_place_0".equals(tag)) {
                        return new DialogPaymentOptionsMarketPlaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_payment_options_market_place is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGQUIZMASTERRESULT: {
                    if ("layout/dialog_quiz_master_result_0".equals(tag)) {
                        return new DialogQuizMasterResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_quiz_master_result is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHIPPINGDETAILS: {
                    if ("layout/dialog_shipping_details_0".equals(tag)) {
                        return new DialogShippingDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_shipping_details is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVDOCIPERDOWNLOADOPTIONS: {
                    if ("layout/dialog_vdo_ciper_download_options_0".equals(tag)) {
                        return new DialogVdoCiperDownloadOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vdo_ciper_download_options is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIDEOCLASSESQUIZ: {
                    if ("layout/dialog_video_classes_quiz_0".equals(tag)) {
                        return new DialogVideoClassesQuizBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_video_classes_quiz is invalid. Received: " + tag);
                }
                // The three chat thread fragments, 54 to 56, each have their own binding class. A
                // friend-threads view passed with the approved-threads layoutId lands in case 54
                // and throws, because its tag is "layout/fragment_chat_friend_threads_0".
                case  LAYOUT_FRAGMENTCHATAPPROVEDTHREADS: {
                    if ("layout/fragment_chat_approved_threads_0".equals(tag)) {
                        return new FragmentChatApprovedThreadsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_approved_threads is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHATFRIENDTHREADS: {
                    if ("layout/fragment_chat_friend_threads_0".equals(tag)) {
                        return new FragmentChatFriendThreadsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_friend_threads is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHATREQUESTTHREADS: {
                    if ("layout/fragment_chat_request_threads_0".equals(tag)) {
                        return new FragmentChatRequestThreadsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_request_threads is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEEDERS: {
                    if ("layout/fragment_feeders_0".equals(tag)) {
                        return new FragmentFeedersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feeders is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORUMACTIVITY: {
                    if ("layout/fragment_forum_activity_0".equals(tag)) {
                        return new FragmentForumActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forum_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORUMHOME: {
                    if ("layout/fragment_forum_home_0".equals(tag)) {
                        return new FragmentForumHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forum_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORUMLEADERBOARD: {
                    if ("layout/fragment_forum_leaderboard_0".equals(tag)) {
                        return new FragmentForumLeaderboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forum_leaderboard is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLATESTVACANCIES: {
                    if ("layout/fragment_latest_vacancies_0".equals(tag)) {
                        return new FragmentLatestVacanciesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_latest_vacancies is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYVACANCIES: {
                    if ("layout/fragment_my_vacancies_0".equals(tag)) {
                        return new FragmentMyVacanciesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_vacancies is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRENDINGFEEDS: {
                    if ("layout/fragment_trending_feeds_0".equals(tag)) {
                        return new FragmentTrendingFeedsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_trending_feeds is invalid. Received: " + tag);
                }
                // From here to the end of the switch the cases are the view_ layouts, numbers 64
                // to 116. They follow the same compare, build or throw pattern as the screen-level
                // layouts above.
                case  LAYOUT_VIEWARTICLECOMMENT: {
                    if ("layout/view_article_comment_0".equals(tag)) {
                        return new ViewArticleCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_article_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWARTICLECOMMENTREPLY: {
                    if ("layout/view_article_comment_reply_0".equals(tag)) {
                        return new ViewArticleCommentReplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_article_comment_reply is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWARTICLEDETAILSHEADER: {
                    if ("layout/view_article_details_header_0".equals(tag)) {
                        return new ViewArticleDetailsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_article_details_header is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWARTICLESHEADER: {
                    if ("layout/view_articles_header_0".equals(tag)) {
                        return new ViewArticlesHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_articles_header is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWBOOKMARKITEM: {
                    if ("layout/view_bookmark_item_0".equals(tag)) {
                        return new ViewBookmarkItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_bookmark_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCATEGORYFILEITEM: {
                    if ("layout/view_category_file_item_0".equals(tag)) {
                        return new ViewCategoryFileItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_category_file_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCATEGORYITEM: {
                    if ("layout/view_category_item_0".equals(tag)) {
                        return new ViewCategoryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_category_item is invalid. Received: " + tag);
                }
                // Numbers 71 and 72 are separate layouts with separate binding classes. The caller
                // chooses between them by the layoutId it passes, and this method only checks that
                // the view's tag agrees with that choice.
                case  LAYOUT_VIEWCHATMESSAGEPARTICIPANT: {
                    if ("layout/view_chat_message_participant_0".equals(tag)) {
                        return new ViewChatMessageParticipantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_chat_message_participant is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCHATMESSAGEYOU: {
                    if ("layout/view_chat_message_you_0".equals(tag)) {
                        return new ViewChatMessageYouBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_chat_message_you is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCHATTHREADFRIENDITEM: {
                    if ("layout/view_chat_thread_friend_item_0".equals(tag)) {
                        return new ViewChatThreadFriendItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_chat_thread_friend_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCHATTHREADITEM: {
                    if ("layout/view_chat_thread_item_0".equals(tag)) {
                        return new ViewChatThreadItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_chat_thread_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCHATTHREADREQUESTITEM: {
                    if ("layout/view_chat_thread_request_item_0".equals(tag)) {
                        return new ViewChatThreadRequestItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_chat_thread_request_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWDASHBOARDACTIVITYITEM: {
                    if ("layout/view_dashboard_activity_item_0".equals(tag)) {
                        return new ViewDashboardActivityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dashboard_activity_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWEDITORIALITEM: {
                    if ("layout/view_editorial_item_0".equals(tag)) {
                        return new ViewEditorialItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_editorial_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWERRORLAYOUT: {
                    if ("layout/view_error_layout_0".equals(tag)) {
                        return new ViewErrorLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_error_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFEEDERDETAILSHEADERITEM: {
                    if ("layout/view_feeder_details_header_item_0".equals(tag)) {
                        return new ViewFeederDetailsHeaderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_feeder_details_header_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFEEDERDETAILSOTHERUSERBANNERITEM: {
                    if ("layout/view_feeder_details_other_user_banner_item_0".equals(tag)) {
                        return new ViewFeederDetailsOtherUserBannerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_feeder_details_other_user_banner_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFEEDERDETAILSSAMEUSERBANNERITEM: {
                    if ("layout/view_feeder_details_same_user_banner_item_0".equals(tag)) {
                        return new ViewFeederDetailsSameUserBannerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_feeder_details_same_user_banner_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFEEDERITEM: {
                    if ("layout/view_feeder_item_0".equals(tag)) {
                        return new ViewFeederItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_feeder_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMACTIVITYANSWERITEM: {
                    if ("layout/view_forum_activity_answer_item_0".equals(tag)) {
                        return new ViewForumActivityAnswerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_activity_answer_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMACTIVITYNOTIFICATIONITEM: {
                    if ("layout/view_forum_activity_notification_item_0".equals(tag)) {
                        return new ViewForumActivityNotificationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_activity_notification_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMACTIVITYPOLLQUESTIONITEM: {
                    if ("layout/view_forum_activity_poll_question_item_0".equals(tag)) {
                        return new ViewForumActivityPollQuestionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_activity_poll_question_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMACTIVITYTEXTQUESTIONITEM: {
                    if ("layout/view_forum_activity_text_question_item_0".equals(tag)) {
                        return new ViewForumActivityTextQuestionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_activity_text_question_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMBOOKMARKITEM: {
                    if ("layout/view_forum_bookmark_item_0".equals(tag)) {
                        return new ViewForumBookmarkItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_bookmark_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMHOMEPOLLQUESTIONITEM: {
                    if ("layout/view_forum_home_poll_question_item_0".equals(tag)) {
                        return new ViewForumHomePollQuestionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_home_poll_question_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMHOMETEXTQUESTIONITEM: {
                    if ("layout/view_forum_home_text_question_item_0".equals(tag)) {
                        return new ViewForumHomeTextQuestionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_home_text_question_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMLEADERBOARDITEM: {
                    if ("layout/view_forum_leaderboard_item_0".equals(tag)) {
                        return new ViewForumLeaderboardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_leaderboard_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMPOLLQUESTIONOPTION: {
                    if ("layout/view_forum_poll_question_option_0".equals(tag)) {
                        return new ViewForumPollQuestionOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_poll_question_option is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMQUESTIONCOMMENT: {
                    if ("layout/view_forum_question_comment_0".equals(tag)) {
                        return new ViewForumQuestionCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_question_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFORUMQUESTIONHEADER: {
                    if ("layout/view_forum_question_header_0".equals(tag)) {
                        return new ViewForumQuestionHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_forum_question_header is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWGOTOCLASSROOMITEM: {
                    if ("layout/view_goto_classroom_item_0".equals(tag)) {
                        return new ViewGotoClassroomItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_goto_classroom_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWINBOXEDITORIALITEM: {
                    if ("layout/view_inbox_editorial_item_0".equals(tag)) {
                        return new ViewInboxEditorialItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_inbox_editorial_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWMARKETCATEGORYPRODUCTITEM: {
                    if ("layout/view_market_category_product_item_0".equals(tag)) {
                        return new ViewMarketCategoryProductItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_market_category_product_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWMARKETORDERITEM: {
                    if ("layout/view_market_order_item_0".equals(tag)) {
                        return new ViewMarketOrderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_market_order_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWMARKETPRODUCTDETAILSITEM: {
                    if ("layout/view_market_product_details_item_0".equals(tag)) {
                        return new ViewMarketProductDetailsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_market_product_details_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWNEWSFEEDITEM: {
                    if ("layout/view_news_feed_item_0".equals(tag)) {
                        return new ViewNewsFeedItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_news_feed_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWOFFLINEVIDEOCOURSEHEADER: {
                    if ("layout/view_offline_video_course_header_0".equals(tag)) {
                        return new ViewOfflineVideoCourseHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_offline_video_course_header is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWPROMOTIONBANNER: {
                    if ("layout/view_promotion_banner_0".equals(tag)) {
                        return new ViewPromotionBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_promotion_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWQUIZCATEGORYITEM: {
                    if ("layout/view_quiz_category_item_0".equals(tag)) {
                        return new ViewQuizCategoryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_quiz_category_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWQUIZMASTERQUESTIONOPTIONITEM: {
                    if ("layout/view_quiz_master_question_option_item_0".equals(tag)) {
                        return new ViewQuizMasterQuestionOptionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_quiz_master_question_option_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWQUIZPERFORMANCEQUESTION: {
                    if ("layout/view_quiz_performance_question_0".equals(tag)) {
                        return new ViewQuizPerformanceQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_quiz_performance_question is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWQUIZPERFORMANCEQUESTIONOPTION: {
                    if ("layout/view_quiz_performance_question_option_0".equals(tag)) {
                        return new ViewQuizPerformanceQuestionOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_quiz_performance_question_option is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWQUIZQUESTIONOPTIONITEM: {
                    if ("layout/view_quiz_question_option_item_0".equals(tag)) {
                        return new ViewQuizQuestionOptionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_quiz_question_option_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSIDENAVIGATION: {
                    if ("layout/view_side_navigation_0".equals(tag)) {
                        return new ViewSideNavigationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_side_navigation is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTOOLBARMESSAGECOUNT: {
                    if ("layout/view_toolbar_message_count_0".equals(tag)) {
                        return new ViewToolbarMessageCountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_toolbar_message_count is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTRENDINGFEEDFILTER: {
                    if ("layout/view_trending_feed_filter_0".equals(tag)) {
                        return new ViewTrendingFeedFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_trending_feed_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWUSERFEEDTRENDING: {
                    if ("layout/view_user_feed_trending_0".equals(tag)) {
                        return new ViewUserFeedTrendingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_user_feed_trending is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWVACANCYITEM: {
                    if ("layout/view_vacancy_item_0".equals(tag)) {
                        return new ViewVacancyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_vacancy_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWVIDEOCLASSCOURSEITEM: {
                    if ("layout/view_video_class_course_item_0".equals(tag)) {
                        return new ViewVideoClassCourseItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_video_class_course_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWVIDEOCLASSVIDEOITEM: {
                    if ("layout/view_video_class_video_item_0".equals(tag)) {
                        return new ViewVideoClassVideoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_video_class_video_item is invalid. Received: " + tag);
                }
                // The plural video_classes_ spelling in this tag must match the layout exactly. A
                // view tagged "layout/view_video_class_subject_item_0" would fail this equals and
                // throw, since that spelling is not this layout's tag.
                case  LAYOUT_VIEWVIDEOCLASSESSUBJECTITEM: {
                    if ("layout/view_video_classes_subject_item_0".equals(tag)) {
                        return new ViewVideoClassesSubjectItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_video_classes_subject_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWVIDEOCOURSEFOOTERMESSAGE: {
                    if ("layout/view_video_course_footer_message_0".equals(tag)) {
                        return new ViewVideoCourseFooterMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_video_course_footer_message is invalid. Received: " + tag);
                }
                // Number 116, the last case. Like every other case it returns or throws, so
                // nothing after the switch runs for a known layout.
                case  LAYOUT_VIEWVIDEOQUIZQUESTIONOPTIONITEM: {
                    if ("layout/view_video_quiz_question_option_item_0".equals(tag)) {
                        return new ViewVideoQuizQuestionOptionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_video_quiz_question_option_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layoutId is not among the 116 in the table. The view is not read
        // at all and no tag check happens.
        return null;
    }

    /**
     * Handles a layout whose root is several views. It returns null at once for a null or empty
     * array, and otherwise reads the tag only from views[0]. For a layoutId in the table, a
     * missing tag there throws. Every path that does not throw ends in null, so this overload
     * returns no binding for any of the 116 layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null-or-empty test runs before views[0] is read, so an empty or null array returns
        // null rather than raising NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload. A layoutId absent from
        // INTERNAL_LAYOUT_ID_LOOKUP gives 0 and skips the tag read entirely.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. Tags on views[1] onward are never read, so a
            // missing tag on a later view is not reported by this method.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same exception type and message as the single-view path, so both overloads
                // report a missing tag the same way.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for layoutIds outside the table and for known ones whose first view has a tag. A
        // non-null tag passes here without being compared to any string.
        return null;
    }

    /**
     * The reverse of getDataBinder: a tag string in, its R.layout value out. A null tag and an
     * unknown tag both return 0, so the result cannot tell them apart. Example:
     * "layout/view_vacancy_item_0" returns R.layout.view_vacancy_item, while
     * "layout/view_vacancy_item" without the suffix is not a key and returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // The early return handles null without touching InnerLayoutIdLookup. A null tag therefore
        // never triggers the nested class's initialization or a map lookup.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static
        // initializer. The 116-entry map is thus built on the first non-null call, not when this
        // class loads, and the language runs that initializer only once, even with callers on
        // several threads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map stores Integer objects, so the null check must come before unboxing. Returning
        // tmpVal directly for a missing key would unbox null and throw NullPointerException
        // instead of returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the variable name for a numeric id. SparseArray.get returns null for an id not in
     * InnerBrLookup, and this method passes that null straight back. Example: 16 gives "viewModel"
     * and 0 gives "_all", while 99 or any negative id gives null because the table stops at 98.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As in getLayoutId, the first call loads InnerBrLookup and runs its static block. Later
        // calls only read the array that block filled.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the mappers this one depends on, as a new list on each call holding new instances.
     * Nothing is cached, so two calls return different lists containing different objects, and
     * code comparing these mappers by identity across calls will see them as distinct.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds below, so the list is filled without growing.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Order of insertion is kept by the ArrayList: the base adapters mapper comes first and
        // the com.fentavel.fentavel_v2 mapper second. Any consumer that walks this list in order will
        // try them in that sequence.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Both adds spell out full package names because each class is also called
        // DataBinderMapperImpl. Importing either would clash with this class's own simple name.
        result.add(new com.fentavel.fentavel_v2.DataBinderMapperImpl());
        // The caller receives the list itself. Because it is a fresh ArrayList, anything the
        // caller does to it has no effect on later calls.
        return result;
    }

    /**
     * Holds the id-to-name table for binding variables, ids 0 through 98 with no gaps. As a
     * separate static nested class, it is initialized only when convertBrIdToString first reads
     * sKeys, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 100 is one more than the 99 entries put below. It is only an initial size: a
         * put beyond it would make the SparseArray grow rather than fail.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(100);

        static {
            // Id 0 is "_all", which the data binding library reserves for reporting that every
            // property changed at once. Ids 1 and up each carry one name.
            sKeys.put(0, "_all");
            sKeys.put(1, "isPlaying");
            sKeys.put(2, "durationText");
            sKeys.put(3, "audioFile");
            sKeys.put(4, "ongoingQuiz");
            sKeys.put(5, "buffering");
            sKeys.put(6, "subtask");
            sKeys.put(7, "title");
            sKeys.put(8, "message");
            sKeys.put(9, "dayType");
            sKeys.put(10, "duration");
            sKeys.put(11, "bannerImage");
            sKeys.put(12, "bufferingProgress");
            sKeys.put(13, "task");
            sKeys.put(14, "podcast");
            sKeys.put(15, "dayId");
            // "viewModel" here at 16 and "vm" at 49 are separate entries. Each id returns only its
            // own name, so this table never treats the two as the same variable.
            sKeys.put(16, "viewModel");
            sKeys.put(17, "progress");
            sKeys.put(18, "category");
            sKeys.put(19, "group");
            sKeys.put(20, "option");
            sKeys.put(21, "messageTime");
            sKeys.put(22, "blockState");
            sKeys.put(23, "secondLineMsg");
            sKeys.put(24, "feeder");
            sKeys.put(25, "subject");
            sKeys.put(26, "videoId");
            sKeys.put(27, "profileImage");
            sKeys.put(28, "newsFeed");
            sKeys.put(29, "prefilledText");
            sKeys.put(30, "opponent");
            sKeys.put(31, "state");
            sKeys.put(32, "userDp");
            sKeys.put(33, "reply");
            sKeys.put(34, "isUserFeed");
            sKeys.put(35, "profileImageUrl");
            sKeys.put(36, "userFeed");
            sKeys.put(37, "isCommentPostEnabled");
            sKeys.put(38, "hasShippingDetails");
            sKeys.put(39, "userProfileImageUrl");
            sKeys.put(40, "imageUserDpUrl");
            sKeys.put(41, "answerDate");
            sKeys.put(42, "lastMessage");
            sKeys.put(43, "format");
            sKeys.put(44, "hasExtraActions");
            sKeys.put(45, "isLoading");
            sKeys.put(46, "bookmark");
            sKeys.put(47, "isLiveClassOrder");
            sKeys.put(48, "isProfessional");
            sKeys.put(49, "vm");
            sKeys.put(50, "name");
            sKeys.put(51, "prefilledComment");
            sKeys.put(52, "isCommentPosting");
            sKeys.put(53, "position");
            sKeys.put(54, "participantUser");
            sKeys.put(55, "followersCount");
            sKeys.put(56, "vacancy");
            sKeys.put(57, "headerTitle");
            sKeys.put(58, "isSameUser");
            sKeys.put(59, "bannerUrl");
            sKeys.put(60, "orderStatus");
            sKeys.put(61, "error");
            sKeys.put(62, "prefilledTitle");
            sKeys.put(63, "content");
            sKeys.put(64, "firstLineMsg");
            sKeys.put(65, "opponentProgress");
            sKeys.put(66, "userMessage");
            sKeys.put(67, "timerCounter");
            sKeys.put(68, "feedersCount");
            sKeys.put(69, "selectedFormatId");
            sKeys.put(70, "isError");
            sKeys.put(71, "file");
            sKeys.put(72, "imageUrl");
            sKeys.put(73, "isSettings");
            sKeys.put(74, "isSelected");
            sKeys.put(75, "value");
            sKeys.put(76, "clickListener");
            sKeys.put(77, "key");
            sKeys.put(78, "createDate");
            sKeys.put(79, "editorial");
            sKeys.put(80, "isThirdYear");
            sKeys.put(81, "product");
            sKeys.put(82, "isFollowing");
            sKeys.put(83, "attachmentURL");
            sKeys.put(84, "question");
            sKeys.put(85, "isCurrentUserComment");
            sKeys.put(86, "isAttachmentAdded");
            sKeys.put(87, "userName");
            sKeys.put(88, "errorMsg");
            sKeys.put(89, "isCurrentUserQuestion");
            sKeys.put(90, "orderDetails");
            sKeys.put(91, "answer");
            sKeys.put(92, "maxLimit");
            sKeys.put(93, "feedType");
            sKeys.put(94, "isRecommended");
            sKeys.put(95, "isCurrentUserReply");
            sKeys.put(96, "comment");
            sKeys.put(97, "user");
            // Last entry, id 98. "username" here and "userName" at 87 differ only in letter case
            // and are separate entries, so each id returns its own exact spelling. Any id above 98
            // has no entry and converts to null.
            sKeys.put(98, "username");
        }
    }

    /**
     * Mirrors the tag checks in getDataBinder. Each key is one of the exact tag strings compared
     * there, and each value is the R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps for the same
     * layout. So calling getLayoutId(tag) and then getDataBinder with its result lands in the case
     * whose equals accepts that tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 116 is an initial capacity hint equal to the number of puts below. The HashMap resizes
         * itself as needed, so this value affects only allocation, not which keys it can hold.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

        static {
            // Each key is "layout/", then the layout name, then "_0", matching character for
            // character the literal in the corresponding case. Edit one side and not the other,
            // and getLayoutId either returns a layout whose case then throws on that tag, or
            // returns 0.
            sKeys.put("layout/activity_advertise_0", R.layout.activity_advertise);
            sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
            sKeys.put("layout/activity_articleship_0", R.layout.activity_articleship);
            sKeys.put("layout/activity_bookmarks_0", R.layout.activity_bookmarks);
            sKeys.put("layout/activity_chat_messages_0", R.layout.activity_chat_messages);
            sKeys.put("layout/activity_chat_threads_0", R.layout.activity_chat_threads);
            sKeys.put("layout/activity_ciper_vdo_player_0", R.layout.activity_ciper_vdo_player);
            sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
            sKeys.put("layout/activity_downloaded_files_0", R.layout.activity_downloaded_files);
            sKeys.put("layout/activity_edit_vacancy_0", R.layout.activity_edit_vacancy);
            sKeys.put("layout/activity_editorials_0", R.layout.activity_editorials);
            sKeys.put("layout/activity_file_download_0", R.layout.activity_file_download);
            sKeys.put("layout/activity_forum_0", R.layout.activity_forum);
            sKeys.put("layout/activity_forum_bookmarks_0", R.layout.activity_forum_bookmarks);
            sKeys.put("layout/activity_forum_question_details_0", R.layout.activity_forum_question_details);
            sKeys.put("layout/activity_forum_search_0", R.layout.activity_forum_search);
            sKeys.put("layout/activity_full_screen_image_0", R.layout.activity_full_screen_image);
            // Example: getLayoutId("layout/activity_home_0") reads this entry and returns
            // R.layout.activity_home, the key INTERNAL_LAYOUT_ID_LOOKUP maps to 18, so the round
            // trip ends in case LAYOUT_ACTIVITYHOME.
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_inbox_search_0", R.layout.activity_inbox_search);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_market_category_products_0", R.layout.activity_market_category_products);
            sKeys.put("layout/activity_market_orders_0", R.layout.activity_market_orders);
            sKeys.put("layout/activity_market_product_details_0", R.layout.activity_market_product_details);
            sKeys.put("layout/activity_offline_video_classes_0", R.layout.activity_offline_video_classes);
            sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
            sKeys.put("layout/activity_post_feed_0", R.layout.activity_post_feed);
            sKeys.put("layout/activity_post_forum_question_0", R.layout.activity_post_forum_question);
            sKeys.put("layout/activity_post_vacancy_0", R.layout.activity_post_vacancy);
            sKeys.put("layout/activity_quiz_0", R.layout.activity_quiz);
            sKeys.put("layout/activity_quiz_master_0", R.layout.activity_quiz_master);
            sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_user_details_0", R.layout.activity_user_details);
            sKeys.put("layout/activity_user_feeders_0", R.layout.activity_user_feeders);
            sKeys.put("layout/activity_user_feeds_0", R.layout.activity_user_feeds);
            sKeys.put("layout/activity_vacancies_0", R.layout.activity_vacancies);
            sKeys.put("layout/activity_vacancy_details_0", R.layout.activity_vacancy_details);
            sKeys.put("layout/activity_video_classes_course_0", R.layout.activity_video_classes_course);
            sKeys.put("layout/activity_video_classes_player_0", R.layout.activity_video_classes_player);
            sKeys.put("layout/activity_video_classes_quiz_0", R.layout.activity_video_classes_quiz);
            sKeys.put("layout/activity_video_classes_subjects_0", R.layout.activity_video_classes_subjects);
            sKeys.put("layout/activity_video_classes_videos_0", R.layout.activity_video_classes_videos);
            // Dialog tags follow the same pattern as the activity ones, so resolving a dialog's
            // root by its tag takes the same getLayoutId path.
            sKeys.put("layout/dialog_edit_reply_comment_0", R.layout.dialog_edit_reply_comment);
            sKeys.put("layout/dialog_email_copy_0", R.layout.dialog_email_copy);
            sKeys.put("layout/dialog_input_type_0", R.layout.dialog_input_type);
            sKeys.put("layout/dialog_input_with_text_0", R.layout.dialog_input_with_text);
            sKeys.put("layout/dialog_mp_contact_us_0", R.layout.dialog_mp_contact_us);
            sKeys.put("layout/dialog_payment_options_0", R.layout.dialog_payment_options);
            // The HashMap compares whole strings, so
            // "layout/dialog_payment_options_market_place_0" and "layout/dialog_payment_options_0"
            // resolve to two different layouts despite the shared start.
            sKeys.put("layout/dialog_payment_options_market_place_0", R.layout.dialog_payment_options_market_place);
            sKeys.put("layout/dialog_quiz_master_result_0", R.layout.dialog_quiz_master_result);
            sKeys.put("layout/dialog_shipping_details_0", R.layout.dialog_shipping_details);
            sKeys.put("layout/dialog_vdo_ciper_download_options_0", R.layout.dialog_vdo_ciper_download_options);
            sKeys.put("layout/dialog_video_classes_quiz_0", R.layout.dialog_video_classes_quiz);
            sKeys.put("layout/fragment_chat_approved_threads_0", R.layout.fragment_chat_approved_threads);
            sKeys.put("layout/fragment_chat_friend_threads_0", R.layout.fragment_chat_friend_threads);
            sKeys.put("layout/fragment_chat_request_threads_0", R.layout.fragment_chat_request_threads);
            sKeys.put("layout/fragment_feeders_0", R.layout.fragment_feeders);
            sKeys.put("layout/fragment_forum_activity_0", R.layout.fragment_forum_activity);
            sKeys.put("layout/fragment_forum_home_0", R.layout.fragment_forum_home);
            sKeys.put("layout/fragment_forum_leaderboard_0", R.layout.fragment_forum_leaderboard);
            sKeys.put("layout/fragment_latest_vacancies_0", R.layout.fragment_latest_vacancies);
            sKeys.put("layout/fragment_my_vacancies_0", R.layout.fragment_my_vacancies);
            sKeys.put("layout/fragment_trending_feeds_0", R.layout.fragment_trending_feeds);
            // First view_ key. From here on, each put registers the tag of one of the 53 view_
            // layouts, in the same order as their constants.
            sKeys.put("layout/view_article_comment_0", R.layout.view_article_comment);
            sKeys.put("layout/view_article_comment_reply_0", R.layout.view_article_comment_reply);
            sKeys.put("layout/view_article_details_header_0", R.layout.view_article_details_header);
            sKeys.put("layout/view_articles_header_0", R.layout.view_articles_header);
            sKeys.put("layout/view_bookmark_item_0", R.layout.view_bookmark_item);
            sKeys.put("layout/view_category_file_item_0", R.layout.view_category_file_item);
            sKeys.put("layout/view_category_item_0", R.layout.view_category_item);
            sKeys.put("layout/view_chat_message_participant_0", R.layout.view_chat_message_participant);
            sKeys.put("layout/view_chat_message_you_0", R.layout.view_chat_message_you);
            sKeys.put("layout/view_chat_thread_friend_item_0", R.layout.view_chat_thread_friend_item);
            sKeys.put("layout/view_chat_thread_item_0", R.layout.view_chat_thread_item);
            sKeys.put("layout/view_chat_thread_request_item_0", R.layout.view_chat_thread_request_item);
            sKeys.put("layout/view_dashboard_activity_item_0", R.layout.view_dashboard_activity_item);
            sKeys.put("layout/view_editorial_item_0", R.layout.view_editorial_item);
            sKeys.put("layout/view_error_layout_0", R.layout.view_error_layout);
            sKeys.put("layout/view_feeder_details_header_item_0", R.layout.view_feeder_details_header_item);
            sKeys.put("layout/view_feeder_details_other_user_banner_item_0", R.layout.view_feeder_details_other_user_banner_item);
            sKeys.put("layout/view_feeder_details_same_user_banner_item_0", R.layout.view_feeder_details_same_user_banner_item);
            sKeys.put("layout/view_feeder_item_0", R.layout.view_feeder_item);
            sKeys.put("layout/view_forum_activity_answer_item_0", R.layout.view_forum_activity_answer_item);
            sKeys.put("layout/view_forum_activity_notification_item_0", R.layout.view_forum_activity_notification_item);
            sKeys.put("layout/view_forum_activity_poll_question_item_0", R.layout.view_forum_activity_poll_question_item);
            sKeys.put("layout/view_forum_activity_text_question_item_0", R.layout.view_forum_activity_text_question_item);
            sKeys.put("layout/view_forum_bookmark_item_0", R.layout.view_forum_bookmark_item);
            sKeys.put("layout/view_forum_home_poll_question_item_0", R.layout.view_forum_home_poll_question_item);
            sKeys.put("layout/view_forum_home_text_question_item_0", R.layout.view_forum_home_text_question_item);
            sKeys.put("layout/view_forum_leaderboard_item_0", R.layout.view_forum_leaderboard_item);
            sKeys.put("layout/view_forum_poll_question_option_0", R.layout.view_forum_poll_question_option);
            sKeys.put("layout/view_forum_question_comment_0", R.layout.view_forum_question_comment);
            sKeys.put("layout/view_forum_question_header_0", R.layout.view_forum_question_header);
            sKeys.put("layout/view_goto_classroom_item_0", R.layout.view_goto_classroom_item);
            sKeys.put("layout/view_inbox_editorial_item_0", R.layout.view_inbox_editorial_item);
            sKeys.put("layout/view_market_category_product_item_0", R.layout.view_market_category_product_item);
            sKeys.put("layout/view_market_order_item_0", R.layout.view_market_order_item);
            sKeys.put("layout/view_market_product_details_item_0", R.layout.view_market_product_details_item);
            sKeys.put("layout/view_news_feed_item_0", R.layout.view_news_feed_item);
            sKeys.put("layout/view_offline_video_course_header_0", R.layout.view_offline_video_course_header);
            sKeys.put("layout/view_promotion_banner_0", R.layout.view_promotion_banner);
            sKeys.put("layout/view_quiz_category_item_0", R.layout.view_quiz_category_item);
            sKeys.put("layout/view_quiz_master_question_option_item_0", R.layout.view_quiz_master_question_option_item);
            sKeys.put("layout/view_quiz_performance_question_0", R.layout.view_quiz_performance_question);
            sKeys.put("layout/view_quiz_performance_question_option_0", R.layout.view_quiz_performance_question_option);
            sKeys.put("layout/view_quiz_question_option_item_0", R.layout.view_quiz_question_option_item);
            sKeys.put("layout/view_side_navigation_0", R.layout.view_side_navigation);
            sKeys.put("layout/view_toolbar_message_count_0", R.layout.view_toolbar_message_count);
            sKeys.put("layout/view_trending_feed_filter_0", R.layout.view_trending_feed_filter);
            sKeys.put("layout/view_user_feed_trending_0", R.layout.view_user_feed_trending);
            sKeys.put("layout/view_vacancy_item_0", R.layout.view_vacancy_item);
            sKeys.put("layout/view_video_class_course_item_0", R.layout.view_video_class_course_item);
            sKeys.put("layout/view_video_class_video_item_0", R.layout.view_video_class_video_item);
            sKeys.put("layout/view_video_classes_subject_item_0", R.layout.view_video_classes_subject_item);
            sKeys.put("layout/view_video_course_footer_message_0", R.layout.view_video_course_footer_message);
            // Last of the 116 keys. A duplicate key anywhere in this block would silently replace
            // the earlier value, since HashMap.put overwrites, and the map would end with fewer
            // than 116 entries.
            sKeys.put("layout/view_video_quiz_question_option_item_0", R.layout.view_video_quiz_question_option_item);
        }
    }
}
