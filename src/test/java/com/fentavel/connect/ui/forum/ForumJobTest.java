/*
 * One test covers posting a poll to the forum and voting on it. It checks the course's feed, opens
 * the post screen and sends an incomplete poll twice to see each validation message, then
 * completes and sends it. After the forum is paused and resumed, it confirms through the API that
 * the new poll comes first with two options. It then votes for the second option and waits until
 * the server records the vote. The forum and the post screen are launched through AppTests, and
 * closeAll after each test ends what was launched.
 */
package com.fentavel.connect.ui.forum;

import static com.fentavel.connect.AppTests.row;
import static com.fentavel.connect.AppTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The forum from the dashboard's tile: the home feed, a poll question posted, a vote on it. */
@RunWith(RobolectricTestRunner.class)
public class ForumJobTest {
    @After
    public void close() {
        AppTests.closeAll();
    }

    @Test
    public void postAPollQuestionThenVoteOnIt() {
        // The user id is kept so the API queries below read the feed as this user.
        String me = AppTests.signInAsha().userId;
        ApiService api = AppTests.app().getComponent().provideApiService();
        ActivityController<ForumActivity> forum = AppTests.launch(ForumActivity.class,
                new Intent(AppTests.app(), ForumActivity.class));
        RecyclerView feed = forum.get().findViewById(R.id.rv_forum_home);
        // Asking for row 1 waits until both of the course's questions are bound, before the second
        // one's author is read.
        assertEquals("Ravi Menon", text(row(feed, 1), R.id.text_user_name));   // the course's two questions
        forum.get().findViewById(R.id.text_post_question).performClick();
        Intent post = Shadows.shadowOf(forum.get()).getNextStartedActivity();
        // Robolectric only records the started intent, so the post screen is launched here from
        // that intent.
        PostForumQuestionActivity ask = AppTests.launch(PostForumQuestionActivity.class, post).get();
        ask.findViewById(R.id.btn_poll).performClick();
        ViewGroup fields = ask.findViewById(R.id.container_question_poll);
        ((EditText) fields.getChildAt(0)).setText("Yes");
        ask.findViewById(R.id.image_send).performClick();
        // This send has no title, and the expected message is the title's.
        AppTests.waitUntil(() -> AppTests.shows(ask, "Question is required"));
        ((EditText) ask.findViewById(R.id.edit_question_title)).setText("Mock test this weekend?");
        ask.findViewById(R.id.image_send).performClick();
        AppTests.waitUntil(() -> AppTests.shows(ask, "Poll should have at least 2 options"));
        ((EditText) fields.getChildAt(1)).setText("No");
        ask.findViewById(R.id.image_send).performClick();
        // The post screen finishing is the sign that the question was accepted.
        AppTests.waitUntil(ask::isFinishing);

        // The feed is read again only after this pause and resume of the forum.
        forum.pause().resume();
        row(feed, 2);   // newest first: the new poll, Asha's poll, Ravi's text question
        assertEquals("Ravi Menon", text(feed.getChildAt(2), R.id.text_user_name));
        // The newest question comes first, so index 0 is the poll just posted.
        List<ForumUserQuestion> now = api.getForumData(me, "IPCC", "Inter", 5, 0).blockingGet();
        assertEquals("Mock test this weekend?", now.get(0).question.title);
        assertEquals(2, now.get(0).pollOptions.size());
        ViewGroup options = feed.getChildAt(0).findViewById(R.id.container_question_polls);
        assertEquals(2, options.getChildCount());
        // Child 1 of the options container is the second option.
        options.getChildAt(1).performClick();   // "No"
        AppTests.waitUntil(() -> {
            ForumUserQuestion q = api.getForumData(me, "IPCC", "Inter", 5, 0).blockingGet().get(0);
            // userVotes is null-checked first, since a question without votes may carry none. The
            // wait ends only when the server lists the second option's id among this user's votes.
            return q.userVotes != null && q.userVotes.contains(q.pollOptions.get(1).id);
        });
    }
}
