/*
 * Runs a timed two-player quiz screen that starts showing questions once the view model reports
 * the ON_GOING state. checkAndLoadQuestion is the one step function, called by both the timer's
 * completion and a one-second delay after an option is picked. It reports progress, shows the next
 * question and restarts the countdown, or scores the answers once the index passes the end.
 * currentQuizQuestion and timerDisposable are the shared state, and picking an option disposes the
 * timer so it cannot also advance. Opponent progress and the final scores arrive through observed
 * view model streams.
 */
package com.fentavel.connect.ui.quizmaster

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.fentavel.connect.R
import com.fentavel.connect.api.model.QuizOption
import com.fentavel.connect.api.model.QuizQuestion
import com.fentavel.connect.databinding.ActivityQuizMasterBinding
import com.fentavel.connect.databinding.ViewQuizMasterQuestionOptionItemBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseActivity
import com.fentavel.connect.ui.quizmaster.data.QuizMasterResultState
import com.fentavel.connect.ui.quizmaster.data.QuizMasterState
import com.fentavel.connect.util.extensions.onBackground
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Multiplier applied to both correct-answer counts in the result observer, e.g. 7 correct shows
 * "70 points".
 */
private const val PointsPerQuestion = 10

/**
 * Countdown length in seconds; the timer emits QuestionTimerDelay + 2 ticks, so the display
 * reaches zero and one more tick passes before it completes.
 */
private const val QuestionTimerDelay = 12L

class QuizMasterActivity : BaseActivity<ActivityQuizMasterBinding, QuizMasterViewModel>(), QuizMasterView {

    /**
     * The running question countdown; it is disposed before a new one starts, when an option is
     * picked and in onDestroy.
     */
    private var timerDisposable: Disposable? = null

    /**
     * Index of the next question to show; it is incremented right after showing, so while a
     * question is on screen it equals that question's 1-based number.
     */
    private var currentQuizQuestion: Int = 0

