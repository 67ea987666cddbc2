package com.fentavel.fentavel_v2.data.studyplanner

import com.google.gson.annotations.SerializedName

/**
 * A study plan of a course and group; duration is its length in days.
 */
data class StudyPlanner(
    @SerializedName("_id")
    val id: String,
    @SerializedName("duration")
    val duration: Int
)
