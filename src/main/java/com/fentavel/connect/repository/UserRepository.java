/*
 * Keeps the signed-in user's account state for the app. It combines server calls through
 * ApiService, local storage in PrefUtils and ShippingDetailsPrefs, and Firebase Messaging topic
 * subscriptions. Login, profile, course and block calls return Singles whose success step replaces
 * the cached user and writes it to preferences, so later reads see the server's copy. The user,
 * the session id and three bookmark lists are cached in fields, loaded lazily from preferences on
 * first read, and every bookmark add or remove is written straight back. signoutUser clears these
 * caches and the preferences, so the next reads start from storage again.
 */
package com.fentavel.connect.repository;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.api.request.BlockUserRequest;
import com.fentavel.connect.api.request.BlockUserThreadNotificationRequest;
import com.fentavel.connect.api.request.LoginRequest;
import com.fentavel.connect.api.request.UpdateUserRequest;
import com.fentavel.connect.api.response.LoginResponse;
import com.fentavel.connect.data.model.Bookmark;
import com.fentavel.connect.data.model.ForumQuestionBookmark;
import com.fentavel.connect.data.model.VacancyBookmark;
import com.fentavel.connect.injection.qualifier.ApplicationContext;
import com.fentavel.connect.util.DateUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.prefs.ShippingDetailsPrefs;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Triple;

import timber.log.Timber;

@Singleton
public class UserRepository extends BaseRespository {
    private Context context;

    @Inject
    FCMServerUtils fcmServerUtils;

    @Inject
    PrefUtils prefUtils;

    @Inject
    ApiService apiService;
    @Inject
    StringUtils stringUtils;
    @Inject
    ShippingDetailsPrefs shippingDetailsPrefs;

    /**
     * In-memory copy of the signed-in user. It is null until a login, setUser or getUser fills it,
     * and it is reset to null on sign-out.
     */
    private User user;
    /**
     * Session id for the current login. A successful login or getSessionId fills it, and sign-out
     * clears it.
     */
    private String sessionId;
    /**
     * Cached bookmark lists, each loaded from preferences on first access and written back on each
     * add or remove. Null means not yet loaded.
     */
    private Bookmark.BookmarkWrapper bookmarkWrapper;
    private VacancyBookmark.VacancyBookmarkWrapper vacancyBookmarkWrapper;
    private ForumQuestionBookmark.ForumQuestionBookmarkWrapper forumBookmarkWrapper;

