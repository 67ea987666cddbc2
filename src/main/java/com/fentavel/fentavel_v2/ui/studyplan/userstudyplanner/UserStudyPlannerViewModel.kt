/*
 * Loads the signed-in user's active study planner with one day's tasks and progress, and holds
 * them in a single observable triple. fetchUserPlanner has to run first, because navigateToDayId,
 * checkSubTaskChanged and deactivatePlanner read the planner or progress through !!. Each request
 * is chained through onBackground and progress, subscribed, and passed to queue, and failures go
 * to handle. Whenever progress arrives, the subtasks' checked flags are recomputed from its
 * completed ids.
 */
package com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner

import com.fentavel.fentavel_v2.AppModule
import com.fentavel.fentavel_v2.controller.StudyPlannerController
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerSubtask
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlanner
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlannerProgress
import com.fentavel.fentavel_v2.exception.NoUserStudyPlannerFound
import com.fentavel.fentavel_v2.network.NetworkModule
import com.fentavel.fentavel_v2.network.request.UpdateUserStudyPlannerProgressRequest
import com.fentavel.fentavel_v2.ui.base.BaseViewModel
import com.fentavel.fentavel_v2.utils.DateUtils
import com.fentavel.fentavel_v2.utils.extensions.not
import com.fentavel.fentavel_v2.utils.extensions.onBackground
import io.reactivex.Single
import io.reactivex.functions.BiConsumer
import java.util.Date
import kotlin.properties.Delegates

class UserStudyPlannerViewModel : BaseViewModel() {
    /**
     * Holds the planner, the shown day's tasks and that day's progress, starting as nulls and an
     * empty list. Only reassigning the whole property calls notifyChange, so changing the lists in
     * place does not notify.
     */
    var data: Triple<UserStudyPlanner?, List<StudyPlannerTask>, UserStudyPlannerProgress?> by Delegates.observable(
        Triple(null, emptyList(), null)
    ) { prop, old, new ->
        notifyChange()
    }
    val username: String by lazy {
        AppModule.instance.userSessionPrefs.userName.orEmpty()
    }

    fun fetchUserPlanner(completeAction: (Int, Int) -> Unit, noPlannerFound: () -> Unit) {
        // The controller returns a pair, and its planner is attached to the user planner before
        // that planner's ids and dayId are used to load progress.
        val planner = StudyPlannerController.instance.fetchUserPlanner()
            .map { (studyPlanner, userPlanner) ->
                userPlanner.apply {
                    this.studyPlanner = studyPlanner
                }
            }
            .flatMap { _userPlanner ->
                fetchUserProgressTask(_userPlanner.plannerId, _userPlanner.id, _userPlanner.dayId())
                    .map {
                        Triple(_userPlanner, it.first, it.second)
                    }
            }
            .onBackground()
            .progress()
            .subscribe(BiConsumer { t1, error ->
                if (not(error)) {
                    // The callback runs before data is assigned, so anything it reads from data is
                    // still the old value.
                    completeAction(t1.first.studyPlanner.duration, t1.first.dayId())
                    data = t1
                } else {
                    // A NoUserStudyPlannerFound error goes only to noPlannerFound, never to
                    // handle.
                    if (error is NoUserStudyPlannerFound) {
                        noPlannerFound()
                    } else {
                        handle(error)
                    }
                }
            })
        queue(planner)
    }

    private fun fetchUserProgressTask(
        plannerId: String,
        userPlannerId: String,
        dayId: Int
    ): Single<Pair<List<StudyPlannerTask>, UserStudyPlannerProgress>> {
        // Returns the tasks with their checked flags already set from the progress, paired with
        // that same progress.
        return StudyPlannerController.instance
            .fetchUserPlannerProgress(plannerId, userPlannerId, dayId)
            .map { it.toTaskProgress() to it.second }
    }

    fun navigateToDayId(dayId: Int, completeAction: (Int) -> Unit) {
        val night = fetchUserProgressTask(
            data.first!!.plannerId, data.first!!.id,
            dayId
        ).onBackground().progress().subscribe(BiConsumer { pair, error ->
            if (not(error)) {
                // Only the tasks and progress change; the loaded planner stays in place.
                data = data.copy(second = pair.first, third = pair.second)
                completeAction(dayId)
            } else {
                handle(error)
            }
        })
        queue(night)
    }

    fun checkSubTaskChanged(taskId: String, subtask: StudyPlannerSubtask) {
        // Toggle the subtask in the list of completed ids
        val progressCompletedTasks = (data.third?.completedTasks ?: emptyList()).toMutableList()
        if (!progressCompletedTasks.contains(subtask.id))
            progressCompletedTasks.add(subtask.id)
        else {
            progressCompletedTasks.remove(subtask.id)
        }

        val request = UpdateUserStudyPlannerProgressRequest(progressCompletedTasks.toList())

        // Local data stays unchanged until the server returns the updated progress, which then
        // replaces it.
        val progressUpdate = NetworkModule.instance.studyPlanService
            .updateUserStudyPlannerProgress(data.third!!.progressId, request)
            .onBackground()
            .progress()
            .subscribe(BiConsumer { userStudyPlannerProgress, error ->
                if (not(error)) {
                    // Reflags the current task list against the returned progress so the
                    // checkboxes match what the server stored.
                    data = data.copy(
                        second = Pair(
                            data.second,
                            userStudyPlannerProgress
                        ).toTaskProgress(), third = userStudyPlannerProgress
                    )
                } else {
                    handle(error)
                }
            })
        queue(progressUpdate)
    }


    // Marks each subtask as checked when its id is among the completed tasks
    private fun Pair<List<StudyPlannerTask>, UserStudyPlannerProgress>.toTaskProgress(): List<StudyPlannerTask> {
        // Changes the existing task objects in place and returns the same list, so any holder of
        // these tasks sees the new flags.
        return this.first.apply {
            this.forEach {
                it.subtasks.forEach {
                    it.hasUserChecked = this@toTaskProgress.second.completedTasks.contains(it.id)
                }
            }
        }
    }

    /**
     * Counts subtasks across all loaded tasks, so tasks with 3 and 2 subtasks give 5.
     */
    fun totalTasks(): Int = this.data.second.sumBy { it.subtasks.size }

    fun deactivatePlanner(completeAction: () -> Unit) {

        val deactivationTask = NetworkModule.instance.studyPlanService
            .deactivateStudyPlanner(this.data.first!!.id)
            .onBackground().progress().subscribe(BiConsumer { t1, error ->
                if (not(error)) {
                    // On success data is left as it was, so callers decide what happens next.
                    completeAction()
                } else handle(error)
            })
        queue(deactivationTask)
    }

    fun todayDate(): String {
        // Formats the device's current date as day and short month name.
        return DateUtils.formatDate(Date(), "dd MMM")
    }


}
