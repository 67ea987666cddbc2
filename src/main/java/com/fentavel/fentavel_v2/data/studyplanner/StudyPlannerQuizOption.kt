/*
 * One option of a StudyPlannerQuiz; isAnswer, read from is_answer, tells whether choosing it is a
 * right answer.
 */
package com.fentavel.fentavel_v2.data.studyplanner

import com.google.gson.annotations.SerializedName

data class StudyPlannerQuizOption(
    @SerializedName("_id")
    val id: String,
    @SerializedName("option")
    val option: String,
    @SerializedName("is_answer")
    val isAnswer: Boolean
)
