/*
 * Runs one quiz match over a socket.io connection and exposes its progress to the view through
 * LiveData. initSocketConnection registers the event handlers and connects; on connect, startQuiz
 * sends the user's data and starts a timer that requests a bot match if no INIT_QUIZ arrives
 * first. INIT_QUIZ stores the match data that questions and opponentDetails read, and for bot
 * matches starts a local timer that advances the opponent's progress. submitScore and the
 * RESULT_QUIZ and CANCELLED_QUIZ handlers end the match, and detachView releases the timers and
 * the socket.
 */
package com.fentavel.connect.ui.quizmaster

import android.content.DialogInterface
import androidx.lifecycle.MutableLiveData
import com.fentavel.connect.api.model.QuizQuestion
import com.fentavel.connect.api.model.User
import com.fentavel.connect.repository.UserRepository
import com.fentavel.connect.ui.base.BaseViewModel
import com.fentavel.connect.ui.quizmaster.data.CancelQuizRequest
import com.fentavel.connect.ui.quizmaster.data.CompleteQuizRequest
import com.fentavel.connect.ui.quizmaster.data.InitQuizResponse
import com.fentavel.connect.ui.quizmaster.data.OpponentProgress
import com.fentavel.connect.ui.quizmaster.data.QuizCancelledResponse
import com.fentavel.connect.ui.quizmaster.data.QuizMasterEvents
import com.fentavel.connect.ui.quizmaster.data.QuizMasterResultState
import com.fentavel.connect.ui.quizmaster.data.QuizMasterState
import com.fentavel.connect.ui.quizmaster.data.QuizResultResponse
import com.fentavel.connect.ui.quizmaster.data.QuizUser
import com.fentavel.connect.ui.quizmaster.data.UserData
import com.fentavel.connect.util.UiUtils
import com.fentavel.connect.util.extensions.emitEvent
import com.fentavel.connect.util.extensions.onBackground
import com.fentavel.connect.util.extensions.onUi
import com.github.nkzawa.socketio.client.IO
import com.github.nkzawa.socketio.client.Socket
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Seconds startQuiz waits for INIT_QUIZ before emitting MATCH_TIMEOUT.
 */
private const val QuizMatchTimeout = 5L
/**
 * Seconds between bot progress steps, also used as the first delay.
 */
private const val BotAutoUpdateDelay = 5L
/**
 * Seconds submitScore waits against a bot that still has more than two questions left.
 */
private const val BotMatchScoreDelay = 15

class QuizMasterViewModel @Inject constructor(): BaseViewModel<QuizMasterView>() {

    /**
     * Created on first access; the URL comes from the system property when set, otherwise from the
     * fixed default.
     */
    private val socket: Socket by lazy {
        IO.socket(System.getProperty("fentavel.socket.url", "http://203.0.113.10"))
    }

    @Inject lateinit var uiUtils: UiUtils
    @Inject lateinit var userRepository: UserRepository
    /**
     * Null until INIT_QUIZ arrives, and questions and opponentDetails throw until then.
     */
    private var currentQuizData: InitQuizResponse? = null

    var currentState: MutableLiveData<QuizMasterState> = MutableLiveData()
    /**
     * Title, message and the action to run when the dialog is closed.
     */
    var msgDialogEmitter: MutableLiveData<Triple<String, String, () -> Unit>> = MutableLiveData()
    /**
     * Result state plus the user's and opponent's scores, in that order.
     */
    var resultDialogEmitter: MutableLiveData<Triple<QuizMasterResultState, Int, Int>> = MutableLiveData()
    var opponentProgress: MutableLiveData<OpponentProgress> = MutableLiveData()

    private var isBotMatch: Boolean = false
    private var botScoreAutoUpdateDisposable: Disposable? = null

    val questions: List<QuizQuestion>
        get() = currentQuizData!!.questions
    val opponentDetails: QuizUser
        get() = currentQuizData!!.opponent
    fun userDetails(): User? = userRepository.getUser()

    private var botTimeoutDisposable: Disposable? = null

    private fun updateCurrentState(newState: QuizMasterState) {
        // Compares against the value already delivered, so a state posted but not yet applied is
        // not seen by this check.
        if(currentState.value == newState) return
        currentState.postValue(newState)
    }

    /**
     * Raw Util method to check if socket is connected
     * and resume current state of game play accordingly
     */
    internal fun checkFallbackToConnected() {
        if(socket.connected()) {
            // Still connected after a cancelled quiz, so matchmaking starts again at once.
            startQuiz()
        } else {
            updateCurrentState(QuizMasterState.DISCONNECTED)
        }
    }

