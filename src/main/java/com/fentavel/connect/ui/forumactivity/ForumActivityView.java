/*
 * Callbacks the view model uses to hand the fragment a loaded list, one per category, or an error
 * message to show instead.
 */
package com.fentavel.connect.ui.forumactivity;

import com.fentavel.connect.api.model.ForumUserAnswer;
import com.fentavel.connect.api.model.ForumUserNotification;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface ForumActivityView extends MvvmView {

  void onNotificationsLoaded(List<ForumUserNotification> userNotifications);

  void onAnswersLoaded(List<ForumUserAnswer> userAnswers);

  void onQuestionsLoaded(List<ForumUserQuestion> userQuestions);

  /**
   * Also used for empty results, not only for failures.
   */
  void showError(String errorMsg);
}
