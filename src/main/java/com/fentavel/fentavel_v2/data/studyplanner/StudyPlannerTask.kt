/*
 * Maps one planner day's task from JSON through Gson, carrying its subtasks (JSON key "tasks") and
 * its quiz entries.
 */
package com.fentavel.fentavel_v2.data.studyplanner

import com.google.gson.annotations.SerializedName

data class StudyPlannerTask(
    @SerializedName("_id")
    val id: String,
    @SerializedName("planner_id")
    val plannerId: String,
    @SerializedName("day_id")
    val dayId: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("tasks")
    val subtasks: List<StudyPlannerSubtask>,
    @SerializedName("quiz")
    val quiz: List<StudyPlannerQuiz>
) {
    /**
     * True only when the quiz list holds at least one entry.
     */
    fun hasQuiz() = quiz.isNotEmpty()
}
