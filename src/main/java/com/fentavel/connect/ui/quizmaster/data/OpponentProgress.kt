/*
 * Holds two counts for an opponent: questions completed and those answered correctly.
 */
package com.fentavel.connect.ui.quizmaster.data

data class OpponentProgress(val completed: Int, val correct: Int)
