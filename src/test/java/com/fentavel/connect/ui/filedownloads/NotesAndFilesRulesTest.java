/*
 * One test checks the rules for moving back through Notes & Files opened directly. It enters a
 * category with files and backs out to the categories. It then enters an empty category and waits
 * for its error. It checks that Back first hides the error while the screen stays, and that the
 * next Back finishes the screen.
 */
package com.fentavel.connect.ui.filedownloads;

import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of Notes & Files: an empty category, Back through the levels. */
@RunWith(RobolectricTestRunner.class)
public class NotesAndFilesRulesTest {

    @Test
    public void emptyCategoryShowsItsErrorThenBackLeavesLevelByLevel() {
        AppTests.signInAsha();
        FileDownloadActivity notes = Screens.start(FileDownloadActivity.class, new Intent());
        RecyclerView list = notes.findViewById(R.id.rv_downloads);
        TextView error = notes.findViewById(R.id.text_error);
        // The same RecyclerView shows categories and then files, so the list held above stays
        // valid across levels.
        row(list, "Notes").performClick();
        row(list, "GST notes");
        notes.onBackPressed();                                             // files -> categories
        row(list, "Past papers").performClick();
        AppTests.waitUntil(() -> error.getVisibility() == View.VISIBLE);
        // The text is compared with the string resource, so a wording change in resources does not
        // break the test.
        assertEquals(notes.getString(R.string.error_no_files_found), error.getText().toString());
        notes.onBackPressed();                                             // the error goes first
        assertEquals(View.GONE, error.getVisibility());
        // After the first Back the error is gone but the screen is still open; only the second
        // Back calls finish.
        assertFalse(notes.isFinishing());
        notes.onBackPressed();
        assertTrue(notes.isFinishing());
    }
}
