/*
 * Forum rules, each checked against a fresh forum screen for the signed-in user. A second vote on
 * a poll is refused. A question's thread shows its answer and the reply to it. A new answer
 * reaches the server and the screen. A second bookmark is refused and the Saved page holds one. An
 * answer whose attachment was deleted fails. The toolbar search opens the one match. The Alerts
 * page lists replies and the user's answers, and the Leaders page ranks users. openForum launches
 * the forum through AppTests, lists checks a list's bound rows for a text, and closeAll after each
 * test ends what was launched.
 */
package com.fentavel.connect.ui.forum;

import static com.fentavel.connect.AppTests.row;
import static com.fentavel.connect.AppTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.model.QuestionDetails;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.ui.forumsearch.ForumSearchActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The rules the forum rests on: one vote a poll, answers and bookmarks of a question, an answer that fails, the search. */
@RunWith(RobolectricTestRunner.class)
public class ForumRulesTest {
    @After
    public void close() {
        AppTests.closeAll();
    }

    static ForumActivity openForum() {
        return AppTests.launch(ForumActivity.class, new Intent(AppTests.app(), ForumActivity.class)).get();
    }

    @Test
    public void aSecondVoteOnAPollIsRefused() {
        AppTests.signInAsha();
        ForumActivity forum = openForum();
        RecyclerView feed = forum.findViewById(R.id.rv_forum_home);
        // Asking for row 1 waits until both questions are bound before the first row's poll
        // options are read.
        row(feed, 1);
        ViewGroup options = feed.getChildAt(0).findViewById(R.id.container_question_polls);
        options.getChildAt(0).performClick();
        // The second tap, on another option of the same poll, is the one that must be refused.
        options.getChildAt(1).performClick();
        AppTests.waitUntil(() -> AppTests.shows(forum, "You have already voted."));
    }

    @Test
    public void aQuestionsAnswersShowANewAnswerIsSavedAndABookmarkIsKeptOnce() {
        String me = AppTests.signInAsha().userId;
        ForumActivity forum = openForum();
        RecyclerView feed = forum.findViewById(R.id.rv_forum_home);
        row(feed, 1);
        for (int i = 0; i < feed.getChildCount(); i++)   // Ravi's text question
            if (text(feed.getChildAt(i), R.id.text_user_name).equals("Ravi Menon")) feed.getChildAt(i).performClick();
        ForumQuestionDetailsActivity details = AppTests.launch(ForumQuestionDetailsActivity.class,
                Shadows.shadowOf(forum).getNextStartedActivity()).get();
        RecyclerView thread = details.findViewById(R.id.rv_question_details);
        row(thread, 1);
        assertEquals("How is GST input credit reversed?", text(thread.getChildAt(0), R.id.text_question));
        assertEquals("Under rule 42, proportionately.", text(thread.getChildAt(1), R.id.text_question));
        // The reply is searched for across the whole screen, since it sits under the answer rather
        // than in a row of its own.
        AppTests.waitUntil(() -> AppTests.shows(details, "Thanks, which form?"));   // the reply under the answer

        // The count is taken from the server before sending, so the check that follows is relative
        // to however many answers are seeded.
        int before = AppTests.app().getComponent().provideApiService().getQuestionDetails("fq1", me).blockingGet().answers.size();
        ((EditText) details.findViewById(R.id.edit_add_answer)).setText("See also rule 43");
        details.findViewById(R.id.btn_comment_send).performClick();
        AppTests.waitUntil(() -> {
            QuestionDetails now = AppTests.app().getComponent().provideApiService().getQuestionDetails("fq1", me).blockingGet();
            return now.answers.size() == before + 1;
        });
        // Both the server count and the screen text must change, so a save that never reaches the
        // list still fails.
        AppTests.waitUntil(() -> AppTests.shows(details, "See also rule 43"));

        details.findViewById(R.id.image_bookmark).performClick();
        AppTests.waitUntil(() -> AppTests.shows(details, "Discussion Bookmarked."));
        details.findViewById(R.id.image_bookmark).performClick();
        // The second tap gives a different message, and the Saved page below holds a single item,
        // so a repeated bookmark is not stored twice.
        AppTests.waitUntil(() -> AppTests.shows(details, "Already bookmarked."));
        ForumActivity again = openForum();
        ((androidx.viewpager.widget.ViewPager) again.findViewById(R.id.container_forum)).setCurrentItem(3);   // "Saved"
        // The page's list appears only once the pager has created that page, hence the wait before
        // the lookup.
        AppTests.waitUntil(() -> again.findViewById(R.id.rv_bookmarks) != null);
        RecyclerView saved = again.findViewById(R.id.rv_bookmarks);
        row(saved, 0);
        assertEquals(1, saved.getAdapter().getItemCount());
    }

