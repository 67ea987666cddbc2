/*
 * Pairs the opponent's integer score and the user's integer score in one result object.
 */
package com.fentavel.connect.ui.quizmaster.data

data class QuizResultResponse(val opponent: Int, val user: Int)
