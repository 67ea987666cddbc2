/*
 * Takes a signed-in user through a quiz. Two categories load, the first is opened, and both of its
 * questions are answered by option label. The performance panel then shows the score, and a taken
 * question is reported twice to check that the second report is refused. pick finds an option by
 * its label and advances the main looper by one second so the next question appears.
 * AppTests.closeAll runs after the test.
 */
package com.fentavel.connect.ui.quiz;

import static com.fentavel.connect.AppTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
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

/** The quiz from the drawer: a category, its questions answered, the score, a question reported. */
@RunWith(RobolectricTestRunner.class)
public class QuizJobTest {
    @After
    public void close() {
        AppTests.closeAll();
    }

    static void pick(ViewGroup options, String option) {
        // Each option row's radio button is matched by its label; if none matches, an
        // AssertionError names the missing option.
        for (int i = 0; i < options.getChildCount(); i++) {
            RadioButton radio = options.getChildAt(i).findViewById(R.id.radio_quiz_option);
            if (radio.getText().toString().equals(option)) {
                radio.performClick();
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the next question follows after a second
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    @Test
    public void answerACategorysQuestionsSeeTheScoreAndReportOne() {
        AppTests.signInAsha();
        QuizActivity quiz = AppTests.launch(QuizActivity.class, new Intent(AppTests.app(), QuizActivity.class)).get();
        View screen = quiz.getWindow().getDecorView();
        ViewGroup categories = quiz.findViewById(R.id.container_quiz_categories);
        AppTests.waitUntil(() -> categories.getChildCount() == 2);   // the IPCC categories only
        assertEquals("Accounts", text(categories.getChildAt(0), R.id.text_category));
        categories.getChildAt(0).findViewById(R.id.text_category).performClick();

        ViewGroup options = quiz.findViewById(R.id.container_question_options);
        AppTests.waitUntil(() -> quiz.findViewById(R.id.container_quiz_questions).isShown());
        for (int n = 1; n <= 2; n++) {
            assertEquals("Question " + n + " of 2", text(screen, R.id.text_question_position));
            // Each question is recognised by its text: the one starting with Depreciation gets
            // non-cash expense, and any other gets current.
            pick(options, text(screen, R.id.text_question).startsWith("Depreciation") ? "non-cash expense" : "current");
        }
        assertTrue(quiz.findViewById(R.id.container_quiz_performance).isShown());
        assertEquals("2", text(screen, R.id.text_total_count));
        // A total of 2 with 1 correct means exactly one of the two picks above is scored right.
        assertEquals("1", text(screen, R.id.text_correct_count));

        ViewGroup taken = quiz.findViewById(R.id.container_questions_taken);
        // The first taken question's report button opens a dialog whose comment is sent with the
        // positive button.
        taken.getChildAt(0).findViewById(R.id.image_button_report).performClick();
        AlertDialog report = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) report.findViewById(R.id.edit_text_comment_reply_edit)).setText("Two answers fit");
        report.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTests.waitUntil(() -> AppTests.shows(quiz, "Question Reported."));
        // Reporting the same question again must be refused with its own message instead of a
        // second report.
        taken.getChildAt(0).findViewById(R.id.image_button_report).performClick();
        AppTests.waitUntil(() -> AppTests.shows(quiz, "You have already reported."));
    }
}