    override fun onComponentCreated(component: ActivityComponent) {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.parseColor("#FF131B20")
        }
        viewModel.initSocketConnection()
    }

    override fun layoutId(): Int = R.layout.activity_quiz_master

    override fun onSettingsChanged() {

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        binding.imageNavigation.setOnClickListener { onBackPressed() }

        // Entering ON_GOING resets the index and starts the first question.
        viewModel.currentState.observe(this, Observer { state ->
            binding.state = state
            when (state) {
                QuizMasterState.ON_GOING -> {
                    currentQuizQuestion = 0
                    runOnUiThread {
                        binding.opponent = viewModel.opponentDetails
                        checkAndLoadQuestion()
                    }
                }
                else -> {}
            }
        })

        binding.user = viewModel.userDetails()

        viewModel.msgDialogEmitter.observe(this, Observer {
            if (it != null) {
                uiUtils.showMessageDialogOnUiThread(it.first, it.second, DialogInterface.OnClickListener { dialog, _ ->
                    it.third()
                    dialog.dismiss()
                })
            }
        })

        // A completed value of -1 means the opponent has no questions yet, and a value equal to
        // the question count means they finished; 3 of 10 shows "Question 3/10".
        viewModel.opponentProgress.observe(this, Observer { opponentProgress ->
            if (opponentProgress != null) {
                val totalQuestionCount = viewModel.questions.size
                val completed = opponentProgress.completed
                binding.opponentProgress = when {
                    completed == -1 -> "Waiting to get questions"
                    completed == 0 -> "First question"
                    completed == totalQuestionCount -> "Opponent submitted"
                    else -> "Question " + opponentProgress.completed + "/" + totalQuestionCount
                }
            }
        })
        viewModel.resultDialogEmitter.observe(this, QuizMasterResultObserver())
    }

    private fun checkAndLoadQuestion() {
        val questions = viewModel.questions
        // Progress is posted on every step, including the last one before results.
        viewModel.postProgressUpdate(currentQuizQuestion, -1)
        // Once the index reaches the size, e.g. 10 of 10, the answers are scored instead of
        // showing a question.
        if (currentQuizQuestion < questions.size) {
            showQuestion(questions[currentQuizQuestion])
            currentQuizQuestion++
            startTimer()
        } else {
            handleResults()
        }
    }

    private fun startTimer() {
        timerDisposable?.dispose()
        // Emits ticks 0 to 13 one second apart; completion after the last tick advances without
        // recording a selection for the current question.
        timerDisposable = Observable.intervalRange(0, QuestionTimerDelay + 2, 0, 1, TimeUnit.SECONDS)
                .onBackground()
                .subscribe({
                    // Ticks 0 to 12 count the text down from 12 to 0 and the bar up to 100; tick 6
                    // shows "6" and 50.
                    if (it <= QuestionTimerDelay) {
                        binding.textTimer.text = (QuestionTimerDelay - it).toString()
                        binding.timerCounter = (it.toFloat() / QuestionTimerDelay * 100).toInt()
                    }
                }, { it.printStackTrace() }, { checkAndLoadQuestion() })
    }

    private fun showQuestion(question: QuizQuestion) {

        // Runs before the increment, so index 0 shows "First question" and index 3, the fourth
        // question, shows "Question 3/10".
        binding.textUserProgress.text = if (currentQuizQuestion != 0) {
            val questionCount = viewModel.questions.size
            "Question " + currentQuizQuestion + "/" + questionCount
        } else "First question"
        binding.textQuestion.text = question.question
        binding.containerQuestionOptions.removeAllViews()
        question.options.forEach {
            val optionBinding = DataBindingUtil.inflate<ViewQuizMasterQuestionOptionItemBinding>(
                    layoutInflater, R.layout.view_quiz_master_question_option_item, binding.containerQuestionOptions, false)
            optionBinding.radioQuizOption.text = it.option

            // The choice is stored on the question object, which handleResults later reads.
            optionBinding.radioQuizOption.setOnCheckedChangeListener { _, checked ->
                if (checked) {
                    question.selectionOptionId = it.id
                    setOptionSelected(question.options, it.id)
                    // setOptionSelected has already disposed the timer, so only this delayed call
                    // advances.
                    Handler().postDelayed({ checkAndLoadQuestion() }, 1000)
                }
            }
            binding.containerQuestionOptions.addView(optionBinding.root)
        }
    }

    /**
     * Rebuilds the options as disabled rows. Only the chosen one is checked and bold, green if it
     * is an answer and red if not, so a correct option that was not picked stays unstyled.
     */
    private fun setOptionSelected(options: List<QuizOption>, selectedOptionId: String) {
        timerDisposable?.dispose()
        binding.containerQuestionOptions.removeAllViews()
        options.forEach {
            val optionBinding = DataBindingUtil.inflate<ViewQuizMasterQuestionOptionItemBinding>(
                    layoutInflater, R.layout.view_quiz_master_question_option_item, binding.containerQuestionOptions, false)
            optionBinding.radioQuizOption.apply {
                text = it.option
                isChecked = it.id.equals(selectedOptionId, true)
                if (it.id.equals(selectedOptionId, true)) {
                    setTypeface(null, Typeface.BOLD)
                    setTextColor(if (it.isAnswer) Color.GREEN else Color.RED)
                }
                isEnabled = false
                isFocusable = false
            }
            binding.containerQuestionOptions.addView(optionBinding.root)
        }
    }

    private fun handleResults() {
        val questions = viewModel.questions
        // Posts the full count so the opponent sees this player as submitted.
        viewModel.postProgressUpdate(questions.size, -1)
        // Counts questions whose chosen id matches, ignoring case, an option marked as the answer;
        // unanswered questions count as wrong.
        val correctAnswers = questions.count { question ->
            question.options.any { it.id.equals(question.selectionOptionId, true) && it.isAnswer }
        }
        viewModel.submitScore(correctAnswers)
    }


    /**
     * The triple holds the result state, this player's correct count and the opponent's correct
     * count.
     */
    inner class QuizMasterResultObserver : Observer<Triple<QuizMasterResultState, Int, Int>> {

        override fun onChanged(result: Triple<QuizMasterResultState, Int, Int>?) {
            if (result != null) {
                binding.textOpponentProgressResult.text = (result.third * PointsPerQuestion).toString() + " points"
                binding.textUserProgressResult.text = (result.second * PointsPerQuestion).toString() + " points"
                binding.imgResult.setImageResource(result.first.resId)
                binding.btnCloseResult.setOnClickListener {
                    finish()
                }
            }
        }
    }

    /**
     * Stopping the timer keeps its completion from calling checkAndLoadQuestion after destruction.
     */
    override fun onDestroy() {
        timerDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * While the quiz runs or results are pending, back cancels through the view model and finishes
     * in its callback.
     */
    override fun onBackPressed() {
        when (binding.state) {
            QuizMasterState.ON_GOING, QuizMasterState.WAITING_RESULT ->
                viewModel.cancelQuiz { finish() }
            else -> super.onBackPressed()
        }
    }
}
