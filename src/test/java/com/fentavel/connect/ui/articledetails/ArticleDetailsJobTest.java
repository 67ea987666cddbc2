/*
 * Walks one signed-in user through news item n1: wait for its body, post a comment, reply to the
 * "Finally!" comment, recommend that comment, and bookmark the item from the options menu. Each
 * step is checked on screen, and the bookmark is also checked through the user repository. Finally
 * n1 is opened again, so a fresh load from the server must show the comment, the reply and the
 * recommendation count. open is package-private and also used by ArticleCommentsRulesTest.
 */
package com.fentavel.connect.ui.articledetails;

import static com.fentavel.connect.ui.Screens.find;
import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A news item read, commented, a comment replied to and recommended, the item bookmarked. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailsJobTest {

    @Test
    public void readsANewsItemCommentsRepliesRecommendsAndBookmarksIt() {
        AppTests.signInAsha();
        ArticleDetailActivity article = open("n1");
        RecyclerView rv = article.findViewById(R.id.rv_article_details);
        // The body row must be laid out before the comment field is used.
        row(rv, "The May exams start on the 2nd.");

        ((EditText) article.findViewById(R.id.edit_comment_text)).setText("Noted, thanks");
        article.findViewById(R.id.button_post_comment).performClick();
        row(rv, "Noted, thanks");

        // Searching inside the "Finally!" row picks that comment's reply action; answer types the
        // reply and presses OK.
        find(row(rv, "Finally!"), article.getString(R.string.action_reply)).performClick();
        Screens.answer("Which centre?");
        row(rv, "Which centre?");
        // The posted comment must still be listed after the reply is added.
        assertTrue(Screens.text(rv).contains("Noted, thanks"));   // the reply landed on its own row
        find(row(rv, "Finally!"), article.getString(R.string.action_recommend)).performClick();
        // One recommend click must raise that row's count to "1".
        assertEquals("1", ((TextView) row(rv, "Finally!").findViewById(R.id.text_comment_recommend_count)).getText());

        // clickMenuItem delivers the bookmark item as if it were tapped in the toolbar.
        Shadows.shadowOf(article).clickMenuItem(R.id.action_bookmark);
        find(article.getWindow().getDecorView(), "Article Bookmarked");
        assertTrue(AppTests.app().getComponent().provideUserRepository().isBookmark("n1"));

        // all of it reached the server: the screen opened again shows it
        RecyclerView again = open("n1").findViewById(R.id.rv_article_details);
        row(again, "Noted, thanks");
        // On the reloaded screen the recommendation count is read from the row that shows the
        // reply text.
        View ravis = row(again, "Which centre?");
        assertEquals("1", ((TextView) ravis.findViewById(R.id.text_comment_recommend_count)).getText());
    }

    static ArticleDetailActivity open(String newsId) {
        return Screens.start(ArticleDetailActivity.class,
                ArticleDetailActivity.getNewsFeedDetailsIntent(AppTests.app(), newsId));
    }
}