    fun initSocketConnection() {
        updateCurrentState(QuizMasterState.CONNECTING)

        /**
         * Register handlers for all socket events, then connect
         */
        socket
            .onUi(Socket.EVENT_CONNECT) {
                startQuiz()
            }
            .onUi(Socket.EVENT_DISCONNECT) {
                updateCurrentState(QuizMasterState.DISCONNECTED)
                disableBotScoreAutoUpdater()
            }
            .onUi(QuizMasterEvents.INIT_QUIZ, InitQuizResponse::class.java) {
                botTimeoutDisposable?.dispose()
                botTimeoutDisposable = null

                currentQuizData = it
                updateCurrentState(QuizMasterState.ON_GOING)

                // A bot match starts at zero so the auto updater can count up, while (-1, -1)
                // marks a human opponent before their first progress event.
                isBotMatch = it?.isBotPlayer ?: false
                if(it?.isBotPlayer == true) {
                    enableBotScoreAutoUpdater()
                    opponentProgress.postValue(OpponentProgress(0, 0))
                } else {
                    opponentProgress.postValue(OpponentProgress(-1, -1))
                }
            }
            .onUi(QuizMasterEvents.CANCELLED_QUIZ, QuizCancelledResponse::class.java) {
                disableBotScoreAutoUpdater()
                val message: String = it?.message ?: "Unknown disconnection error"
                // Closing the dialog checks the connection again and either restarts matchmaking
                // or shows the disconnected state.
                msgDialogEmitter.postValue(Triple("Quiz cancelled", message, { checkFallbackToConnected() }))
                updateCurrentState(QuizMasterState.CANCELLED)
            }
            .onUi(QuizMasterEvents.RESULT_QUIZ, QuizResultResponse::class.java) {
                disableBotScoreAutoUpdater()
                it?.let {
                    // stateFromResult receives the user's score first and the opponent's second.
                    resultDialogEmitter.postValue(Triple(QuizMasterResultState.stateFromResult(it.user, it.opponent), it.user, it.opponent))
                }
                updateCurrentState(QuizMasterState.RESULT)
            }
            .onUi(QuizMasterEvents.OPPONENT_PROGRESS, OpponentProgress::class.java) {
                opponentProgress.postValue(it)
            }
            .also {
                // Connect runs only after every handler is registered, so an early EVENT_CONNECT
                // is not missed.
                socket.connect()
            }
    }

    override fun detachView() {
        super.detachView()
        botTimeoutDisposable?.dispose()
        botTimeoutDisposable = null
        disableBotScoreAutoUpdater()
        // Listeners are removed before disconnecting, so the EVENT_DISCONNECT handler does not run
        // during teardown.
        socket.off()
        socket.disconnect()
    }

    fun startQuiz() {
        val user = userRepository.getUser()

        // Without a stored user nothing is sent and the state stays unchanged.
        user?.let {
            socket.emitEvent(QuizMasterEvents.START_QUIZ, UserData(course = it.quizMasterCourse(), name = it.name, dp = it.profileImageUrl, id = it.userId))
            updateCurrentState(QuizMasterState.WAITING_MATCH)

            // Fallback to bot if no match in 5 sec
            botTimeoutDisposable = Single.timer(QuizMatchTimeout, TimeUnit.SECONDS)
                .onBackground()
                .subscribe({
                    startWithBot()
                }, {
                    it.printStackTrace()
                })
        }
    }

    /**
     * start a quiz match with a bot
     * fallback if socket is not able to find a match in 5 sec
     */
    private fun startWithBot() {
        // Asks the server for a bot opponent; the server answers with INIT_QUIZ.
        socket.emitEvent(QuizMasterEvents.MATCH_TIMEOUT, "data")
    }

    /**
     * Is played only vs bot
     * Will auto updated opponent score every 5sec
     */
    private fun enableBotScoreAutoUpdater() {
        botScoreAutoUpdateDisposable = Observable
            .interval(BotAutoUpdateDelay, BotAutoUpdateDelay, TimeUnit.SECONDS)
            .onBackground()
            .subscribe({
                // Each tick adds one completed question with zero correct. With 10 questions,
                // completed reaches 10 after 50 seconds, and the next tick stops the timer.
                opponentProgress.value?.let {
                    // Reads questions, so this relies on INIT_QUIZ having set currentQuizData.
                    if(it.completed < questions.size) {
                        opponentProgress.postValue(OpponentProgress(it.completed+1, 0))
                    }
                    else {
                        disableBotScoreAutoUpdater()
                    }
                }
            }, {
                it.printStackTrace()
            })
    }

    /**
     * If Quiz is completed and winner/loser is decided
     * or user quits the quiz
     * do cleanup
     */
    private fun disableBotScoreAutoUpdater() {
        botScoreAutoUpdateDisposable?.dispose()
        botScoreAutoUpdateDisposable = null
    }

    fun postProgressUpdate(completed: Int = 0, correct: Int = 0) {
        socket.emitEvent(QuizMasterEvents.OPPONENT_PROGRESS, OpponentProgress(completed, correct))
    }

    /**
     * The state changes right away, while the score may be sent later.
     */
    fun submitScore(score: Int) {
        updateCurrentState(QuizMasterState.WAITING_RESULT)

        // Against a bot, wait before submitting unless the bot is nearly done
        var delay = 0
        if(isBotMatch) {
            // Example with 10 questions: a bot with 8 completed gives 8 >= 8, a 1 second delay;
            // with 5 completed the delay is 15 seconds. Human matches keep 0.
            val completed = opponentProgress.value?.completed ?: 0
            delay = if(completed >= questions.size - 2) 1 else BotMatchScoreDelay
        }

        Single.timer(delay.toLong(), TimeUnit.SECONDS)
            .onBackground()
            .subscribe { _, _ ->
                socket.emitEvent(QuizMasterEvents.COMPLETE_QUIZ, CompleteQuizRequest(score = score))
            }
    }

    /**
     * Asks for confirmation, then cancels the quiz and invokes the given action
     */
    fun cancelQuiz(action: () -> Unit) {
        // Only the YES button has a listener; NO passes null and does nothing beyond the dialog's
        // default handling.
        uiUtils.showConfirmDialog(
            "Warning!",
            "Frequent cancellation of an ongoing quiz will lead to banning your account.\n\nAre you sure you want to quit Quiz?",
            "YES",
            "NO",
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                // The cancel request is sent before the caller's action runs.
                socket.emitEvent(QuizMasterEvents.CANCEL_QUIZ, CancelQuizRequest())
                action.invoke()
            },
            null
        )
    }
}
