/*
 * Runs a quiz in a full-screen dialog that can't be cancelled by Back or an outside tap. It shows
 * one question at a time, records the chosen option for each, and ends with a pass or fail
 * message. onViewCreated calls startQuiz, which resets the index and calls loadNextQuestion.
 * Checking an option calls optionSelected, which records the answer and colours every option.
 * After PROGRESS_ANIMATION_DURATION, loadNextQuestion runs again. Once the index reaches
 * questions.size, showResults scores the recorded answers. currentQuestionIndex and result are
 * shared across these steps.
 */
package com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerQuiz
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerQuizOption
import com.fentavel.fentavel_v2.databinding.DialogStudyplannerQuizBinding
import com.fentavel.fentavel_v2.databinding.ViewStudyplannerQuizOptionBinding
import java.util.Locale

/**
 * This is the delay in milliseconds between picking an option and showing the next question, while
 * the colours stay visible.
 */
internal val PROGRESS_ANIMATION_DURATION = 2500L

class StudyPlannerQuizFragment(
    private val questions: List<StudyPlannerQuiz>
) : DialogFragment() {

    // The fragment manager recreates a showing dialog through this after a rotation or a process
    // restore. The questions are not kept, so onCreate closes that copy.
    constructor() : this(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null state means the fragment was recreated without its questions, so it closes at
        // once.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * The key is the question id and the value holds the chosen option id and whether it was
     * correct. A repeated question id overwrites the earlier entry, so it counts once.
     */
    private var result: MutableMap<String, Pair<String, Boolean>> = mutableMapOf()
    /**
     * This is the index of the next question to show. It is incremented only after showQuestion,
     * so inside showQuestion it still equals the shown question's index.
     */
    private var currentQuestionIndex = 0
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // requestFeature has to happen before the dialog's content is set, so it is done here
            // on the new dialog.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }.also { setCancelable(false) }
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so this is where the dialog is stretched to fill the
        // screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private lateinit var dialogBinding: DialogStudyplannerQuizBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialogBinding = DialogStudyplannerQuizBinding.inflate(layoutInflater, container, false)
        return dialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because the dialog can't be cancelled, this button is the way out of it.
        dialogBinding.btnClose.setOnClickListener { dismiss() }
        startQuiz()
    }

    private fun startQuiz() {
        // showResults sets this flag back to false.
        dialogBinding.ongoingQuiz = true
        currentQuestionIndex = 0
        loadNextQuestion()
    }

    internal fun loadNextQuestion() {
        // When questions is empty, this goes straight to showResults.
        if (currentQuestionIndex < questions.size) {
            showQuestion(questions[currentQuestionIndex])
            currentQuestionIndex++
        } else
            showResults()
    }

    private fun showQuestion(question: StudyPlannerQuiz) {
        // For example, for the first question, currentQuestionIndex is 0, so the text reads
        // "Question 1 of N".
        dialogBinding.textQuestionPosition.text =
            String.format(
                Locale.getDefault(),
                "Question %d of %d",
                currentQuestionIndex + 1,
                questions.size
            )
        dialogBinding.textQuestion.text = question.question
        dialogBinding.containerQuestionOptions.removeAllViews()
        question.options.map { option ->
            ViewStudyplannerQuizOptionBinding.inflate(
                layoutInflater, dialogBinding.containerQuestionOptions, false
            ).also { binding ->
                binding.root.tag = binding
                binding.option = option
                binding.radioQuizOption.apply {
                    setTextColor(Color.WHITE)
                    buttonTintList = ColorStateList.valueOf(Color.WHITE)
                    supportButtonTintList = ColorStateList.valueOf(Color.WHITE)
                }
                // Only the checked state triggers the answer step. optionSelected then disables
                // every option, so each question takes one answer.
                binding.radioQuizOption.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        optionSelected(question, option)
                        // Handler() binds to the current thread's looper, which here is the main
                        // thread, so loadNextQuestion runs on the UI thread.
                        Handler().postDelayed(object : Runnable {
                            override fun run() {
                                loadNextQuestion()
                            }

                        }, PROGRESS_ANIMATION_DURATION)
                    }
                }
            }
        }.forEach {
            dialogBinding.containerQuestionOptions.addView(it.root)
        }
    }

    internal fun optionSelected(
        question: StudyPlannerQuiz,
        selectedOption: StudyPlannerQuizOption
    ) {
        result[question.id] = Pair(selectedOption.id, selectedOption.isAnswer)
        // The cast depends on every child having its binding stored as its tag in showQuestion.
        dialogBinding.containerQuestionOptions.children.map { it.tag as ViewStudyplannerQuizOptionBinding }
            .forEach { binding->
                val color: Int
                val option = binding.option!!
                // Options are compared with ==, which uses equals on StudyPlannerQuizOption.
                if (option == selectedOption) {
                    binding.radioQuizOption.setTypeface(null, Typeface.BOLD)
                     // The chosen option is bold and turns green if correct or red if wrong. Other
                     // options turn green if correct and grey otherwise, so the right answer is
                     // always shown. For example, if A is correct and B is picked, B is bold red,
                     // A is green and the rest are grey.
                     color = if (option.isAnswer)
                        R.color.colorPositive
                    else R.color.colorNegative
                } else {
                     color = if (option.isAnswer)
                        R.color.colorPositive
                    else R.color.colorLightGrey
                }
                binding.radioQuizOption.apply {
                    // Disabling every option stops further changes to this question's answer
                    // before the delayed move to the next question.
                    isEnabled = false
                    isFocusable = false
                    ResourcesCompat.getColor(resources, color, null).let { color ->
                        setTextColor(color)
                        buttonTintList = ColorStateList.valueOf(color)
                        supportButtonTintList = ColorStateList.valueOf(color)
                    }
                    invalidate()
                }
            }
    }

    private fun showResults() {
        dialogBinding.ongoingQuiz = false
        // The score divides by the number of recorded answers, not by questions.size. For example,
        // 7 of 10 correct gives 70, which passes, while 6 of 9 gives 66.66, truncated to 66, which
        // fails. An empty result gives 0f/0, which is NaN, and that converts to 0, so it fails.
        val passed = result.values.filter { it.second }
            .let { correctAnswers ->
                (correctAnswers.size * 100f) / result.values.size
            }.toInt() >= 70
        dialogBinding.textResult.text = if (passed) "You Passed the Topic" else "You failed the Topic"
        dialogBinding.textResultHeader.text = if(passed) "Congrats!" else "Sorry!"
    }
}
