/*
 * Request body that links a planner to a user, with snake_case JSON keys.
 */
package com.fentavel.fentavel_v2.network.request

import com.google.gson.annotations.SerializedName

data class CreateUserStudyPlannerRequest(
    @SerializedName("planner_id") val plannerId: String,
    @SerializedName("user_id") val userId: String
)
