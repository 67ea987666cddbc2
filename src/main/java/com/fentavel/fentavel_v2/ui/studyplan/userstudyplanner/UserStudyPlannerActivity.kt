/*
 * Shows the user's study planner as a horizontal strip of day headers above a vertical list of
 * that day's tasks. After creation, onPostCreate attaches both adapters and then asks the view
 * model to fetch the planner. The fetched day and pages fill the header strip; the other callback
 * sends the user to planner creation. The task adapter's callbacks send subtask checks to the view
 * model and open a quiz dialog. Day taps go through the view model before the header strip is
 * updated.
 */
package com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.databinding.ActivityUserStudyPlannerBinding
import com.fentavel.fentavel_v2.ui.base.BaseActivity
import com.fentavel.fentavel_v2.ui.studyplan.groupselection.StudyPlanGroupSelectionActivity

class UserStudyPlannerActivity :
    BaseActivity<ActivityUserStudyPlannerBinding, UserStudyPlannerViewModel>() {

    companion object {
        fun intent(context: Context): Intent = Intent(context, UserStudyPlannerActivity::class.java)
    }

    override fun getViewModelClass() = UserStudyPlannerViewModel::class.java

    override fun layoutId() = R.layout.activity_user_study_planner

    private val daysAdapter by lazy {
        // If viewModel.data.first is null, the limit falls back to 0, so a tap on day 1 is ignored
        // until a planner is loaded.
        StudyPlannerDayHeaderListAdapter { day ->
            // Only days up to the planner's current day can be opened
            if (day <= (viewModel.data.first?.dayId() ?: 0)) navigateToDayId(day)
        }
    }
    private val tasksAdapter by lazy {
        StudyPlannerTaskListAdapter(
            { task, subtask -> viewModel.checkSubTaskChanged(task.id, subtask) },
            { quiz ->
                supportFragmentManager.beginTransaction().also {
                    // An existing quiz dialog is removed in the same transaction before the new
                    // one is shown, so only one dialog with this tag is shown at a time. Adding to
                    // the back stack lets the back button pop it.
                    val prev = supportFragmentManager.findFragmentByTag("quiz-dialog")
                    if (prev != null) {
                        it.remove(prev)
                    }
                    it.addToBackStack(null)
                    StudyPlannerQuizFragment(quiz).show(it, "quiz-dialog")
                }
            })
    }

    fun navigateToDayId(day: Int) {
        // The header adapter changes only inside the callback passed to the view model, so it runs
        // after the view model has handled the navigation.
        viewModel.navigateToDayId(day) {
            daysAdapter.update(day)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        binding.also { binding ->
            binding.rvDays.also { rv ->
                rv.layoutManager =
                    LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                rv.adapter = daysAdapter
            }
            binding.rvTasks.also { rv ->
                rv.layoutManager = LinearLayoutManager(this)
                rv.adapter = tasksAdapter
            }
            binding.ibtnSettings.setOnClickListener {
                deactivatePlanner()
            }
        }
        // The adapters are attached above before the fetch starts, so either result callback has
        // views ready to update.
        viewModel.fetchUserPlanner(
            { day, pages ->
                daysAdapter.update(day, pages)
            },
            {
                startPlannerCreation()
            })
    }

    private fun deactivatePlanner() {
        dialogProvider.showBasicConfirmDialog(
            "Reset study planner",
            "Are you sure you want to Reset study plan, All the progress will be lost.",
            "CONFIRM",
            "CANCEL"
        ) {
            // The reset runs only from the confirm action. Once the view model finishes, the user
            // is sent to planner creation.
            viewModel.deactivatePlanner {
                startPlannerCreation()
            }
        }
    }

    fun startPlannerCreation() {
        startActivity(Intent(this, StudyPlanGroupSelectionActivity::class.java))
        // Finishing here removes this screen from the task stack, so going back from group
        // selection does not return to the old planner.
        finish()
    }
}
