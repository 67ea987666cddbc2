/*
 * Covers the comment rules on the article screen. The first test posts a comment on editorial e1
 * and tries to edit it to empty, which a toast refuses. It then edits the comment, reopens the
 * screen to see the edit kept, deletes it, and polls the API until e1 has no comments. The second
 * test reports a comment on news item n1, then reports it again on a fresh screen and expects the
 * already-reported error. Rows are located through Screens.row, which lays the list out and waits
 * for the text.
 */
package com.fentavel.connect.ui.articledetails;

import static com.fentavel.connect.ui.Screens.find;
import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules of comments: own comments edited (never to empty) and deleted; a report only once. */
@RunWith(RobolectricTestRunner.class)
public class ArticleCommentsRulesTest {

    @Test
    public void ownCommentIsEditedButNotEmptiedThenDeleted() {
        AppTests.signInAsha();
        ArticleDetailActivity article = editorial();
        RecyclerView rv = article.findViewById(R.id.rv_article_details);
        // Waiting for the body row means the screen has loaded before a comment is posted.
        row(rv, "Start with the notes.");
        ((EditText) article.findViewById(R.id.edit_comment_text)).setText("My first take");
        article.findViewById(R.id.button_post_comment).performClick();

        // Each comment row has its own menu button, and choose picks Edit from that popup by its
        // string resource.
        row(rv, "My first take").findViewById(R.id.image_button_menu).performClick();
        Screens.choose(article.getString(R.string.action_edit));
        // answer("") clears the dialog field and presses OK. The refusal leaves the comment
        // unchanged, so its row is found again below.
        Screens.answer("");
        assertEquals("Comment cannot be empty", ShadowToast.getTextOfLatestToast());
        row(rv, "My first take").findViewById(R.id.image_button_menu).performClick();
        Screens.choose(article.getString(R.string.action_edit));
        Screens.answer("My second take");
        row(rv, "My second take");

        article = editorial();                               // the server holds the edit
        rv = article.findViewById(R.id.rv_article_details);
        row(rv, "My second take").findViewById(R.id.image_button_menu).performClick();
        Screens.choose(article.getString(R.string.action_delete));
        // answer(null) presses the confirmation's OK without typing anything.
        Screens.answer(null);
        AppTests.waitUntil(() -> true);
        // text() collects only visible views, so a removed row no longer appears in it.
        assertFalse(Screens.text(rv).contains("My second take"));

        // Polls the first page of ten e1 comments until it comes back empty, because the delete
        // may reach the server after the screen has changed.
        AppTests.waitUntil(() -> AppTests.app().getComponent().provideApiService()   // and on the server
                .getArticleComments("e1", "u1", 10, 0).blockingGet().isEmpty());
    }

    @Test
    public void aCommentIsReportedOnceOnly() {
        AppTests.signInAsha();
        ArticleDetailActivity article = ArticleDetailsJobTest.open("n1");
        RecyclerView rv = article.findViewById(R.id.rv_article_details);
        // Looking up the report action inside the "Finally!" row makes sure the click reports that
        // comment and no other.
        find(row(rv, "Finally!"), article.getString(R.string.action_report)).performClick();
        Screens.answer(null);
        // find waits until the success message is shown anywhere in the window.
        find(article.getWindow().getDecorView(), article.getString(R.string.msg_report_success));

        article = ArticleDetailsJobTest.open("n1");          // the server remembers the report
        rv = article.findViewById(R.id.rv_article_details);
        // A fresh screen loads from the server, so the already-reported message can only come from
        // the first report being stored there.
        find(row(rv, "Finally!"), article.getString(R.string.action_report)).performClick();
        find(article.getWindow().getDecorView(), article.getString(R.string.error_already_reported));
    }

    /**
     * Each call builds a new activity from the app's own intent factory, so the screen loads
     * afresh.
     */
    private static ArticleDetailActivity editorial() {
        return Screens.start(ArticleDetailActivity.class,
                ArticleDetailActivity.getEditorialDetailsIntent(AppTests.app(), "e1"));
    }
}
