/*
 * Holds a quiz participant's name, id and dp as plain strings.
 */
package com.fentavel.connect.ui.quizmaster.data

data class QuizUser(val name: String, val id: String, val dp: String)
