/*
 * Collects app-wide constant values: preference file and key names, notification payload keys and
 * type values, activity request codes, paging sizes, integer state codes and MIME type lists. It
 * also has three helpers that return storage directories and create them first when absent.
 * Everything is static and read directly by other classes, so changing a value here changes what
 * every reader of that field sees.
 */
package com.fentavel.connect.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.regex.Pattern;

@SuppressWarnings("WeakerAccess")
public class Constants {
    public static final String FEEDBACK_EMAIL_ADDRESS = "feedback@mail.example";
    /**
     * The subject is computed once, when the class loads, by formatting a fixed literal into the
     * "Feedback: %s" template.
     */
    public static final String FEEDBACK_EMAIL_SUBJECT = String.format("Feedback: %s", "6.0.7");

    /**
     * Entries are lower-case and have no leading dot, so a file name's extension must be stripped
     * of its dot and lower-cased before it is compared with them.
     */
    public static final String[] IMAGE_FILE_EXTENSIONS = {"jpg","png","jpeg"};

    public static final int SPLASH_DELAY = 1000;
    /**
     * These three request codes are distinct, so an activity result can be matched to the request
     * that started it; any new code must differ from all of them.
     */
    public static final int CAMERA_REQUEST_CODE = 1193;
    public static final int FILE_SELECT_REQUEST_CODE = 1192;
    public static final int SETTINGS_REQUEST_CODE = 2101;

    public static final Pattern PATTEN_TAG_FILE_MESSAGE = Pattern.compile(String.format("%s(.+?)%s", "<file-message>", "</file-message>"));

    /**
     * The first constant names the shared preferences file, and the PREFS_ keys below name entries
     * inside it.
     */
    public static final String PREF_FILE_NAME = "fentavel_prefs";
    public static final String PREFS_USER = "user";
    public static final String PREFS_USER_SESSION_ID = "user_session_id";
    public static final String PREFS_USER_PHONE_NO = "user_phone_no";
    public static final String PREFS_USER_ADDRESS = "user_address";
    public static final String PREFS_BOOKMARKS = "bookmarks";
    public static final String PREFS_FORUM_BOOKMARKS = "forum_bookmarks";
    public static final String PREFS_VACANCY_BOOKMARKS = "vacancy_bookmarks";
    public static final String PREFS_FORUM_ALERTS = "forum_alerts";
    public static final String PREFS_MESSAGE_PUSH_NOTIFICATIONS = "message_push_notifications";
    public static final String PREFS_REQUEST_PUSH_NOTIFICATIONS = "request_push_notifications";
    public static final String PREFS_UNSEEN_CHAT_THREADS = "unseen_chat_threads";
    public static final String PREFS_IS_FIRST_TIME_VIDEO_WARNING_SHOWN = "is_first_time_video_warning_shown";
    public static final String PREFS_THREADS_DELETE_DATES = "threads_delete_dates";
    public static final String PREFS_SKIPPED_VERSION_UPDATE = "skipped_version_update";

    public static final String PREFS_ADDRESS_INFO_SHOWN = "address_info_shown";
    public static final String PREFS_FEEDS_PROMPT_SHOWN = "feeds_prompt_shown";

    public static final String NOTIFICATION_TOPIC_APP_NAME = "fentavel";

    public static final String NOTIFICATION_MESSAGE = "text";
    public static final String NOTIFICATION_TITLE = "title";
    public static final String NOTIFICATION_TYPE = "type";
    public static final String NOTIFICATION_TYPE_ID = "id";
    public static final String NOTIFICATION_TYPE_CHAT_MESSAGE = "chat_message";
    public static final String NOTIFICATION_TYPE_CHAT_REQUEST = "chat_request";
    public static final String NOTIFICATION_TYPE_CHAT_REQUEST_APPROVED = "chat_request_approved";
    public static final String NOTIFICATION_TYPE_FORUM_QUESTION_ANSWERED = "forum_ques_ans";
    /**
     * These two type values differ only in the digit after the slash, so they must be compared as
     * whole strings.
     */
    public static final String NOTIFICATION_TYPE_EDITORIAL_ADDED = "article/0";
    public static final String NOTIFICATION_TYPE_NEWS_FEED_ADDED = "article/1";
    public static final String NOTIFICATION_TYPE_MARKET_ORDER_UPDATE = "order_update";
    public static final String NOTIFICATION_TYPE_USER_BLOCK = "user_block";

    public static final int NOTIFICATION_ID_CHAT_MESSAGE = 1092;
    public static final String CHAT_MESSAGE_NOTIFICATION_TITLE = "New Message";
    public static final String TAG_FILE_MESSAGE_START = "<file-message>";
    public static final String TAG_FILE_MESSAGE_END = "</file-message>";

