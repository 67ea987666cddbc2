/*
 * Shows a full-screen, non-cancelable quiz dialog for one video. It reads the video and course ids
 * from its arguments, asks the view model for the questions, then shows them one at a time. Each
 * tap on an option stores the choice on the question object, redraws the options locked and
 * colored, and advances after a one-second delay. After the last question it scores the answers,
 * shows pass or fail, and sends the score as video progress. If no questions come back, it reports
 * full progress and closes once the view model calls progressUpdated.
 */
package com.fentavel.connect.ui.videoclass.videoclassesquiz;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.QuizOption;
import com.fentavel.connect.api.model.QuizQuestion;
import com.fentavel.connect.databinding.DialogVideoClassesQuizBinding;
import com.fentavel.connect.databinding.ViewVideoQuizQuestionOptionItemBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseDialogFragment;

import java.util.List;
import java.util.Locale;

public class VideoClassesQuizFragment extends BaseDialogFragment<DialogVideoClassesQuizBinding, VideoClassesQuizViewModel> implements VideoClassesQuizView {

  /**
   * Argument keys written by getInstance and read back in onViewCreated.
   */
  private static final String VIDEO_ID = "video_id";
  private static final String COURSE_ID = "course_id";

  /**
   * Milliseconds between a tap and the next question; during this time the locked, colored options
   * stay on screen.
   */
  private final int PROGRESS_ANIMATION_DURATION = 1000;
  private List<QuizQuestion> questions;
  /**
   * Index of the next question to show, not the one on screen: it is incremented right after
   * showQuestion, so while question 0 is displayed it already holds 1.
   */
  private int currentQuestionIndex = 0;

