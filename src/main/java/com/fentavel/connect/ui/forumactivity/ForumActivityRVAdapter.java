/*
 * RecyclerView adapter that shows one of three lists at a time: notifications, answers or the
 * user's questions. Each show method stores a copy of the new list, switches currentActivityType
 * and refreshes the view. getItemCount, getItemViewType and onBindViewHolder all read that mode to
 * decide which list to use. In question mode each item becomes either a poll row or a text row,
 * and poll rows rebuild their option views on every bind. Row taps are forwarded as question ids
 * to the ForumActivityClickListener.
 */
package com.fentavel.connect.ui.forumactivity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Answer;
import com.fentavel.connect.api.model.ForumUserAnswer;
import com.fentavel.connect.api.model.ForumUserNotification;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.api.model.QuestionPoll;
import com.fentavel.connect.databinding.ViewForumActivityAnswerItemBinding;
import com.fentavel.connect.databinding.ViewForumActivityNotificationItemBinding;
import com.fentavel.connect.databinding.ViewForumActivityPollQuestionItemBinding;
import com.fentavel.connect.databinding.ViewForumActivityTextQuestionItemBinding;
import com.fentavel.connect.databinding.ViewForumPollQuestionOptionBinding;
import com.fentavel.connect.util.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ForumActivityRVAdapter extends Adapter<ViewHolder> {

  /**
   * Each holder keeps its row's data binding, so onBindViewHolder can set views without looking
   * them up.
   */
  public class ForumActivityNotificationViewHolder extends ViewHolder {

    ViewForumActivityNotificationItemBinding binding;

    public ForumActivityNotificationViewHolder(
        ViewForumActivityNotificationItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  public class ForumActivityAnswerViewHolder extends ViewHolder {

    ViewForumActivityAnswerItemBinding binding;

    public ForumActivityAnswerViewHolder(
        ViewForumActivityAnswerItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  public class ForumActivityTextQuestionViewHolder extends ViewHolder {

    ViewForumActivityTextQuestionItemBinding binding;

    public ForumActivityTextQuestionViewHolder(
        ViewForumActivityTextQuestionItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  public class ForumActivityPollQuestionViewHolder extends ViewHolder {

    ViewForumActivityPollQuestionItemBinding binding;

    public ForumActivityPollQuestionViewHolder(
        ViewForumActivityPollQuestionItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  /**
   * Labels for poll options in display order; showPollsInQuestionHolder picks one by the option's
   * index, so the third option shows "C.".
   */
  private final String[] POLL_SNO = new String[]{
      "A.", "B.",
      "C.", "D.",
      "E.", "F.",
      "G.", "H.",
      "I.", "J.",
      "K.", "L.",
      "M.", "N.",
      "O.", "P."
  };

  /**
   * Tracks which list the adapter is showing; it starts as NOTIFICATIONS, which matches spinner
   * position 0 in the fragment.
   */
  private enum ACTIVITY_TYPE {NOTIFICATIONS, QUESTIONS, ANSWERS}

  /**
   * View type ids returned by getItemViewType and switched on in onCreateViewHolder, so the two
   * methods must agree on them.
   */
  private final int VIEW_TYPE_NOTIFICATION = 0;
  private final int VIEW_TYPE_ANSWER = 1;
  private final int VIEW_TYPE_TEXT_QUESTION = 2;
  private final int VIEW_TYPE_POLL_QUESTION = 3;

  private final LayoutInflater layoutInflater;
  private final ForumActivityClickListener clickListener;

  private ACTIVITY_TYPE currentActivityType = ACTIVITY_TYPE.NOTIFICATIONS;

  /**
   * The adapter owns these lists, and the show methods clear and refill them rather than keeping
   * the caller's list. Lists for the other modes keep their last contents but are not displayed.
   */
  private List<ForumUserNotification> notifications = new ArrayList<>();
  private List<ForumUserAnswer> answers = new ArrayList<>();
  private List<ForumUserQuestion> questions = new ArrayList<>();

  public ForumActivityRVAdapter(LayoutInflater layoutInflater,
      ForumActivityClickListener clickListener) {
    this.layoutInflater = layoutInflater;
    this.clickListener = clickListener;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Inflates the row layout that matches the view type, passing attach false so that
    // RecyclerView attaches the row itself.
    switch (viewType) {
      case VIEW_TYPE_NOTIFICATION:
        ViewForumActivityNotificationItemBinding notificationBinding = DataBindingUtil
            .inflate(layoutInflater, R.layout.view_forum_activity_notification_item, parent, false);
        return new ForumActivityNotificationViewHolder(notificationBinding);
      case VIEW_TYPE_ANSWER:
        ViewForumActivityAnswerItemBinding answerBinding = DataBindingUtil
            .inflate(layoutInflater, R.layout.view_forum_activity_answer_item, parent, false);
        return new ForumActivityAnswerViewHolder(answerBinding);
      case VIEW_TYPE_TEXT_QUESTION:
        ViewForumActivityTextQuestionItemBinding textQuestionBinding = DataBindingUtil
            .inflate(layoutInflater, R.layout.view_forum_activity_text_question_item, parent, false);
        return new ForumActivityTextQuestionViewHolder(textQuestionBinding);
      case VIEW_TYPE_POLL_QUESTION:
        ViewForumActivityPollQuestionItemBinding pollQuestionBinding = DataBindingUtil
            .inflate(layoutInflater, R.layout.view_forum_activity_poll_question_item, parent,
                false);
        return new ForumActivityPollQuestionViewHolder(pollQuestionBinding);
    }
    return null;
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    // Dispatches on the holder's class, which onCreateViewHolder chose from the view type, so the
    // list read here matches the current mode.
    if (holder instanceof ForumActivityNotificationViewHolder) {
      ForumActivityNotificationViewHolder viewHolder = (ForumActivityNotificationViewHolder) holder;
      ForumUserNotification notification = notifications.get(position);
      // The first comment supplies the user name and picture shown; any further comments only add
      // to a count.
      Answer userAnswer = notification.comments.get(0);
      // With three comments the label reads "@name +2"; with a single comment it is the bare name,
      // without the @.
      if (notification.comments.size() > 1) {
        viewHolder.binding.textUser.setText(String.format(Locale.getDefault(), "@%s +%d",
            userAnswer.userName, notification.comments.size() - 1));
      } else {
        viewHolder.binding.textUser.setText(userAnswer.userName);
      }
      // Only the "question" and "comment" parent types set a label; any other value sets none
      // here.
      switch (notification.parentType) {
        case "question":
          viewHolder.binding.textNotificationType
              .setText(R.string.label_notification_answered_question);
          break;
        case "comment":
          viewHolder.binding.textNotificationType
              .setText(R.string.label_notification_replied_comment);
          break;
      }
      viewHolder.binding.textNotificationParent.setText(notification.parentText);
      viewHolder.binding.setUserDp(userAnswer.userProfileImage);
      // Listeners are set on every bind because holders are reused; the new lambda replaces the
      // old one, so a tap opens this row's question.
      viewHolder.binding.textNotificationParent
          .setOnClickListener(v -> showQuestionDetails(notification.questionId));
    } else if (holder instanceof ForumActivityAnswerViewHolder) {
      ForumUserAnswer userAnswer = answers.get(position);
      ForumActivityAnswerViewHolder viewHolder = (ForumActivityAnswerViewHolder) holder;
      viewHolder.binding.textAnswerParent.setText(userAnswer.questionTitle);
      viewHolder.binding.textUser.setText(String.format("@%s", userAnswer.questionUser));
      viewHolder.binding.setAnswerDate(userAnswer.answerDate);
      viewHolder.binding.textAnswerParent
          .setOnClickListener(v -> showQuestionDetails(userAnswer.questionId));
    } else if (holder instanceof ForumActivityTextQuestionViewHolder) {
      ForumUserQuestion userQuestion = questions.get(position);
      ForumActivityTextQuestionViewHolder viewHolder = (ForumActivityTextQuestionViewHolder) holder;
      viewHolder.binding.textCommentsCount.setText(String.valueOf(userQuestion.commentCount));
      viewHolder.binding.textQuestion.setText(userQuestion.question.title);
      // DateUtils turns the question's createDate into a display string of day, abbreviated month
      // and year.
      String formattedDate = DateUtils.getInstance()
          .getFormattedDateFromServerDate(userQuestion.question.createDate, "dd MMM, yyyy");
      viewHolder.binding.textDateCreated.setText(formattedDate);
      // For text questions the whole row opens the question.
      viewHolder.binding.getRoot().setOnClickListener(v -> showQuestionDetails(userQuestion.question.id));
    } else if (holder instanceof ForumActivityPollQuestionViewHolder) {
      ForumUserQuestion userQuestion = questions.get(position);
      ForumActivityPollQuestionViewHolder viewHolder = (ForumActivityPollQuestionViewHolder) holder;
      viewHolder.binding.textQuestion.setText(userQuestion.question.title);
      String formattedDate = DateUtils.getInstance()
          .getFormattedDateFromServerDate(userQuestion.question.createDate, "dd MMM, yyyy");
      viewHolder.binding.textDateCreated.setText(formattedDate);
      // The poll options are rebuilt into the row's container each time the row is bound.
      showPollsInQuestionHolder(viewHolder.binding.containerQuestionPolls, userQuestion);
    }
  }

  /**
   * Builds one option view per poll option inside container, following the order of pollOptions.
   */
  private void showPollsInQuestionHolder(ViewGroup container, ForumUserQuestion userQuestion) {
    // A recycled row still holds the previous question's options, so clearing first stops them
    // piling up.
    container.removeAllViews();
    int position = 0;
    for(QuestionPoll questionPoll : userQuestion.pollOptions) {
      // attachToParent is true, so each inflated option is appended to container in order.
      ViewForumPollQuestionOptionBinding pollBinding = DataBindingUtil.inflate(layoutInflater,
          R.layout.view_forum_poll_question_option, container, true);
      // An option is marked selected when its id is among the user's votes on this question.
      pollBinding.setIsSelected(userQuestion.userVotes.contains(questionPoll.id));
      pollBinding.textPollSno.setText(POLL_SNO[position]);
      pollBinding.textPollOption.setText(questionPoll.option);
      pollBinding.textTotalVotes.setText(String.valueOf(questionPoll.voteCount));
      position++;
    }
  }

  @Override
  public int getItemViewType(int position) {
    // In question mode the type is chosen per item: a question whose type equals "poll", ignoring
    // case, gets the poll layout, and any other type gets the text layout.
    switch (currentActivityType) {
      case NOTIFICATIONS:
        return VIEW_TYPE_NOTIFICATION;
      case ANSWERS:
        return VIEW_TYPE_ANSWER;
      case QUESTIONS:
        if (questions.get(position).question.type.equalsIgnoreCase("poll")) {
          return VIEW_TYPE_POLL_QUESTION;
        } else {
          return VIEW_TYPE_TEXT_QUESTION;
        }
    }
    return -1;
  }

  @Override
  public int getItemCount() {
    // The count comes only from the list that matches the current mode.
    switch (currentActivityType) {
      case NOTIFICATIONS:
        return notifications.size();
      case ANSWERS:
        return answers.size();
      case QUESTIONS:
        return questions.size();
    }
    return 0;
  }

  private void showQuestionDetails(String questionId) {
    clickListener.onQuestionShowClicked(questionId);
  }

  /**
   * The mode and the contents are set before notifyDataSetChanged, so the refresh counts and binds
   * from the new list; showQuestions and showAnswers follow the same order.
   */
  public void showNotifications(List<ForumUserNotification> notifications) {
    currentActivityType = ACTIVITY_TYPE.NOTIFICATIONS;
    this.notifications.clear();
    // addAll copies the element references, so later additions or removals in the caller's list
    // don't reach the adapter until the next show call.
    this.notifications.addAll(notifications);
    notifyDataSetChanged();
  }

  public void showQuestions(List<ForumUserQuestion> questions) {
    currentActivityType = ACTIVITY_TYPE.QUESTIONS;
    this.questions.clear();
    this.questions.addAll(questions);
    notifyDataSetChanged();
  }

  public void showAnswers(List<ForumUserAnswer> answers) {
    currentActivityType = ACTIVITY_TYPE.ANSWERS;
    this.answers.clear();
    this.answers.addAll(answers);
    notifyDataSetChanged();
  }
}
