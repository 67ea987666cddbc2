/*
 * Shows each study planner task as a row and builds one child view per subtask inside that row at
 * bind time. Taps on a subtask or on the quiz button are not handled here; they are passed out
 * through the two constructor callbacks, and the owning screen decides what happens.
 */
package com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner

import android.view.LayoutInflater
import android.view.ViewGroup

import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerQuiz
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerSubtask
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask
import com.fentavel.fentavel_v2.databinding.ViewStudyplanSubtaskItemBinding
import com.fentavel.fentavel_v2.databinding.ViewStudyplanTaskItemBinding
import com.fentavel.fentavel_v2.ui.base.BaseRVAdapter
import com.fentavel.fentavel_v2.ui.base.BaseViewHolder

class StudyPlannerTaskListAdapter(
    val subtaskCheckCallback: (task: StudyPlannerTask, StudyPlannerSubtask) -> Unit,
    val quizCallback: (List<StudyPlannerQuiz>) -> Unit,
) : BaseRVAdapter<StudyPlannerTask, ViewStudyplanTaskItemBinding, StudyPlannerTaskListAdapter.TaskItemVH>() {

    override fun getBinding(
        inflater: LayoutInflater, parent: ViewGroup, viewType: Int
    ): ViewStudyplanTaskItemBinding {
        return ViewStudyplanTaskItemBinding.inflate(inflater, parent, false)
    }

    override fun createVH(binding: ViewStudyplanTaskItemBinding): TaskItemVH {
        return TaskItemVH(binding)
    }

    override fun bindVH(
        holder: TaskItemVH, item: StudyPlannerTask
    ) {
        holder.binding.also { binding ->
            binding.task = item
            // Row views are recycled, so the subtask views from the task bound before must be
            // cleared first, or they would pile up beneath this task's own subtasks.
            binding.containerSubtasks.removeAllViews()
            binding.btnQuiz.setOnClickListener {
                // If the task has no quiz entries, tapping the button does nothing and the
                // callback never fires.
                if (item.quiz.isNotEmpty()){
                    quizCallback(item.quiz)
                }
            }
            // Builds one inflated view per subtask, in list order, so a task with three subtasks
            // gets three child rows. They are inflated without attaching and then added in the
            // loop below.
            item.subtasks.map {
                ViewStudyplanSubtaskItemBinding.inflate(
                    LayoutInflater.from(binding.root.context),
                    binding.containerSubtasks,
                    false
                ).also { subtaskBinding ->
                    subtaskBinding.subtask = it
                    // The click passes both the owning task and the tapped subtask, so the
                    // receiver knows which task the subtask belongs to.
                    subtaskBinding.root.setOnClickListener { _ ->
                        subtaskCheckCallback(item,it)
                    }
                }
            }.forEach {
                binding.containerSubtasks.addView(it.root)
            }
        }
    }

    inner class TaskItemVH(binding: ViewStudyplanTaskItemBinding) :
        BaseViewHolder<ViewStudyplanTaskItemBinding>(binding)

}