    @Inject
    public UserRepository(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * A blank name falls back to one derived from the email. A fresh session id is sent with the
     * request, but it is stored in preferences and the field, together with the user data, only
     * once the server answers successfully. A failed login leaves the previous session and user
     * untouched.
     */
    public Single<LoginResponse> loginWithFacebook(String email, String name, String profileUrl, String token, boolean isUpdateUser) {
        name = (StringUtils.isNullOrEmpty(name)) ? stringUtils.extractUserNameFromEmail(email) : name;
        LoginRequest loginRequest = LoginRequest.getFacebookLoginRequest(email, name, profileUrl, token);
        String sessionId = generateSessionId();
        return apiService.loginUser(loginRequest, sessionId, isUpdateUser).map(loginResponse -> {
            saveUserData(loginResponse);
            prefUtils.setUserSessionId(sessionId);
            this.sessionId = sessionId;
            return loginResponse;
        });
    }

    /**
     * Same flow as loginWithFacebook, but with a Google login request.
     */
    public Single<LoginResponse> loginWithGoogle(String email, String name, String profileUrl, String token, boolean isUpdateUser) {
        name = (StringUtils.isNullOrEmpty(name)) ? stringUtils.extractUserNameFromEmail(email) : name;
        LoginRequest loginRequest = LoginRequest.getGoogleLoginRequest(email, name, profileUrl, token);
        String sessionId = generateSessionId();
        return apiService.loginUser(loginRequest, sessionId, isUpdateUser).map(loginResponse -> {
            saveUserData(loginResponse);
            prefUtils.setUserSessionId(sessionId);
            this.sessionId = sessionId;
            return loginResponse;
        });
    }

    private String generateSessionId() {
        // A random UUID has 36 characters including four hyphens, so the result is 32 hex
        // characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Needs the user field to be set already, since it reads user.course directly. Topic
     * subscriptions switch from the old course to the new one right away, before the server
     * confirms. The cached and stored user are replaced only when the call succeeds.
     */
    public Single<User> changeUserCourse(String course) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(user.course);
        FirebaseMessaging.getInstance().subscribeToTopic(course);
        FirebaseMessaging.getInstance().subscribeToTopic("fentavel");
        return apiService.changeUserCourse(user.userId, course).doOnSuccess(user1 -> {
            user = user1;
            prefUtils.setUser(user1);
        });
    }

    /**
     * The user the server returns replaces both the cached field and the stored copy, so callers
     * see exactly what the server saved.
     */
    public Single<User> updateUser(UpdateUserRequest updateUserRequest) {
        return apiService.updateUserDetails(getUserId(), updateUserRequest)
                .map(user1 -> {
                    user = user1;
                    prefUtils.setUser(user1);
                    return user1;
                });
    }

    /**
     * After the server returns the updated user, a block or unblock notification goes to the other
     * user only when a message is given. A null message skips it.
     */
    public Single<User> blockUser(String userId, String message, boolean isBlock) {
        return apiService.blockUser(getUserId(), BlockUserRequest.getBlockUserRequest(userId, isBlock))
                .map(user1 -> {
                    user = user1;
                    prefUtils.setUser(user);
                    if (message != null) {
                        sendMessageNotification(userId, message, isBlock);
                    }
                    return user1;
                });
    }

    private void sendMessageNotification(String userId, String message, boolean isBlock) {
        BlockUserThreadNotificationRequest notificationRequest = BlockUserThreadNotificationRequest.getNotificationRequest(userId, message, isBlock);
        fcmServerUtils.sendBlockUserNotification(notificationRequest);
    }

    public boolean isUserLoggedIn() {
        return getUser() != null;
    }

    /**
     * Called from both login flows before the session id is stored. It subscribes to three topics:
     * the shared "fentavel" topic, the user's course and the user's id.
     */
    private void saveUserData(LoginResponse loginDTO) {
        user = loginDTO.user;
        prefUtils.setUser(user);
        FirebaseMessaging.getInstance().subscribeToTopic("fentavel");
        FirebaseMessaging.getInstance().subscribeToTopic(user.course);
        FirebaseMessaging.getInstance().subscribeToTopic(user.userId);
    }

    //User methods
    public User getUser() {
        // Once prefUtils returns a user, it stays cached until sign-out. If preferences hold none,
        // each call asks them again and isUserLoggedIn stays false.
        if (user == null) {
            user = prefUtils.getUser();
        }
        return user;
    }

    /**
     * Null is ignored, so this cannot clear the user; signoutUser does that.
     */
    public void setUser(User user) {
        if (user != null) {
            this.user = user;
            prefUtils.setUser(user);
        }
    }

    public String getUserCourseForForum() {
        String userCourse = getUser().course;
        // Treats "Inter" in any letter case as "IPCC" for forum lookups. For example "inter" gives
        // "IPCC", while "FINAL" is returned unchanged. Needs a logged-in user with a non-null
        // course.
        return userCourse.equalsIgnoreCase("Inter") ? "IPCC" : userCourse;
    }

    public void signoutUser() {
        // The logout request runs in the background and its result is only logged. Local state
        // below is cleared at once without waiting for it.
        apiService.logoutUser(getUserId())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        object -> Timber.d("logout", object),
                        Timber::e
                );
        // Must run before the user is cleared, because getUserId needs a cached or stored user to
        // read the id from.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(getUserId());
        prefUtils.setUser(null);
        user = null;
        prefUtils.clearPrefs();
        sessionId = null;
        bookmarkWrapper = null;
        vacancyBookmarkWrapper = null;
        forumBookmarkWrapper = null;
    }

    public String getUserId() {
        // Falls back to getUser when the field is empty, so a user stored by an earlier app run is
        // still found. Needs a logged-in user.
        return user == null ? getUser().userId : user.userId;
    }

    public boolean isAdmin() {
        return getUser().isAdmin;
    }

    public String getSessionId() {
        // Three-step lookup: the in-memory value, then the stored one, and finally a new id that
        // is saved so later calls and app restarts reuse it.
        if (sessionId == null) {
            sessionId = prefUtils.getUserSessionID();
        }
        if (sessionId == null) {
            sessionId = generateSessionId();
            prefUtils.setUserSessionId(sessionId);
        }
        return sessionId;
    }

