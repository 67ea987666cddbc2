/*
 * Wraps one integer score in a request object for quiz completion.
 */
package com.fentavel.connect.ui.quizmaster.data

data class CompleteQuizRequest(val score: Int)
