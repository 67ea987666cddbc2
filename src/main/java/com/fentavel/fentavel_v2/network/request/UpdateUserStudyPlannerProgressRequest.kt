/*
 * Request body for a progress update, carrying only the completed task list.
 */
package com.fentavel.fentavel_v2.network.request

import com.google.gson.annotations.SerializedName

data class UpdateUserStudyPlannerProgressRequest(
    @SerializedName("completed_tasks") val completedTasks: List<String>
)
