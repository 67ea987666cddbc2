package com.fentavel.fentavel_v2.data.studyplanner

import com.google.gson.annotations.SerializedName

data class StudyPlannerSubtask(
    @SerializedName("_id")
    val id: String,
    @SerializedName("title")
    val title: String
) {
    // set from the user's progress of the day; not serialized
    @Transient
    var hasUserChecked: Boolean = false
}
