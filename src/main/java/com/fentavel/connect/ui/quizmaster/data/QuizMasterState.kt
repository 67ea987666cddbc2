/*
 * Lists the phases of a quiz session and maps each one to a progress flag and a message resource.
 */
package com.fentavel.connect.ui.quizmaster.data

import com.fentavel.connect.R

enum class QuizMasterState {
    CONNECTING,
    DISCONNECTED,
    IDLE,
    WAITING_MATCH,
    ON_GOING,
    WAITING_RESULT,
    RESULT,
    CANCELLED;

    /**
     * Only CONNECTING and WAITING_RESULT return true; WAITING_MATCH has its own message but no
     * progress.
     */
    fun hasProgress() = when (this) {
        CONNECTING, WAITING_RESULT -> true
        else -> false
    }

    fun progressTextResId() = when (this) {
        CONNECTING -> R.string.msg_connecting
        WAITING_MATCH -> R.string.msg_looking_for_match
        WAITING_RESULT -> R.string.msg_waiting_result
        else -> R.string.msg_please_wait
    }
}
