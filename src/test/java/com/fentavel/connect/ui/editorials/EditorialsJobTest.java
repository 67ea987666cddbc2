/*
 * One end-to-end test. It goes from the dashboard's Editorials tile to an article and bookmarks it
 * from the article's menu. Through the drawer's Settings it reaches Bookmarks, where the saved
 * article is reopened and then removed. Finally it fills in the Articleship screen. The Screens
 * helpers start screens, pick up the screen each click leads to, find rows and dialog text, and
 * answer dialogs and pickers. Later steps depend on earlier ones: the bookmark count, the saved
 * row and the repository check all rest on the single bookmark made on the article.
 */
package com.fentavel.connect.ui.editorials;

import static com.fentavel.connect.ui.Screens.find;
import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.Screens;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.articleship.ArticleshipActivity;
import com.fentavel.connect.ui.bookmarks.BookmarkActivity;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.setting.SettingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Editorials list, an editorial bookmarked, then (drawer, Settings) Bookmarks and Articleship. */
@RunWith(RobolectricTestRunner.class)
public class EditorialsJobTest {

    @Test
    public void editorialsBookmarksAndArticleshipFromTheDrawer() {
        AppTests.signInAsha();
        DashboardActivity dashboard = Screens.start(DashboardActivity.class, new Intent());
        // The tile is found by its label, so its position in the grid does not matter to this
        // test.
        row(dashboard.findViewById(R.id.rv_items), "Editorials").performClick();
        EditorialsActivity editorials = Screens.next(EditorialsActivity.class);
        RecyclerView list = editorials.findViewById(R.id.rv_editorials);
        // These two rows are only looked up, not clicked, as a check that the list holds them
        // before the third one is opened.
        row(list, "Ethics in audit");
        row(list, "Reading a balance sheet");
        row(list, "Time management").performClick();
        ArticleDetailActivity article = Screens.next(ArticleDetailActivity.class);
        row(article.findViewById(R.id.rv_article_details), "Plan weeks, not days.");
        // clickMenuItem fires the options-menu item with this id on the article screen, which is
        // the bookmark action.
        Shadows.shadowOf(article).clickMenuItem(R.id.action_bookmark);

        // The Settings entry is clicked on the editorials screen's drawer, not on the article
        // screen opened above it.
        editorials.findViewById(R.id.nav_setting).performClick();       // the drawer's Settings
        SettingActivity settings = Screens.next(SettingActivity.class);
        // One bookmark was made above, so the count text is "1".
        assertEquals("1", ((TextView) settings.findViewById(R.id.text_bookmark_count)).getText());
        settings.findViewById(R.id.container_setting_bookmark_text).performClick();
        BookmarkActivity bookmarks = Screens.next(BookmarkActivity.class);
        RecyclerView saved = bookmarks.findViewById(R.id.rv_bookmarks);
        row(saved, "Time management").performClick();
        Intent opened = Screens.nextIntent();
        assertEquals(ArticleDetailActivity.class.getName(), opened.getComponent().getClassName());
        // "e2" is the article id carried by the intent, and the same id is used for the repository
        // check after removal.
        assertEquals("e2", opened.getStringExtra("article-id"));
        row(saved, "Time management").performLongClick();                // remove it
        // The long click raises a confirmation, answered here through Screens.answer with null.
        Screens.answer(null);
        find(bookmarks.getWindow().getDecorView(), "No Bookmarks found.");
        // The empty message, the adapter count of 0 and the repository lookup together show that
        // the list and the stored bookmarks agree after the removal.
        assertEquals(0, saved.getAdapter().getItemCount());
        UserRepository users = AppTests.app().getComponent().provideUserRepository();
        assertFalse(users.isBookmark("e2"));

        // Articleship is opened from the settings screen held since the bookmark steps, not from a
        // new one.
        settings.findViewById(R.id.text_setting_articleship).performClick();
        ArticleshipActivity articleship = Screens.next(ArticleshipActivity.class);
        // Each field opens a picker that is answered before the next field is clicked: articleship
        // year, then calendar year, then quarter.
        articleship.findViewById(R.id.text_select_articleship_year).performClick();
        Screens.pick("2nd year");
        articleship.findViewById(R.id.text_select_year).performClick();
        Screens.pick("2019");
        articleship.findViewById(R.id.text_select_quater).performClick();
        Screens.pick("Q2 (Apr - Jun)");
        View second = articleship.findViewById(R.id.text_msg_second_line);
        // The second line becomes visible only after the three choices are made, so the test waits
        // for that before reading its text.
        AppTests.waitUntil(() -> second.getVisibility() == View.VISIBLE);
        assertEquals("Articleship registrations open for the April quarter.", ((TextView) second).getText());
        assertEquals("Dear Asha Rao, \nYou have to appear for Level-2 Exam.",
                ((TextView) articleship.findViewById(R.id.text_msg_first_line)).getText().toString());
    }
}
