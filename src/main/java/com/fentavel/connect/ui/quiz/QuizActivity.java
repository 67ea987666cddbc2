/*
 * Runs a quiz on one screen that moves from a category list to one question at a time and then to
 * a results summary, tracked by currentQuizState. The view model fetches categories on create and
 * calls back showQuizCategories. Tapping a category asks it to load questions, which arrive
 * through onQuestionsLoaded. Choosing an option locks the options and, one second later on
 * handler, checkAndLoadNextQuestion shows the next question or, after the last, showResults scores
 * the answers and lists every question with its right and chosen options coloured. Back navigation
 * depends on the state, and goToCategoriesScreen resets the question list, the index and any
 * pending advance.
 */
package com.fentavel.connect.ui.quiz;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.QuizCategory;
import com.fentavel.connect.api.model.QuizOption;
import com.fentavel.connect.api.model.QuizQuestion;
import com.fentavel.connect.databinding.ActivityQuizBinding;
import com.fentavel.connect.databinding.ViewQuizCategoryItemBinding;
import com.fentavel.connect.databinding.ViewQuizPerformanceQuestionBinding;
import com.fentavel.connect.databinding.ViewQuizPerformanceQuestionOptionBinding;
import com.fentavel.connect.databinding.ViewQuizQuestionOptionItemBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.quizmaster.QuizMasterActivity;
import com.fentavel.connect.util.DateUtils;
import com.fentavel.connect.util.UiUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class QuizActivity extends BaseActivity<ActivityQuizBinding, QuizViewModel> implements QuizView {
    @Inject
    UiUtils uiUtils;
    /**
     * Also the delay before moving to the next question; halved to 500 ms, it times the score bar
     * animation.
     */
    private final int PROGRESS_ANIMATION_DURATION = 1000;
    /**
     * These are final fields with constant values, so they can serve as case labels in
     * onBackPressed. INIT lasts until the first category list arrives.
     */
    private final int QUIZ_STATE_INIT = -1;
    private final int QUIZ_STATE_CATGORIES = 0;
    private final int QUIZ_STATE_QUESTIONS = 1;
    private final int QUIZ_STATE_PERFORMANCE = 2;
    /**
     * Null until questions load and again after goToCategoriesScreen. The option listeners write
     * each answer into these objects' selectionOptionId, which showResults later reads.
     */
    private List<QuizQuestion> questions;
    /**
     * Index of the next question to show, not the one on screen, because it is incremented right
     * after a question is displayed.
     */
    private int currentQuestionIndex = 0;
    private int currentQuizState = QUIZ_STATE_INIT;
    /**
     * Created with the activity on the main thread, so delayed advances run on the UI thread and
     * can all be cancelled together with removeCallbacksAndMessages(null).
     */
    private final Handler handler = new Handler();

    @Override
    protected int layoutId() {
        return R.layout.activity_quiz;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onSettingsChanged() {
        // Shows the quiz master button only when the view model reports one; it runs again
        // whenever settings change.
        binding.btnQuizMaster.setVisibility(viewModel.hasQuizMaster() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.fetchQuizCategories();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        onSettingsChanged();
        // Sends the toolbar arrow through onBackPressed so it gets the same state-dependent
        // handling as the system back key.
        binding.imageNavigation.setOnClickListener(v -> onBackPressed());
        setUserCourseTitle();
    }

    /**
     * Maps the known course codes to display titles, for example IPCC becomes IPCC SAT, and shows
     * any other value unchanged. getUserCourse must not return null, since a switch on a null
     * String throws NullPointerException.
     */
    private void setUserCourseTitle() {
        String title = viewModel.getUserCourse();
        switch (viewModel.getUserCourse()) {
            case "CPT":
                title = "CPT SAT";
                break;
            case "IPCC":
                title = "IPCC SAT";
                break;
            case "FINAL":
                title = "FINAL SAT";
                break;
            case "Inter":
                title = "CA Inter SAT";
                break;
        }
        binding.textToolbarTitle.setText(title);
        binding.btnQuizMaster.setOnClickListener(v -> startActivity(new Intent(this, QuizMasterActivity.class)));
    }

    @Override
    public void showQuizCategories(List<QuizCategory> categories, boolean showBothGroups) {
        currentQuizState = QUIZ_STATE_CATGORIES;
        binding.containerQuizHome.setVisibility(View.VISIBLE);
        binding.containerQuizQuestions.setVisibility(View.GONE);
        // Clears the previous category views so that a repeated call does not duplicate the list.
        binding.containerQuizCategories.removeAllViews();
        for (QuizCategory category : categories) {
            ViewQuizCategoryItemBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_quiz_category_item, binding.containerQuizCategories, false);
            itemBinding.textCategory.setText(category.category);
            // Each entry queries only its own category id, wrapped in a one-element list.
            itemBinding.textCategory.setOnClickListener(v ->
                    viewModel.loadCategoryQuestions(getCategoriesQuery(category.id), category.category));
            binding.containerQuizCategories.addView(itemBinding.getRoot());
        }
        if (showBothGroups) {
            ViewQuizCategoryItemBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_quiz_category_item, binding.containerQuizCategories, false);
            itemBinding.textCategory.setText(R.string.label_both_groups);
            // Collects every category id so the extra entry loads questions from all categories at
            // once; for example, categories A and B give the list [A, B].
            String[] ids = new String[categories.size()];
            for (int i = 0; i < categories.size(); i++) {
                ids[i] = categories.get(i).id;
            }
            itemBinding.textCategory.setOnClickListener(v -> viewModel.loadCategoryQuestions(Arrays.asList(ids), "Both Groups"));
            itemBinding.textCategory.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_quiz_category_other_item));
            binding.containerQuizCategories.addView(itemBinding.getRoot());
        }
    }

    @Override
    public void onQuestionsLoaded(List<QuizQuestion> questions) {
        currentQuizState = QUIZ_STATE_QUESTIONS;
        binding.containerQuizHome.setVisibility(View.GONE);
        binding.containerQuizQuestions.setVisibility(View.VISIBLE);
        // Stored before the first question is shown, because checkAndLoadNextQuestion and
        // showQuestion both read it.
        this.questions = questions;
        checkAndLoadNextQuestion();
    }

    @Override
    public void setTitle(String title) {
        binding.textToolbarTitle.setText(title);
    }

    /**
     * Shows the question at the current index and then advances the index, or shows the results
     * once the index reaches the list size. With an empty list, the results appear at once.
     */
    private void checkAndLoadNextQuestion() {
        if (currentQuestionIndex < questions.size()) {
            showQuestion(questions.get(currentQuestionIndex));
            currentQuestionIndex++;
        } else {
            showResults();
        }
    }

    private void showQuestion(QuizQuestion question) {
        // currentQuestionIndex still points at this question here, so adding 1 gives its 1-based
        // position; the first call reads Question 1 of 5 for five questions.
        binding.textQuestionPosition.setText(String.format(Locale.getDefault(), "Question %d of %d", currentQuestionIndex + 1, questions.size()));
        binding.textQuestion.setText(question.question);
        binding.containerQuestionOptions.removeAllViews();
        for (QuizOption option : question.options) {
            ViewQuizQuestionOptionItemBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_quiz_question_option_item, binding.containerQuestionOptions, false);
            itemBinding.radioQuizOption.setText(option.option);
            // Only checking an option, not unchecking one, records the answer. The selection then
            // replaces these option views with disabled copies so no second choice can be made,
            // and it schedules the next question one second later.
            itemBinding.radioQuizOption.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    question.selectionOptionId = option.id;
                    setOptionSelected(question.options, option.id);
                    handler.postDelayed(this::checkAndLoadNextQuestion, PROGRESS_ANIMATION_DURATION);
                }
            });
            binding.containerQuestionOptions.addView(itemBinding.getRoot());
        }
    }

    /**
     * Rebuilds the options without change listeners, so setChecked here cannot trigger another
     * advance. The chosen option, matched by id ignoring case, is checked and bold, and every
     * option is disabled.
     */
    private void setOptionSelected(List<QuizOption> options, String selectedOptionId) {
        binding.containerQuestionOptions.removeAllViews();
        for (QuizOption option : options) {
            ViewQuizQuestionOptionItemBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_quiz_question_option_item, binding.containerQuestionOptions, false);
            itemBinding.radioQuizOption.setText(option.option);
            itemBinding.radioQuizOption.setChecked(option.id.equalsIgnoreCase(selectedOptionId));
            if (option.id.equalsIgnoreCase(selectedOptionId)) {
                itemBinding.radioQuizOption.setTypeface(null, Typeface.BOLD);
            }
            itemBinding.radioQuizOption.setEnabled(false);
            itemBinding.radioQuizOption.setFocusable(false);
            binding.containerQuestionOptions.addView(itemBinding.getRoot());
        }
    }

    private void showResults() {
        currentQuizState = QUIZ_STATE_PERFORMANCE;
        binding.containerQuizHome.setVisibility(View.GONE);
        binding.containerQuizQuestions.setVisibility(View.GONE);
        binding.containerQuizPerformance.setVisibility(View.VISIBLE);
        binding.textToolbarTitle.setText(R.string.title_performance);
        int totalQuestions = questions.size();
        int correctAnswers = 0;
        for (QuizQuestion question : questions) {
            for (QuizOption option : question.options) {
                // The break counts at most one correct answer per question. An unanswered question
                // has a null selectionOptionId, for which equalsIgnoreCase returns false, so it
                // scores as wrong.
                if (option.id.equalsIgnoreCase(question.selectionOptionId) && option.isAnswer) {
                    correctAnswers++;
                    break;
                }
            }
        }
        // The percentage truncates toward zero: 2 correct of 3 gives 200/3 = 66.67, shown as 66.
        // With no questions, the float division gives NaN, which the int cast turns into 0.
        int percentage = (int) (((float) correctAnswers * 100) / totalQuestions);
        binding.textPerformanceDate.setText(DateUtils.getInstance().getCurrentDate());
        binding.textPerformanceTime.setText(DateUtils.getInstance().getCurrentTime());
        binding.textTotalCount.setText(String.valueOf(totalQuestions));
        binding.textCorrectCount.setText(String.valueOf(correctAnswers));
        // Animates the progress property from 0 up to the percentage, decelerating over half the
        // advance delay.
        ObjectAnimator animator = ObjectAnimator.ofInt(binding.progressPerformance, "progress", 0, percentage);
        animator.setDuration(PROGRESS_ANIMATION_DURATION / 2);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
        binding.textExamScore.setText(getString(R.string.label_exam_percentage, percentage));
        showPerformanceQuestions();
    }

    private void showPerformanceQuestions() {
        binding.containerQuestionsTaken.removeAllViews();
        int quesNo = 0;
        for (QuizQuestion question : questions) {
            ViewQuizPerformanceQuestionBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_quiz_performance_question, binding.containerQuestionsTaken, false);
            // The pre-increment numbers the questions from 1.
            itemBinding.textQuestion.setText(String.format(Locale.getDefault(), "%d. %s", ++quesNo, question.question));
            itemBinding.imageButtonReport.setOnClickListener(v -> viewModel.onQuestionReportClicked(question));
            showPerformanceQuestionOptions(itemBinding.containerQuestionOptions, question.options, question.selectionOptionId);
            binding.containerQuestionsTaken.addView(itemBinding.getRoot());
        }
    }

    /**
     * A correct option is always shown green and a chosen wrong option red; other options keep the
     * default colour. The chosen option is checked whether it is right or wrong.
     */
    private void showPerformanceQuestionOptions(ViewGroup container, List<QuizOption> options, String selectedOptionId) {
        for (QuizOption option : options) {
            ViewQuizPerformanceQuestionOptionBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_quiz_performance_question_option, container, false);
            itemBinding.radioQuizOption.setText(option.option);
            if (option.id.equalsIgnoreCase(selectedOptionId)) {
                itemBinding.radioQuizOption.setChecked(true);
            }
            if (option.isAnswer) {
                itemBinding.radioQuizOption.setTextColor(ResourcesCompat.getColor(getResources(), android.R.color.holo_green_light, null));
            } else if (option.id.equalsIgnoreCase(selectedOptionId) && !option.isAnswer) {
                itemBinding.radioQuizOption.setTextColor(ResourcesCompat.getColor(getResources(), android.R.color.holo_red_light, null));
            }
            container.addView(itemBinding.getRoot());
        }
    }

    /**
     * Wraps the given ids in a fixed-size list, so a single category id yields a one-element list.
     */
    private List<String> getCategoriesQuery(String... categories) {
        return Arrays.asList(categories);
    }

    @Override
    public void onBackPressed() {
        // During questions, leaving needs confirmation; from the results it goes straight back to
        // the categories; in the initial or category state the activity handles back normally.
        switch (currentQuizState) {
            case QUIZ_STATE_QUESTIONS:
                uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_quit_quiz, (dialog, which) -> goToCategoriesScreen());
                break;
            case QUIZ_STATE_PERFORMANCE:
                goToCategoriesScreen();
                break;
            default:
                super.onBackPressed();
                break;
        }
    }

    /**
     * Keeps the category views from the last showQuizCategories call instead of fetching them
     * again. The toolbar title set by showResults or setTitle is replaced by the course title.
     */
    private void goToCategoriesScreen() {
        currentQuizState = QUIZ_STATE_CATGORIES;
        // Cancelling the pending advance comes first, because otherwise it would call
        // checkAndLoadNextQuestion after questions is set to null and fail on questions.size().
        handler.removeCallbacksAndMessages(null);
        questions = null;
        // Resetting the index lets the next quiz start at its first question.
        currentQuestionIndex = 0;
        binding.containerQuizHome.setVisibility(View.VISIBLE);
        binding.containerQuizQuestions.setVisibility(View.GONE);
        binding.containerQuizPerformance.setVisibility(View.GONE);
        setUserCourseTitle();
    }
}
