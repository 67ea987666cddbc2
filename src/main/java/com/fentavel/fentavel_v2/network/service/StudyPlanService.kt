/*
 * Declares Retrofit endpoints for study planners: listing and fetching planners, their tasks per
 * day, and a user's own planner with its per-day progress records. Each call returns an RxJava
 * Single that emits one parsed response or an error. The progress endpoints are keyed by a user
 * planner id or a progress id, which come from the user planner and progress responses.
 */
package com.fentavel.fentavel_v2.network.service

import com.fentavel.fentavel_v2.data.studyplanner.StudyPlanner
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlanner
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlannerProgress
import com.fentavel.fentavel_v2.network.request.CreateUserStudyPlannerProgressRequest
import com.fentavel.fentavel_v2.network.request.CreateUserStudyPlannerRequest
import com.fentavel.fentavel_v2.network.request.UpdateUserStudyPlannerProgressRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface StudyPlanService {

    @GET("/api/tasks/")
    fun fetchTasksByDayId(
        @Query(value = "planner_id") plannerId: String,
        @Query(value = "day_id") dayId: Int
    ): Single<List<StudyPlannerTask>>

    @GET("/api/studyplanner/")
    fun fetchStudyPlanners(
        @Query("course") course: String,
        @Query("group") groupId: String,
        @Query("duration") duration: Int
    ): Single<List<StudyPlanner>>

    @GET("/api/studyplanner/{id}")
    fun fetchStudyPlanner(
        @Path("id") id: String
    ): Single<StudyPlanner>

    /**
     * Sends a PUT with no body, keyed by the user planner id rather than an id from
     * fetchStudyPlanners.
     */
    @PUT("/api/userstudyplanner/deactivate/{id}")
    fun deactivateStudyPlanner(
        @Path("id") userStudyPlannerId: String
    ): Single<UserStudyPlanner>

    /**
     * Callers that omit isActive ask only for active planners; the result is still a list, which
     * may be empty.
     */
    @GET("/api/userstudyplanner/")
    fun fetchUserStudyPlanner(
        @Query("user_id") userId: String,
        @Query("is_active") isActive: Boolean = true
    ): Single<List<UserStudyPlanner>>

    @POST("/api/userstudyplanner/")
    fun createUserStudyPlanner(
        @Body payload: CreateUserStudyPlannerRequest
    ): Single<UserStudyPlanner>

    @GET("/api/userstudyplanner/{id}/progress")
    fun fetchUserStudyPlannerProgress(
        @Path("id") userStudyPlannerId: String,
        @Query("day_id") dayId: Int
    ): Single<List<UserStudyPlannerProgress>>

    @POST("/api/userstudyplanner/progress")
    fun createUserStudyPlannerProgress(
        @Body payload: CreateUserStudyPlannerProgressRequest
    ): Single<UserStudyPlannerProgress>

    /**
     * Needs both the existing progress record id in the path and the new values in the body.
     */
    @PUT("/api/userstudyplanner/progress/{id}")
    fun updateUserStudyPlannerProgress(
        @Path("id") progressId: String,
        @Body payload: UpdateUserStudyPlannerProgressRequest
    ): Single<UserStudyPlannerProgress>

}
