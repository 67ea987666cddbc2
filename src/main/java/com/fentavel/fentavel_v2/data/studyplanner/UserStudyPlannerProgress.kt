/*
 * Holds one day's progress in a user's planner, read from JSON through Gson, with the completed
 * tasks listed as string identifiers.
 */
package com.fentavel.fentavel_v2.data.studyplanner

import com.google.gson.annotations.SerializedName

data class UserStudyPlannerProgress(
    @SerializedName("_id")
    val progressId: String,
    @SerializedName("user_planner_id")
    val userPlannerId: String,
    @SerializedName("day_id")
    val dayId: Int,
    @SerializedName("completed_tasks")
    val completedTasks: List<String>,
    @SerializedName("create_date")
    val createDate: String
)
