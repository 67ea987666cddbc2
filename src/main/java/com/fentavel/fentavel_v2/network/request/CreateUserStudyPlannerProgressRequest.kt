/*
 * Request body that records the completed tasks for one day of a user's study planner, sent with
 * snake_case JSON keys.
 */
package com.fentavel.fentavel_v2.network.request

import com.google.gson.annotations.SerializedName

data class CreateUserStudyPlannerProgressRequest(
    @SerializedName("user_planner_id") val userStudyPlannerId: String,
    @SerializedName("day_id") val dayId: Int,
    @SerializedName("completed_tasks") val completedTasks: List<String>
)