    //Bookmarks
    public List<Bookmark> getBookmarks() {
        // Returns the cached list itself. Changes a caller makes to it alter the cache but are
        // saved only on the next add or remove.
        if (bookmarkWrapper == null) {
            bookmarkWrapper = prefUtils.getBookmarks();
        }
        return bookmarkWrapper.bookmarks;
    }

    public void addBookmark(Bookmark bookmark) {
        // Loads the cache first so the new entry is appended to the stored list. Duplicates are
        // not checked, so adding the same id twice keeps two entries.
        if (bookmarkWrapper == null) {
            getBookmarks();
        }
        bookmarkWrapper.bookmarks.add(bookmark);
        updateBookmarks();
    }

    public void removeBookmark(String id) {
        if (bookmarkWrapper == null) {
            getBookmarks();
        }
        // Removes only the first entry whose id matches, ignoring case. The break ends the
        // for-each right after the removal, before it could step over the changed list. The list
        // is saved even when nothing matched.
        for (Bookmark bookmark1 : bookmarkWrapper.bookmarks) {
            if (bookmark1.id.equalsIgnoreCase(id)) {
                bookmarkWrapper.bookmarks.remove(bookmark1);
                break;
            }
        }
        updateBookmarks();
    }

    public boolean isBookmark(String id) {
        if (bookmarkWrapper == null) {
            getBookmarks();
        }
        // An empty list returns false without scanning. Otherwise ids are compared ignoring case,
        // so "Ab12" matches a stored "ab12".
        if (bookmarkWrapper.bookmarks.isEmpty()) {
            return false;
        }
        for (Bookmark bookmark : bookmarkWrapper.bookmarks) {
            if (bookmark.id.equalsIgnoreCase(id)) {
                return true;
            }
        }
        return false;
    }

    private void updateBookmarks() {
        prefUtils.setBookmarks(bookmarkWrapper);
    }

    /**
     * Vacancy bookmarks follow the same rules as the general bookmarks above: lazy load, append
     * without duplicate check, first-match removal and save on each change.
     */
    public List<VacancyBookmark> getVacancyBookmarks() {
        if (vacancyBookmarkWrapper == null) {
            vacancyBookmarkWrapper = prefUtils.getVacancyBookmarks();
        }
        return vacancyBookmarkWrapper.bookmarks;
    }

    public void addVacancyBookmark(VacancyBookmark vacancyBookmark) {
        if (vacancyBookmarkWrapper == null) {
            getVacancyBookmarks();
        }
        vacancyBookmarkWrapper.bookmarks.add(vacancyBookmark);
        updateVacancyBookmarks();
    }

    public void removeVacancyBookmark(String id) {
        if (vacancyBookmarkWrapper == null) {
            getVacancyBookmarks();
        }
        for (VacancyBookmark vacancyBookmark : vacancyBookmarkWrapper.bookmarks) {
            if (vacancyBookmark.id.equalsIgnoreCase(id)) {
                vacancyBookmarkWrapper.bookmarks.remove(vacancyBookmark);
                break;
            }
        }
        updateVacancyBookmarks();
    }

    public boolean isVacancyBookmark(String id) {
        if (vacancyBookmarkWrapper == null) {
            getVacancyBookmarks();
        }
        if (vacancyBookmarkWrapper.bookmarks.isEmpty()) {
            return false;
        }
        for (VacancyBookmark bookmark : vacancyBookmarkWrapper.bookmarks) {
            if (bookmark.id.equalsIgnoreCase(id)) {
                return true;
            }
        }
        return false;
    }

    private void updateVacancyBookmarks() {
        prefUtils.setVacancyBookmarks(vacancyBookmarkWrapper);
    }

    public List<ForumQuestionBookmark> getForumBookmarks() {
        if (forumBookmarkWrapper == null) {
            forumBookmarkWrapper = prefUtils.getForumBookmarks();
        }
        // Sorts the cached list in place on every read, so the stored order also becomes
        // newest-first after the next save.
        return getSortedBookmarks(forumBookmarkWrapper.bookmarks);
    }

