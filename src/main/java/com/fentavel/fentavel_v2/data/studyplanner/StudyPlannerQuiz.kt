/*
 * One question of a study plan with its answer options, read by Gson from the _id, question and
 * options keys.
 */
package com.fentavel.fentavel_v2.data.studyplanner

import com.google.gson.annotations.SerializedName

data class StudyPlannerQuiz(
    @SerializedName("_id")
    val id: String,
    @SerializedName("question")
    val question: String,
    @SerializedName("options")
    val options: List<StudyPlannerQuizOption>
)
