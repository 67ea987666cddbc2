/*
 * Drives QuizActivity for a signed-in user whose course has a single category, checking that
 * questions appear without picking a category and that Back leaves the questions only after the
 * confirm dialog's positive button. Each test signs in, launches the activity, waits for the
 * question container and then goes through the Back dialog. The second test answers a question
 * first, so an advance to the next question is already scheduled when the user quits, and checks
 * that this advance does not bring the questions back. close runs after every test so activities
 * and dialogs from one test cannot leak into the next.
 */
package com.fentavel.connect.ui.quiz;

import static com.fentavel.connect.AppTests.text;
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
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The rules the quiz rests on: a course's only category starts at once; Back asks before quitting, even right after an answer. */
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {
    @After
    public void close() {
        // Runs after each test, pass or fail, so the next test's getLatestDialog and findViewById
        // see only its own screens.
        AppTests.closeAll();
    }

    @Test
    public void aSingleCategoryStartsAtOnceAndBackAsksBeforeQuitting() {
        AppTests.signIn("meera@example.com", "Meera Shah", "g-meera");   // FINAL: one category
        QuizActivity quiz = AppTests.launch(QuizActivity.class, new Intent(AppTests.app(), QuizActivity.class)).get();
        View screen = quiz.getWindow().getDecorView();
        // The question container shows without any category tap, because the seeded course has
        // just one category.
        AppTests.waitUntil(() -> quiz.findViewById(R.id.container_quiz_questions).isShown());
        assertEquals("Question 1 of 1", text(screen, R.id.text_question_position));
        assertEquals("Beta of the market is ...", text(screen, R.id.text_question));

        // Back only raises the confirm dialog; it is the newest dialog, which is why
        // getLatestDialog returns it.
        quiz.onBackPressed();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(quiz.findViewById(R.id.container_quiz_questions).isShown());   // still asking
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's effect is posted to the main looper, so the looper is idled before
        // the views are checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(quiz.findViewById(R.id.container_quiz_questions).isShown());
        assertTrue(quiz.findViewById(R.id.container_quiz_categories).isShown());
        // Confirming returns to the category list inside the same activity rather than finishing
        // it.
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void quittingWithinASecondOfAnAnswerLeavesTheCategoriesShown() {
        AppTests.signIn("meera@example.com", "Meera Shah", "g-meera");
        QuizActivity quiz = AppTests.launch(QuizActivity.class, new Intent(AppTests.app(), QuizActivity.class)).get();
        // The option views exist only once the questions are shown, so the test waits before
        // clicking the first option's radio button.
        AppTests.waitUntil(() -> quiz.findViewById(R.id.container_quiz_questions).isShown());
        ((ViewGroup) quiz.findViewById(R.id.container_question_options)).getChildAt(0)
                .findViewById(R.id.radio_quiz_option).performClick();   // the next question is due a second later
        quiz.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling a full second lets the delayed advance to the next question run after the quit,
        // and the assertion checks it did not re-show the questions.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(quiz.findViewById(R.id.container_quiz_categories).isShown());
    }
}