  /**
   * A null video_id still passes the containsKey check in onViewCreated, because putString stores
   * the key regardless of the value.
   */
  public static VideoClassesQuizFragment getInstance(String video_id, String course_id) {
    VideoClassesQuizFragment fragment = new VideoClassesQuizFragment();
    Bundle bundle = new Bundle(2);
    bundle.putString(VIDEO_ID, video_id);
    bundle.putString(COURSE_ID, course_id);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void onComponentCreated(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  protected int layoutId() {
    return R.layout.dialog_video_classes_quiz;
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    //Removes the default dialog title
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // A window feature has to be requested before the dialog's content view is set, so this
    // happens on the freshly created dialog before the fragment attaches its layout.
    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    // Back presses and outside touches cannot dismiss the dialog, so closeDialog is the only way
    // out.
    setCancelable(false);
    return dialog;
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    if (dialog != null) {
      if (dialog.getWindow() != null) {
        //Make the dialog fill the screen
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      }
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // A missing video id fails fast with a RuntimeException, while a missing course id is passed
    // on as null.
    if (getArguments() != null && getArguments().containsKey(VIDEO_ID)) {
      String video_id = getArguments().getString(VIDEO_ID);
      String course_id = getArguments().getString(COURSE_ID);
      viewModel.fetchVideoQuizQuestions(video_id, course_id);
    } else {
      throw new RuntimeException("video_id is required.");
    }
  }

  @Override
  public void onQuestionsLoaded(List<QuizQuestion> questions) {
    // When the list is null or empty there is nothing to score, so progress is saved as 100 with
    // closeOnComplete set; the save then comes back through progressUpdated and closes the screen.
    if (questions == null || questions.isEmpty()) {
      //No quiz: mark the video as fully watched and close
      viewModel.updateVideoProgress(100, true);
    } else {
      binding.containerQuizQuestions.setVisibility(View.VISIBLE);
      this.questions = questions;
      // The first call shows questions.get(0), and later calls come from the delayed callback
      // after each answer.
      checkAndLoadNextQuestion();
    }
  }

  /**
   * Called only when updateVideoProgress was asked to close on completion, which in this fragment
   * is the no-questions path.
   */
  @Override
  public void progressUpdated() {
    viewModel.onCloseClicked();
  }

  /**
   * Once the index reaches questions.size(), every question has been answered and the results
   * replace the question view.
   */
  private void checkAndLoadNextQuestion() {
    if (currentQuestionIndex < questions.size()) {
      showQuestion(questions.get(currentQuestionIndex));
      currentQuestionIndex++;
    } else {
      //Show the results
      showResults();
    }
  }

  /**
   * A question counts as right when its stored selectionOptionId matches, ignoring case, an option
   * whose isAnswer is true; the break stops the count at one per question.
   */
  private void showResults() {
    binding.containerQuizQuestions.setVisibility(View.GONE);
    binding.containerQuizPerformance.setVisibility(View.VISIBLE);

    int totalQuestions = this.questions.size();
    int totalAnswersRight = 0;
    for (QuizQuestion question : this.questions) {
      for (QuizOption option : question.options) {
        if (option.id.equalsIgnoreCase(question.selectionOptionId) && option.isAnswer) {
          totalAnswersRight++;
          break;
        }
      }
    }

    // The list is non-empty here, so there is no division by zero. Example: 2 of 3 correct gives
    // 66.67, which passes the 65 threshold and is sent as 66 because the cast truncates; 1 of 2
    // correct gives 50, which fails. The save passes false, so the results stay on screen.
    float percentage = (totalAnswersRight * 100f) / totalQuestions;
    boolean isQuizPassed = percentage >= 65;
    binding.textResult.setText(isQuizPassed ? R.string.msg_quiz_passed : R.string.msg_quiz_failed);
    binding.textResultHeader.setText(isQuizPassed ? R.string.label_video_quiz_result_passed : R.string.label_video_quiz_result_failed);
    binding.textResultHeader.setTextColor(ResourcesCompat.getColor(getResources(), isQuizPassed ? R.color.color_quiz_passed : R.color.color_quiz_failed, null));
    viewModel.updateVideoProgress((int) percentage, false);
  }

  /**
   * The label uses currentQuestionIndex + 1 because the index is only incremented after this
   * method returns.
   */
  private void showQuestion(QuizQuestion question) {
    binding.textQuestionPosition.setText(String.format(Locale.getDefault(), "Question %d of %d", currentQuestionIndex + 1, questions.size()));
    binding.textQuestion.setText(question.question);

    binding.containerQuestionOptions.removeAllViews();
    for (QuizOption option : question.options) {
      ViewVideoQuizQuestionOptionItemBinding optionItemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_video_quiz_question_option_item, binding.containerQuestionOptions, false);
      optionItemBinding.radioQuizOption.setText(option.option);
      // Each listener captures its own question and option, so a tap records the id on the model
      // object that showResults later reads.
      optionItemBinding.radioQuizOption.setOnCheckedChangeListener((compoundButton, b) -> {
        if (b) {
          question.selectionOptionId = option.id;
          setOptionSelected(question.options, option.id);
          // A no-argument Handler posts to the looper of the current thread, which is the main
          // thread here because the listener runs in the UI.
          new Handler().postDelayed(() -> checkAndLoadNextQuestion(), PROGRESS_ANIMATION_DURATION);
        }
      });
      binding.containerQuestionOptions.addView(optionItemBinding.getRoot());
    }
  }

  /**
   * Replaces the tapped radios with fresh, disabled, non-focusable copies, so a second answer
   * cannot be given during the delay. The new radios have no listener, so setChecked does not
   * trigger another advance. The chosen option is bold, green if correct and red otherwise; the
   * correct answer is not highlighted when a wrong one is picked.
   */
  private void setOptionSelected(List<QuizOption> options, String element) {
    binding.containerQuestionOptions.removeAllViews();
    for (QuizOption option : options) {
      ViewVideoQuizQuestionOptionItemBinding optionItemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_video_quiz_question_option_item, binding.containerQuestionOptions, false);
      optionItemBinding.radioQuizOption.setText(option.option);
      optionItemBinding.radioQuizOption.setChecked(option.id.equalsIgnoreCase(element));
      if (option.id.equalsIgnoreCase(element)) {
        optionItemBinding.radioQuizOption.setTypeface(null, Typeface.BOLD);
        if (option.isAnswer) {
          optionItemBinding.radioQuizOption.setTextColor(ResourcesCompat.getColor(getResources(), android.R.color.holo_green_light, null));
        } else if (option.id.equalsIgnoreCase(element) && !option.isAnswer) {
          optionItemBinding.radioQuizOption.setTextColor(ResourcesCompat.getColor(getResources(), android.R.color.holo_red_light, null));
        }
      }
      optionItemBinding.radioQuizOption.setEnabled(false);
      optionItemBinding.radioQuizOption.setFocusable(false);
      binding.containerQuestionOptions.addView(optionItemBinding.getRoot());
    }
  }

  /**
   * Reached through the view model's onCloseClicked, which also finishes the hosting activity.
   */
  @Override
  public void closeDialog() {
    getDialog().dismiss();
  }
}
