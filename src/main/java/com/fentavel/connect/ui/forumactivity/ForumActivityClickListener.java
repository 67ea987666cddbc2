/*
 * Callback the adapter uses to pass a tapped question's id to its host.
 */
package com.fentavel.connect.ui.forumactivity;

public interface ForumActivityClickListener {
  void onQuestionShowClicked(String id);
}
