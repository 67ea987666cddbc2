/*
 * Runs QuizMasterActivity against a second socket.io client that plays the opponent on the test
 * server whose URL comes from the fentavel.socket.url system property. The pairing helper signs
 * in, connects the opponent and has it emit start_quiz before the activity starts, so the app is
 * matched with it; tests then emit opponent events and check the screen. The opponent socket, the
 * activity controller and the cancelled queue are per-test state, and leave destroys the activity,
 * disconnects the opponent and waits until the server reports no players, so no session carries
 * into the next test. Two further tests check that onUi and onceUi callbacks run on the main
 * looper's thread and that, with nobody waiting, a bot becomes the opponent.
 */
package com.fentavel.connect.ui.quizmaster;

import static com.fentavel.connect.AppTests.text;
import static com.fentavel.connect.util.extensions.SocketExtensionsKt.emitEvent;
import static com.fentavel.connect.util.extensions.SocketExtensionsKt.onUi;
import static com.fentavel.connect.util.extensions.SocketExtensionsKt.onceUi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.quizmaster.data.CompleteQuizRequest;
import com.fentavel.connect.ui.quizmaster.data.OpponentProgress;
import com.fentavel.connect.ui.quizmaster.data.QuizMasterEvents;
import com.fentavel.connect.ui.quizmaster.data.UserData;
import com.fentavel.stubs.server.Stubs;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Quiz Master from the quiz screen's button, against a second player on the stand-in; its socket events on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class QuizMasterJobTest {
    /**
     * The Kotlin object's singleton, reached from Java through INSTANCE; its getters give the
     * event names that are emitted and listened for.
     */
    private static final QuizMasterEvents E = QuizMasterEvents.INSTANCE;
    private Socket opponent;
    /**
     * Filled from the socket's cancelled_quiz callback, which is not the test thread, so a
     * blocking queue lets the test wait for it with a timeout.
     */
    private final BlockingQueue<String> cancelled = new LinkedBlockingQueue<>();
    /**
     * Kept so leave can destroy the activity; it stays null in tests that never build one.
     */
    private ActivityController<QuizMasterActivity> controller;

    /** Ravi waits for a match on another device before the app starts its quiz. */
    private QuizMasterActivity pairWithRavi() throws Exception {
        AppTests.signInAsha();
        IO.Options own = new IO.Options();
        // forceNew gives the opponent its own connection instead of reusing the socket.io manager
        // the app may already hold for the same URL.
        own.forceNew = true;
        opponent = IO.socket(System.getProperty("fentavel.socket.url"), own);
        // start_quiz goes out from the connect handler, so it is sent only once the connection is
        // up; its first field is the course that the waiting check below looks for.
        opponent.on(Socket.EVENT_CONNECT, args -> emitEvent(opponent, E.getSTART_QUIZ(), new UserData("IPCC", "-1", "Ravi Menon", "u2", "dp")));
        opponent.on(E.getCANCELLED_QUIZ(), args -> cancelled.add(args[0].toString()));
        opponent.connect();
        // Waiting until the server has the opponent queued for IPCC makes the app's own start_quiz
        // pair with it rather than wait alone and fall back to the bot.
        AppTests.waitUntil(() -> Stubs.quizMaster.isWaiting("IPCC"));   // Ravi waits before the app's start_quiz
        controller = Robolectric.buildActivity(QuizMasterActivity.class, new Intent(AppTests.app(), QuizMasterActivity.class)).setup();
        QuizMasterActivity quiz = controller.get();
        // The opponent's name on screen is the sign that the match was made.
        AppTests.waitUntil(() -> text(quiz.getWindow().getDecorView(), R.id.text_opponent_name).equals("Ravi Menon"));
        return quiz;
    }

    @After
    public void leave() {
        // Both null checks cover tests that fail before assigning, and the bot test, which never
        // connects an opponent.
        if (controller != null) controller.destroy();
        if (opponent != null) opponent.disconnect();
        // The server must drop both players before the next test pairs, or a leftover waiting
        // player would be matched instead.
        AppTests.waitUntil(() -> Stubs.quizMaster.playerCount() == 0);   // no session left for the next test
    }

    @Test
    public void answerAllQuestionsWhileTheOpponentProgressesAndSeeTheResult() throws Exception {
        QuizMasterActivity quiz = pairWithRavi();
        View screen = quiz.getWindow().getDecorView();
        // Reports the opponent's progress; the screen shows it against the quiz's three questions,
        // which is why the label reads Question 1/3.
        emitEvent(opponent, E.getOPPONENT_PROGRESS(), new OpponentProgress(1, -1));
        AppTests.waitUntil(() -> text(screen, R.id.text_opponent_progress).equals("Question 1/3"));
        ViewGroup options = quiz.findViewById(R.id.container_question_options);
        for (int n = 0; n < 3; n++) {
            // Before any answer the label reads First question, and after n answers Question n/3,
            // for example Question 2/3 on the third pass.
            assertEquals(n == 0 ? "First question" : "Question " + n + "/3", text(screen, R.id.text_user_progress));
            // the seed lists each answer first: two answered right, the minor's agreement wrong
            String question = text(screen, R.id.text_question);
            ((android.widget.RadioButton) options.getChildAt(question.startsWith("A minor") ? 1 : 0).findViewById(R.id.radio_quiz_option)).performClick();
            // The next question follows one second after an answer, so idling a second loads it
            // before the loop reads the question text.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The opponent finishing ends the match, which brings up the result view with its close
        // button.
        emitEvent(opponent, E.getCOMPLETE_QUIZ(), new CompleteQuizRequest(1));
        AppTests.waitUntil(() -> quiz.findViewById(R.id.btn_close_result).isShown());
        // The user's two right answers show as 20 points.
        assertEquals("20 points", text(screen, R.id.text_user_progress_result));
        assertEquals("10 points", text(screen, R.id.text_opponent_progress_result));
        quiz.findViewById(R.id.btn_close_result).performClick();
        // Closing the result finishes the activity.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void backDuringTheQuizAsksThenCancelsItForTheOpponent() throws Exception {
        QuizMasterActivity quiz = pairWithRavi();
        quiz.onBackPressed();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // The dialog alone must neither finish the activity nor cancel the quiz.
        assertTrue(!quiz.isFinishing());   // nothing happens before the user confirms
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the positive button's click before checking that the activity is
        // finishing.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
        // The opponent receives cancelled_quiz carrying the reason text; if nothing arrives within
        // 20 seconds poll returns null and the contains call throws, failing the test.
        assertTrue(cancelled.poll(20, TimeUnit.SECONDS).contains("Opponent left the quiz"));
    }

    @Test
    public void theOpponentLeavingIsShownWithItsReason() throws Exception {
        QuizMasterActivity quiz = pairWithRavi();
        // The reason sent by the opponent is not what the dialog shows; the app shows its own
        // fixed message and hides the question options.
        emitEvent(opponent, E.getCANCEL_QUIZ(), new com.fentavel.connect.ui.quizmaster.data.CancelQuizRequest("Cancelled by user"));
        AppTests.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Opponent left the quiz", ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(quiz.findViewById(R.id.container_question_options).isShown());
    }

    @Test
    public void theSocketsEventsReachTheScreensOnTheMainThread() throws Exception {
        IO.Options own = new IO.Options();
        own.forceNew = true;
        opponent = IO.socket(System.getProperty("fentavel.socket.url"), own);
        BlockingQueue<Thread> ran = new LinkedBlockingQueue<>();
        // onUi keeps its listener, while onceUi below takes a typed argument and fires once; both
        // hang on connect, so each runs once and the queue ends with exactly two threads.
        onUi(opponent, Socket.EVENT_CONNECT, response -> {
            ran.add(Thread.currentThread());
            return Unit.INSTANCE;
        });
        onceUi(opponent, Socket.EVENT_CONNECT, Object.class, response -> {
            ran.add(Thread.currentThread());
            return Unit.INSTANCE;
        });
        opponent.connect();
        AppTests.waitUntil(() -> ran.size() == 2);
        // Every recorded callback must have run on the main looper's thread, not the socket's own
        // thread.
        for (Thread thread : ran) assertEquals(Looper.getMainLooper().getThread(), thread);
    }

    @Test
    public void withNobodyToPairTheBotIsTheOpponent() {
        // No opponent connects in this test, so nobody is waiting for a match.
        AppTests.signInAsha();
        controller = Robolectric.buildActivity(QuizMasterActivity.class, new Intent(AppTests.app(), QuizMasterActivity.class)).setup();
        View screen = controller.get().getWindow().getDecorView();
        AppTests.waitUntil(() -> text(screen, R.id.text_opponent_name).equals("Quiz Bot"));   // after the 5 s wait for a match
        // The bot then reports its progress like a player would, and the question options stay
        // shown.
        AppTests.waitUntil(() -> text(screen, R.id.text_opponent_progress).equals("First question"));
        assertTrue(controller.get().findViewById(R.id.container_question_options).isShown());
    }
}
