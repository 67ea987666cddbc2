/*
 * Carries a cancellation reason, which defaults to a fixed text when omitted.
 */
package com.fentavel.connect.ui.quizmaster.data

data class CancelQuizRequest(val reason: String = "Cancelled by user")
