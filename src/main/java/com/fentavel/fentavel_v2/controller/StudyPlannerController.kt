/*
 * Builds and reads a user's study plan over NetworkModule's studyPlanService by chaining RxJava
 * Singles. createUserPlanner creates the user's planner from the first matching template.
 * fetchUserPlanner pairs the user's planner with its template. fetchUserPlannerProgress returns a
 * day's tasks with the user's progress, creating empty progress when none exists.
 */
package com.fentavel.fentavel_v2.controller

import com.fentavel.fentavel_v2.data.studyplanner.StudyPlanner
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlanner
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlannerProgress
import com.fentavel.fentavel_v2.exception.NoUserStudyPlannerFound
import com.fentavel.fentavel_v2.network.NetworkModule
import com.fentavel.fentavel_v2.network.request.CreateUserStudyPlannerProgressRequest
import com.fentavel.fentavel_v2.network.request.CreateUserStudyPlannerRequest
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class StudyPlannerController : BaseController() {

    companion object {
        val instance: StudyPlannerController by lazy {
            StudyPlannerController()
        }
    }

    /**
     * The course is read while this Single is built, so a missing course throws straight to the
     * caller. userId() runs inside flatMap, so a missing id arrives as onError instead.
     */
    fun createUserPlanner(groupId: String, duration: Int): Single<UserStudyPlanner> =
        NetworkModule.instance.studyPlanService.fetchStudyPlanners(studyplannerCourse(), groupId, duration)
            .map {
                if (it.isEmpty())
                    throw Exception("Study planner not found, contact admin")
                else it.first()
            }
            .flatMap {
                NetworkModule.instance.studyPlanService.createUserStudyPlanner(
                    CreateUserStudyPlannerRequest(
                        it.id,
                        userId()
                    )
                )
            }

    private fun studyplannerCourse(): String {
        userCourse().let {
            // For example, a stored course of "Final" becomes "final" in userCourse() and matches
            // here ignoring case, so "final_new" is sent, while "inter" passes through unchanged.
            return if (it.equals("FINAL", true)) "final_new"
            else it
        }
    }

    /**
     * userId() is read eagerly here, so a missing id throws on call. An empty result becomes
     * NoUserStudyPlannerFound as an error, and only the first user planner is paired with its
     * template.
     */
    fun fetchUserPlanner(): Single<Pair<StudyPlanner, UserStudyPlanner>> =
        NetworkModule.instance.studyPlanService.fetchUserStudyPlanner(userId())
            .flatMap {
                if (it.isEmpty())
                    throw NoUserStudyPlannerFound()
                else {
                    val userPlanner = it.first()
                    NetworkModule.instance.studyPlanService.fetchStudyPlanner(userPlanner.plannerId)
                        .map { Pair(it, userPlanner) }
                }
            }

    fun fetchUserPlannerProgress(
        plannerId: String,
        userPlannerId: String,
        dayId: Int
    ): Single<Pair<List<StudyPlannerTask>, UserStudyPlannerProgress>> {
        // zip needs both requests to succeed, and a failure in either one fails the whole Single.
        return Single.zip(
            NetworkModule.instance.studyPlanService.fetchTasksByDayId(plannerId, dayId),
            NetworkModule.instance.studyPlanService.fetchUserStudyPlannerProgress(userPlannerId, dayId),
            BiFunction { t1, t2 -> Pair(t1, t2) })
            .flatMap {
                if (it.second.isNullOrEmpty()) {
                    // No progress for this day yet: create an empty one
                    return@flatMap NetworkModule.instance.studyPlanService.createUserStudyPlannerProgress(
                        CreateUserStudyPlannerProgressRequest(
                            userStudyPlannerId = userPlannerId,
                            dayId = dayId,
                            completedTasks = emptyList()
                        )
                    ).map { progress -> Pair(it.first, progress) }
                } else {
                    return@flatMap Single.just(Pair(it.first, it.second.first()))
                }
            }
    }
}
