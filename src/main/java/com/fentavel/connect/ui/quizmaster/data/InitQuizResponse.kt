/*
 * Bundles a quiz id, opponent, question list and a flag marking a bot opponent.
 */
package com.fentavel.connect.ui.quizmaster.data

import com.fentavel.connect.api.model.QuizQuestion

data class InitQuizResponse(
    val id: String,
    val opponent: QuizUser,
    val questions: List<QuizQuestion>,
    val isBotPlayer: Boolean
)