    @Test
    public void anAnswerWhoseAttachmentIsGoneBeforeSendingSaysSo() throws Exception {
        AppTests.signInAsha();
        ForumQuestionDetailsActivity details = AppTests.launch(ForumQuestionDetailsActivity.class,
                ForumQuestionDetailsActivity.getQuestionDetailsIntent(AppTests.app(), "fq1", false)).get();
        // The question must be loaded before the file result is delivered, so the answer goes to a
        // ready screen.
        row(details.findViewById(R.id.rv_question_details), 0);   // the question has loaded
        java.io.File notes = new java.io.File(AppTests.app().getCacheDir(), "notes.pdf");
        java.nio.file.Files.write(notes.toPath(), new byte[]{1, 2, 3});
        // The activity result is delivered with the file-select request code and a file Uri, as if
        // a picker had returned the file.
        Shadows.shadowOf(details).callOnActivityResult(com.fentavel.connect.util.Constants.FILE_SELECT_REQUEST_CODE,
                android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(notes)));
        // assertTrue on delete confirms the file is really gone before the answer is sent.
        assertTrue(notes.delete());   // removed on the device before the answer is sent
        ((EditText) details.findViewById(R.id.edit_add_answer)).setText("See the notes");
        details.findViewById(R.id.btn_comment_send).performClick();
        AppTests.waitUntil(() -> AppTests.shows(details, "Error Adding Answer."));
    }

    @Test
    public void theToolbarSearchOpensTheMatchingQuestions() {
        AppTests.signInAsha();
        ForumActivity forum = openForum();
        View button = forum.findViewById(R.id.image_search_btn);
        // isShown is false if the view or any ancestor is not visible.
        assertFalse(button.isShown());   // nothing to search for yet
        ((EditText) forum.findViewById(R.id.edit_search_field)).setText("GST");
        button.performClick();
        ForumSearchActivity search = AppTests.launch(ForumSearchActivity.class,
                Shadows.shadowOf(forum).getNextStartedActivity()).get();
        RecyclerView found = search.findViewById(R.id.forum_search_rv);
        assertEquals("Ravi Menon", text(row(found, 0), R.id.text_user_name));
        // The adapter holds exactly one item, so only the one question matches "GST".
        assertEquals(1, found.getAdapter().getItemCount());
    }

    static boolean lists(RecyclerView list, String text) {
        // row(list, 0) waits for the first row. findViewsWithText then searches only the views
        // currently bound under the list, so text in rows not laid out is not found. For TextViews
        // the match is a case-insensitive substring check.
        row(list, 0);
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void alertsListRepliesToMeThenMyAnswersAndLeadersAreRanked() {
        AppTests.signInAsha();
        ForumActivity forum = openForum();
        androidx.viewpager.widget.ViewPager pages = forum.findViewById(R.id.container_forum);
        // Pager index 1 is the Alerts page, and its list exists only after the page is created,
        // hence the wait below.
        pages.setCurrentItem(1);   // "Alerts": replies to my questions and answers
        AppTests.waitUntil(() -> forum.findViewById(R.id.rv_forum_activity) != null);
        RecyclerView alerts = forum.findViewById(R.id.rv_forum_activity);
        assertTrue(lists(alerts, "Under rule 42, proportionately."));   // my answer, replied to by Ravi
        assertTrue(lists(alerts, forum.getString(R.string.label_notification_replied_comment)));
        ((android.widget.Spinner) forum.findViewById(R.id.spinner_activity_selector)).setSelection(1);   // my answers
        AppTests.waitUntil(() -> lists(alerts, "How is GST input credit reversed?"));

        pages.setCurrentItem(2);   // "Leaders"
        AppTests.waitUntil(() -> forum.findViewById(R.id.forum_leaderboard_rv) != null);
        RecyclerView leaders = forum.findViewById(R.id.forum_leaderboard_rv);
        // Asking for row 1 waits until two rows are bound. Ranks show as ordinal text, with the
        // first child "1st" and the second "2nd".
        row(leaders, 1);
        assertEquals("1st", text(leaders.getChildAt(0), R.id.text_leader_number));
        assertEquals("2nd", text(leaders.getChildAt(1), R.id.text_leader_number));
    }
}