    private List<ForumQuestionBookmark> getSortedBookmarks(List<ForumQuestionBookmark> bookmarks) {
        // Null or empty lists are returned unchanged.
        if (bookmarks != null && !bookmarks.isEmpty()) {
            // The comparator compares t1 with the first argument, which reverses the natural
            // order. Entries with timeAdded 100, 300, 200 come out as 300, 200, 100.
            Collections.sort(bookmarks, (forumQuestionBookmark, t1) -> Long.valueOf(t1.timeAdded).compareTo(Long.valueOf(forumQuestionBookmark.timeAdded)));
        }
        return bookmarks;
    }

    public void addForumBookmark(ForumQuestionBookmark bookmark) {
        if (forumBookmarkWrapper == null) {
            getForumBookmarks();
        }
        // Appended at the end; the newest-first order comes back the next time getForumBookmarks
        // runs.
        forumBookmarkWrapper.bookmarks.add(bookmark);
        updateForumBookmarks();
    }

    public void removeForumBookmark(String id) {
        if (forumBookmarkWrapper == null) {
            getForumBookmarks();
        }
        for (ForumQuestionBookmark bookmark : forumBookmarkWrapper.bookmarks) {
            if (bookmark.id.equalsIgnoreCase(id)) {
                forumBookmarkWrapper.bookmarks.remove(bookmark);
                break;
            }
        }
        updateForumBookmarks();
    }

    public boolean isForumQuestionBookmark(String id) {
        if (forumBookmarkWrapper == null) {
            getForumBookmarks();
        }
        if (forumBookmarkWrapper.bookmarks.isEmpty()) {
            return false;
        }
        for (ForumQuestionBookmark bookmark : forumBookmarkWrapper.bookmarks) {
            if (bookmark.id.equalsIgnoreCase(id)) {
                return true;
            }
        }
        return false;
    }

    private void updateForumBookmarks() {
        prefUtils.setForumBookmarks(forumBookmarkWrapper);
    }

    public String getThreadDeleteDate(String threadId) {
        return prefUtils.getThreadDeleteDate(threadId);
    }

    /**
     * Records the current server date for the thread, which getThreadDeleteDate reads back later.
     */
    public void setThreadDeleted(String threadId) {
        String date = DateUtils.getInstance().getCurrentServerDate();
        prefUtils.setThreadDeleteDate(threadId, date);
    }

    public void setUserPhoneNo(String phoneNo) {
        prefUtils.setUserPhoneNo(phoneNo);
    }

    public void setUserAddress(String address) {
        prefUtils.setUserAddress(address);
    }

    public String getUserPhoneNo() {
        return prefUtils.getUserPhoneNo();
    }

    public String getUserAddress() {
        return prefUtils.getUserAddress();
    }

    /**
     * Each saved shipping value that is null or only whitespace falls back to account data. The
     * name falls back to the user's name, and the phone and address to the values in PrefUtils.
     * For example, a saved name of "  " yields the user's name.
     */
    public Triple<String, String, String> getShippingDetails() {
        String name = shippingDetailsPrefs.getName();
        String phoneNo = shippingDetailsPrefs.getPhoneNo();
        String address = shippingDetailsPrefs.getAddress();
        name = (name == null || name.trim().isEmpty()) ? getUser().name : name;
        phoneNo = (phoneNo == null || phoneNo.trim().isEmpty()) ? prefUtils.getUserPhoneNo() : phoneNo;
        address = (address == null || address.trim().isEmpty()) ? prefUtils.getUserAddress() : address;
        return new Triple<>(name, phoneNo, address);
    }

    /**
     * Values are stored as given, including blanks, which getShippingDetails later replaces with
     * its fallbacks.
     */
    public void saveShippingDetails(String name, String phoneNo, String address) {
        shippingDetailsPrefs.setName(name);
        shippingDetailsPrefs.setPhoneNo(phoneNo);
        shippingDetailsPrefs.setAddress(address);
    }

    public boolean hasArticleGotoButton() {
        // Reads the field directly rather than through getUser, so it returns false until the user
        // has been loaded in this process.
        if (user == null || user.course == null) {
            return  false;
        }
        // Course names are matched exactly and are case-sensitive: "IPCC", "Inter" and "FINAL" get
        // the button, "inter" does not.
        switch (user.course) {
            case "IPCC":
            case "Inter":
            case "FINAL":
                return true;
            default:
                return false;
        }
    }
}