    public static final String[] ALLOWED_ATTACHMENT_EXTENSIONS = {"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "image/*", "text/*"
    };
    public static final String[] DOCUMENTS_ATTACHMENT_EXTENSIONS = {"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
    };

    /**
     * Returns a "videos" folder under the app's internal files directory. The mkdirs result is not
     * checked, so the File is returned whether or not creation succeeded.
     */
    public static File getDownloadDir(Context context) {
        File directory = new File(context.getFilesDir() + "/videos/");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    public static File getUpdateDownloadDir(Context context) {
        // Unlike the other two helpers, this folder sits under the app's external-files Downloads
        // directory, in an "updates" subfolder.
        File directory = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "updates");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /**
     * Works like getDownloadDir but uses a different internal subfolder, so files from the two
     * helpers never share a folder.
     */
    public static File getVdoCiperDownloadDir(Context context) {
        File directory = new File(context.getFilesDir() + "/ralronia_videos/");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /**
     * Groups the database and table names apart from the UI constants.
     */
    public static class DatabaseConstants {
        public static final String APP_DATABASE_NAME = "fentavel-db";
        public static final String OFFLINE_VIDEOS_TABLE = "offline_videos";
        public static final String OFFLINE_VIDEO_COURSE_TABLE = "offline_courses";
    }

    /**
     * These two codes tell whether an attachment's URI came from a file pick (0) or from the
     * camera (1).
     */
    public static final int ATTACHMENT_URI_TYPE_FILE = 0;
    public static final int ATTACHMENT_URI_TYPE_CAMERA = 1;
    public static final int ATTACHMENT_USER_FEED_TITLE_LIMIT = 50;


    /**
     * Holds the same five strings as the COURSE_ constants below, in the same order, so an index
     * into this array lines up with that order.
     */
    public static final CharSequence[] CATEGORIES = {"CPT", "IPCC", "Inter", "FINAL", "Professional"};

    public static final String COURSE_CPT = "CPT";
    public static final String COURSE_IPCC = "IPCC";
    public static final String COURSE_INTER = "Inter";
    public static final String COURSE_FINAL = "FINAL";
    public static final String COURSE_PROFESSIONAL = "Professional";

    public static final String TRANSACTION_PRODUCT_TYPE_VIDEO = "v";
    public static final String TRANSACTION_PRODUCT_TYPE_MARKET = "m";
    public static final int DOWNLOAD_ID_NULL = -1;

    public static final String FORUM_NOTIFICATION_PARENT_TYPE_QUESTION = "question";
    public static final String FORUM_NOTIFICATION_PARENT_TYPE_COMMENT = "comment";

    /**
     * The feed type codes run 0, 1 and 2 and must stay distinct.
     */
    public static final int FEED_TYPE_TEXT = 0;
    public static final int FEED_TYPE_IMAGE = 1;

    public static final int FEED_TYPE_DOCUMENT = 2;

    public static final int FEEDS_TEXT_TYPE_MIN_LENGTH = 160;
    /**
     * Message states are 0 to 2 and blocked states are 0 to 3. Each set is separate, so the same
     * number means different things in the two sets.
     */
    public static final int MESSAGE_STATE_SUCCESS = 0;
    public static final int MESSAGE_STATE_IN_PROGRESS = 1;
    public static final int MESSAGE_STATE_FAILED = 2;
    public static final int BLOCKED_STATE_COOL = 0;
    public static final int BLOCKED_STATE_YOU = 1;

    public static final int BLOCKED_STATE_USER = 2;
    public static final int BLOCKED_STATE_SELF = 3;

    /**
     * The transaction status codes run 0 to 3, one per outcome.
     */
    public static final int TXN_STATUS_INITIALISED = 0;
    public static final int TXN_STATUS_SUCCESSFUL = 1;
    public static final int TXN_STATUS_FAILED = 2;
    public static final int TXN_STATUS_CANCELLED = 3;


    public static final String QUESTION_TEXT = "question";
    public static final String QUESTION_POLL = "poll";

    /**
     * These give item counts per load for each list.
     */
    public static final int CHAT_THREADS_LOAD_LIMIT = 10;
    public static final int CHAT_MESSAGES_LOAD_LIMIT = 15;
    public static final int NEWS_FEED_LOAD_LIMIT = 5;
    public static final int FORUM_QUESTIONS_LOAD_LIMIT = 5;
    public static final int FORUM_LEADERS_LOAD_LIMIT = 30;
    public static final int ARTICLE_COMMENTS_LOAD_LIMIT = 10;
    public static final int EDITORIAL_LOAD_LIMIT = 3;
    public static final int VIDEO_PASS_PERCENT = 65;
    public static final int VACANCY_LOAD_LIMIT = 10;
    public static final int MAX_POLL_OPTIONS = 3;
    public static final int QUIZ_QUESTIONS_LIMIT = 10;
    public static final int MAX_SHORT_ADDRESS_CHAR_LIMIT = 60;
    public static final String VACANCY_CATEGORY_EMP_TYPE = "emp_type";
    public static final String VACANCY_CATEGORY_JOB_FUNC = "job_func";
    public static final String ATTACHMENT_DOWNLOAD_DIR = Environment.DIRECTORY_DOWNLOADS;
    /**
     * The factors are multiplied as ints (5 × 1024 × 1024 = 5,242,880), which fits easily, and the
     * result is then widened to long.
     */
    public static final long MAX_ALLOWED_ATTACHMENT_FILE_SIZE = 5 * 1024 * 1024; // 5MB

    public static final String PAYU_MERCHANT_ID = "YOUR_PAYU_MERCHANT_ID";
    public static final String PAYU_MERCHANT_KEY = "YOUR_PAYU_MERCHANT_KEY";

    /**
     * The navigation indices run 0 to 9 with no gaps or repeats.
     */
    public static final int NAV_INBOX = 0;
    public static final int NAV_FORUM = 1;
    public static final int NAV_SETTING = 2;
    public static final int NAV_FILE_DOWNLOADS = 3;
    public static final int NAV_VACANCIES = 4;
    public static final int NAV_EDITORIALS = 5;
    public static final int NAV_QUIZ = 6;
    public static final int NAV_VIDEO_CLASSES = 7;
    public static final int NAV_FEEDS = 8;
    public static final int NAV_MARKET = 9;
    public static final int TOP_FEEDERS_LIMIT = 10;
    public static final int TRENDING_FEEDS_LIMIT = 5;
}
