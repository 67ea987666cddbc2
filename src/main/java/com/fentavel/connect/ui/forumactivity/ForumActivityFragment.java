/*
 * Fragment that lists the user's forum notifications, answers or questions, with a spinner to pick
 * which one. Choosing a spinner entry asks the view model to load that category. The view model
 * reports back through the ForumActivityView callbacks, which either hand the list to
 * ForumActivityRVAdapter or show an error panel in place of the list. Taps in the adapter come
 * back through onQuestionShowClicked and open the question details screen.
 */
package com.fentavel.connect.ui.forumactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ForumUserAnswer;
import com.fentavel.connect.api.model.ForumUserNotification;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.databinding.FragmentForumActivityBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;

import java.util.List;

public class ForumActivityFragment
    extends BaseFragment<FragmentForumActivityBinding, ForumActivityViewModel>
    implements ForumActivityView, ForumActivityClickListener {

  private ForumActivityRVAdapter adapter;

  @Override
  protected int layoutId() {
    return R.layout.fragment_forum_activity;
  }

  @Override
  protected void onComponentCreated(ActivityComponent component) {
    component.inject(this);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The fragment itself is the click listener, so row taps reach onQuestionShowClicked.
    adapter = new ForumActivityRVAdapter(activity.getLayoutInflater(), this);
    binding.rvForumActivity.setLayoutManager(new LinearLayoutManager(activity));
    binding.rvForumActivity.setAdapter(adapter);
    binding.spinnerActivitySelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Spinner positions map to categories in order: 0 is notifications, 1 is answers and 2 is
        // questions; any other position loads nothing.
        switch (position) {
          case 0:
            viewModel.loadUserNotifications();
            break;
          case 1:
            viewModel.loadUserAnswers();
            break;
          case 2:
            viewModel.loadUserQuestions();
            break;
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });
  }

  @Override
  public void onNotificationsLoaded(List<ForumUserNotification> userNotifications) {
    // Each success callback first undoes showError, because an earlier failure may have left the
    // list hidden.
    hideError();
    adapter.showNotifications(userNotifications);
  }

  @Override
  public void onAnswersLoaded(List<ForumUserAnswer> userAnswers) {
    hideError();
    adapter.showAnswers(userAnswers);
  }

  @Override
  public void onQuestionsLoaded(List<ForumUserQuestion> userQuestions) {
    hideError();
    adapter.showQuestions(userQuestions);
  }

  @Override
  public void showError(String errorMsg) {
    // The list and the error panel swap visibility here, and hideError swaps them back.
    binding.rvForumActivity.setVisibility(View.GONE);
    binding.errorLayout.errorContainer.setVisibility(View.VISIBLE);
    binding.errorLayout.setErrorMsg(errorMsg);
  }

  private void hideError() {
    binding.rvForumActivity.setVisibility(View.VISIBLE);
    binding.errorLayout.errorContainer.setVisibility(View.GONE);
  }

  @Override
  public void onQuestionShowClicked(String questionId) {
    // Opens the details screen for the question id that the adapter passed up.
    startActivity(
        ForumQuestionDetailsActivity.getQuestionDetailsIntent(activity, questionId, false));
  }
}
