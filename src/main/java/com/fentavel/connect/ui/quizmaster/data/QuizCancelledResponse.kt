/*
 * Holds one optional message, which may be null when none is given.
 */
package com.fentavel.connect.ui.quizmaster.data

data class QuizCancelledResponse(val message: String?)
