/*
 * Keeps the quiz event names as strings in one object, so every sender and listener that uses it
 * shares the same spelling.
 */
package com.fentavel.connect.ui.quizmaster.data

object QuizMasterEvents {

    val START_QUIZ = "start_quiz"
    val INIT_QUIZ = "init_quiz"
    val CANCEL_QUIZ = "cancel_quiz"
    val CANCELLED_QUIZ = "cancelled_quiz"
    val COMPLETE_QUIZ = "complete_quiz"
    val RESULT_QUIZ = "result_quiz"
    val OPPONENT_PROGRESS = "opponent_progress"
    val MATCH_TIMEOUT = "match_timeout"
}
