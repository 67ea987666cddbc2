/*
 * Checks the answers the Articleship screen gives from the picked rows. Picking 3rd year shows the
 * not-eligible message and hides the year picker. Picking 1st year, then 2018 and Q1, gives the
 * no-need-to-appear message and removes the second line. The other test opens the year list and
 * presses OK with nothing checked, and expects the label unchanged. Picks go through Screens.pick,
 * which clicks the named rows and then presses the dialog's OK.
 */
package com.fentavel.connect.ui.articleship;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the Articleship answer: the third year and the exempt quarters are answered on the device; OK with no row picked keeps the choice. */
@RunWith(RobolectricTestRunner.class)
public class ArticleshipRulesTest {

    @Test
    public void thirdYearAndExemptQuartersNeedNoServer() {
        AppTests.signInAsha();
        ArticleshipActivity screen = Screens.start(ArticleshipActivity.class, new Intent());
        TextView first = screen.findViewById(R.id.text_msg_first_line);
        View second = screen.findViewById(R.id.text_msg_second_line);

        screen.findViewById(R.id.text_select_articleship_year).performClick();
        // The expected message is built with the signed-in user's name.
        Screens.pick("3rd year");
        assertEquals("Dear Asha Rao, \nIn the third year of articleship you are not eligible for this exam.",
                first.getText().toString());
        // INVISIBLE, not GONE: the year picker is hidden but keeps its space in the layout.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.text_select_year).getVisibility());

        screen.findViewById(R.id.text_select_articleship_year).performClick();
        Screens.pick("1st year");
        // Switching back to 1st year must bring the year picker back.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.text_select_year).getVisibility());
        screen.findViewById(R.id.text_select_year).performClick();
        Screens.pick("2018");
        screen.findViewById(R.id.text_select_quater).performClick();
        Screens.pick("Q1 (Jan - Mar)");
        assertEquals("Dear Asha Rao, \nYou need not appear for the Level-1 Exam.", first.getText().toString());
        // GONE, unlike the INVISIBLE year picker above, so the second line takes no space.
        assertEquals(View.GONE, second.getVisibility());
    }

    @Test
    public void okWithNoRowPickedKeepsTheChoice() {
        AppTests.signInAsha();
        ArticleshipActivity screen = Screens.start(ArticleshipActivity.class, new Intent());
        TextView year = screen.findViewById(R.id.text_select_articleship_year);
        // The label is read before the dialog opens, so the check needs no knowledge of its
        // default text.
        String before = year.getText().toString();
        year.performClick();
        // answer(null) presses OK without any row having been clicked.
        Screens.answer(null);
        assertEquals(before, year.getText().toString());
    }
}
