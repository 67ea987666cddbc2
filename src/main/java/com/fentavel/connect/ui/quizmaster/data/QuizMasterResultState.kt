/*
 * Turns a user's score and an opponent's score into a win, loss or draw outcome, and pairs each
 * outcome with a numeric id, a display label and a drawable resource.
 */
package com.fentavel.connect.ui.quizmaster.data

import com.fentavel.connect.R
import com.fentavel.connect.util.extensions.isNegative
import com.fentavel.connect.util.extensions.isPositive

enum class QuizMasterResultState(
    val id: Int,
    val label: String,
    val resId: Int
) {
    Won(0, "Won", R.drawable.win),
    Lost(1, "Lost", R.drawable.lose),
    Draw(2, "Draw", R.drawable.draw);

    companion object {

        fun stateFromResult(userScore: Int, opponentScore: Int): QuizMasterResultState {
            // The difference is tested with isPositive first, then isNegative, and any value that
            // matches neither falls to Draw; for example, 7 against 5 gives 2.
            val difference = userScore - opponentScore

            return when {
                difference.isPositive() -> Won
                difference.isNegative() -> Lost
                else -> Draw
            }
        }
    }
}
