/*
 * Keeps app state in one private SharedPreferences file. The user and the bookmark, unseen-thread
 * and delete-date collections are stored as Gson JSON strings, and the other values are plain
 * strings, ints and booleans. Every write goes through a fresh editor and apply(), so it reaches
 * disk asynchronously. gson is field-injected after the constructor runs, so the JSON methods need
 * that injection to have happened first. clearPrefs() removes every key, so each getter afterwards
 * returns its default again.
 */
package com.fentavel.connect.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fentavel.connect.api.model.User;
import com.fentavel.connect.data.model.Bookmark.BookmarkWrapper;
import com.fentavel.connect.data.model.ForumQuestionBookmark.ForumQuestionBookmarkWrapper;
import com.fentavel.connect.data.model.MessageThreadsDeleteDateWrapper;
import com.fentavel.connect.data.model.UnseenChatThreadsWrapper;
import com.fentavel.connect.data.model.VacancyBookmark.VacancyBookmarkWrapper;
import com.fentavel.connect.injection.qualifier.ApplicationContext;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PrefUtils {
  private SharedPreferences sharedPreferences;

  /**
   * Set by PrefUtils_MembersInjector after construction and stays null until then. It is used by
   * every JSON getter and setter.
   */
  @Inject
  Gson gson;

  @Inject
  public PrefUtils(@ApplicationContext Context context) {
    sharedPreferences = context.getSharedPreferences("fentavel_prefs", Context.MODE_PRIVATE);
  }

  /**
   * Each call makes a new editor, so each setter applies its own single change.
   */
  private SharedPreferences.Editor getEditor() {
    return sharedPreferences.edit();
  }

  public void setUser(User user) {
    setVariable("user", gson.toJson(user));
  }

  public void clearPrefs() {
    getEditor().clear().apply();
  }

  public User getUser() {
    // When no user has been saved, getVariable returns null and Gson turns that into a null User.
    return gson.fromJson(getVariable("user"), User.class);
  }

  public void setUserSessionId(String userSessionID) {
    setVariable("user_session_id", userSessionID);
  }

  public String getUserSessionID() {
    return getVariable("user_session_id");
  }

  public void setUserPhoneNo(String phone) {
    setVariable("user_phone_no", phone);
  }

  public String getUserPhoneNo() {
    return getVariable("user_phone_no");
  }

  public int getForumAlertsCount() {
    // Defaults to 0 when never set or after clearPrefs().
    return sharedPreferences.getInt("forum_alerts", 0);
  }

  private void setForumAlertsCount(int count) {
    getEditor().putInt("forum_alerts", count).apply();
  }

  public void incrementForumAlertsCount() {
    // Reads the stored count and writes it back plus one, so a stored 2 becomes 3.
    setForumAlertsCount(getForumAlertsCount() + 1);
  }

  public void resetForumAlertsCount() {
    setForumAlertsCount(0);
  }

  public boolean isMessageNotificationsEnabled() {
    // Defaults to true, so message notifications count as enabled until they are turned off. The
    // request toggle below works the same way.
    return sharedPreferences.getBoolean("message_push_notifications", true);
  }

  public void setMessageNotificationsStatus(boolean status) {
    getEditor().putBoolean("message_push_notifications", status).apply();
  }

  public boolean isRequestNotificationsEnabled() {
    return sharedPreferences.getBoolean("request_push_notifications", true);
  }

  public void setRequestNotificationsStatus(boolean status) {
    getEditor().putBoolean("request_push_notifications", status).apply();
  }

  public void setBookmarks(BookmarkWrapper bookmarks) {
    setVariable("bookmarks", gson.toJson(bookmarks));
  }

  public BookmarkWrapper getBookmarks() {
    // A missing key gives a null string and so a null wrapper. An empty list is then created and
    // saved, so callers never get null and later calls read the saved empty list. The vacancy,
    // forum and unseen-thread getters follow the same pattern.
    BookmarkWrapper bookmarks = gson.fromJson(getVariable("bookmarks"), BookmarkWrapper.class);
    if (bookmarks == null) {
      bookmarks = new BookmarkWrapper();
      bookmarks.bookmarks = new ArrayList<>();
      setBookmarks(bookmarks);
    }
    return bookmarks;
  }

  public void setVacancyBookmarks(VacancyBookmarkWrapper bookmarks) {
    setVariable("vacancy_bookmarks", gson.toJson(bookmarks));
  }

  public VacancyBookmarkWrapper getVacancyBookmarks() {
    VacancyBookmarkWrapper bookmarks = gson.fromJson(getVariable("vacancy_bookmarks"), VacancyBookmarkWrapper.class);
    if (bookmarks == null) {
      bookmarks = new VacancyBookmarkWrapper();
      bookmarks.bookmarks = new ArrayList<>();
      setVacancyBookmarks(bookmarks);
    }
    return bookmarks;
  }


  public void setForumBookmarks(ForumQuestionBookmarkWrapper bookmarks) {
    setVariable("forum_bookmarks", gson.toJson(bookmarks));
  }

  public ForumQuestionBookmarkWrapper getForumBookmarks() {
    ForumQuestionBookmarkWrapper bookmarks = gson.fromJson(getVariable("forum_bookmarks"), ForumQuestionBookmarkWrapper.class);
    if (bookmarks == null) {
      bookmarks = new ForumQuestionBookmarkWrapper();
      bookmarks.bookmarks = new ArrayList<>();
      setForumBookmarks(bookmarks);
    }
    return bookmarks;
  }


  public void setUnseenChatThreads(UnseenChatThreadsWrapper unseenThreads) {
    setVariable("unseen_chat_threads", gson.toJson(unseenThreads));
  }

  public UnseenChatThreadsWrapper getUnseenChatThreads() {
    UnseenChatThreadsWrapper unseenThreads = gson.fromJson(getVariable("unseen_chat_threads"), UnseenChatThreadsWrapper.class);
    if (unseenThreads == null) {
      unseenThreads = new UnseenChatThreadsWrapper();
      unseenThreads.threadIds = new ArrayList<>();
      setUnseenChatThreads(unseenThreads);
    }
    return unseenThreads;
  }

  public String getThreadDeleteDate(String chatThreadId) {
    MessageThreadsDeleteDateWrapper wrapper = gson.fromJson(getVariable("threads_delete_dates"), MessageThreadsDeleteDateWrapper.class);
    // Returns null both when no delete dates are stored and when this thread id has no entry.
    if (wrapper == null) return null;
    else if (wrapper.threadDeleteDates.containsKey(chatThreadId)) {
      return wrapper.threadDeleteDates.get(chatThreadId);
    } else {
      return null;
    }
  }

  public void setThreadDeleteDate(String chatThreadId, String deleteDate) {
    // The whole map is read, changed and written back, so setting an id that is already stored
    // overwrites its previous date.
    MessageThreadsDeleteDateWrapper wrapper = gson.fromJson(getVariable("threads_delete_dates"), MessageThreadsDeleteDateWrapper.class);
    if (wrapper == null) {
      wrapper = new MessageThreadsDeleteDateWrapper();
    }
    wrapper.threadDeleteDates.put(chatThreadId, deleteDate);
    setVariable("threads_delete_dates", gson.toJson(wrapper));

  }

  private void setVariable(String key, String value) {
    getEditor().putString(key, value).apply();
  }

  private String getVariable(String key) {
    // null is the default for a missing key, and the JSON getters rely on it to detect nothing
    // stored.
    return sharedPreferences.getString(key, null);
  }

  public void setFirstTimeWarningShown() {
    getEditor().putBoolean("is_first_time_video_warning_shown", true).apply();
  }

  public boolean getFirstTimeWarningShown() {
    return sharedPreferences.getBoolean("is_first_time_video_warning_shown", false);
  }

  public String getUserAddress() {
    return sharedPreferences.getString("user_address", null);
  }

  public void setUserAddress(String address) {
    getEditor().putString("user_address", address).apply();
  }

  public int getLatestSkipVersionUpdate() {
    // 0 is returned when no version has ever been skipped.
    return sharedPreferences.getInt("skipped_version_update", 0);
  }

  public void setVersionSkip(int versionCode) {
    getEditor().putInt("skipped_version_update", versionCode).apply();
  }

  public boolean addressInfoShown() {
    return sharedPreferences.getBoolean("address_info_shown", false);
  }

  public void setAddressInfoShown() {
    getEditor().putBoolean("address_info_shown", true).apply();
  }

  public boolean feedsPromptShown() {
    return sharedPreferences.getBoolean("feeds_prompt_shown", false);
  }

  public void setFeedsPromptShown() {
    getEditor().putBoolean("feeds_prompt_shown", true).apply();
  }
}
