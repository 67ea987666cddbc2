/*
 * Robolectric tests that drive the community feed screens through their views and then check the
 * results through the app's ApiService. They cover refused upvotes, editing, deleting and
 * reporting a feed, and the checks on the text-post form. Each feed test builds the Recent list
 * with recent() and finds rows by their title with Screens.row before clicking a button in that
 * row. Options go through Screens.choose and then Screens.answer, so every options click must be
 * followed by both calls, in that order.
 */
package com.fentavel.connect.ui.userfeeds;

import static com.fentavel.connect.ui.Screens.find;
import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.api.request.PostUserFeedRequest;
import com.fentavel.connect.ui.Screens;
import com.fentavel.connect.ui.postfeed.PostFeedActivity;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedFilterSelectionType;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedFragmentType;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsFragment;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The rules of the community: who may upvote, own feeds edited and deleted, others' reported; posts checked. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRulesTest {

    @Test
    public void ownOrAlreadyUpvotedFeedsAreNotUpvoted() {
        AppTests.signInAsha();
        RecyclerView recent = recent();
        View root = recent.getRootView();
        // Both refusals are checked only by finding their message text under the list's root view,
        // so each rule must show up as visible text.
        row(recent, "Costing chart").findViewById(R.id.image_upvote).performClick();   // her own
        find(root, "Cannot upvote your feed.");
        row(recent, "Audit tip").findViewById(R.id.image_upvote).performClick();       // upvoted in the seed
        find(root, "Already upvoted");
    }

    @Test
    public void ownFeedIsEditedAndDeletedAnothersReported() {
        AppTests.signInAsha();
        ApiService api = AppTests.app().getComponent().provideApiService();
        // The feed is created through the API before recent() builds the list, so the list's first
        // fetch includes it. Its id is kept so the edited title can be read back from the server
        // rather than from the row.
        UserFeed mine = api.createUserFeed("u1", PostUserFeedRequest.getTextFeedRequest("Ledger tricks",
                "Balance the ledger before the trial balance.", Collections.singletonList("IPCC"))).blockingGet();
        RecyclerView recent = recent();
        row(recent, "Ledger tricks").findViewById(R.id.btn_options).performClick();
        Screens.choose("Edit");
        Screens.answer("Ledger tips");
        // Finding the row under its new title shows that the list updated; the assertion that
        // follows shows that the edit reached the API too.
        row(recent, "Ledger tips");
        assertEquals("Ledger tips", api.getUserFeedDetails(mine.id, "u1").blockingGet().feedTitle);

        row(recent, "Ledger tips").findViewById(R.id.btn_options).performClick();
        Screens.choose("Delete");
        Screens.answer(null);
        // The row leaves the list asynchronously, so the test polls the whole list text until the
        // title is gone.
        AppTests.waitUntil(() -> !Screens.text(recent).contains("Ledger tips"));

        row(recent, "Audit tip").findViewById(R.id.btn_options).performClick();
        Screens.choose("Report");
        Screens.answer(null);
        // The report is checked on the server side: the Recent query for the IPCC tag, first page
        // of 20, must hold feed fd1 with isReportedByUser set. Boolean.TRUE.equals treats a null
        // flag as not reported.
        AppTests.waitUntil(() -> api.getRecentUserFeeds("u1", Collections.singletonList("IPCC"), 20, 0).blockingGet()
                .stream().anyMatch(f -> f.id.equals("fd1") && Boolean.TRUE.equals(f.isReportedByUser)));
    }

    @Test
    public void aTextPostNeedsATitleAndLongEnoughText() {
        AppTests.signInAsha();
        PostFeedActivity post = Screens.start(PostFeedActivity.class, new Intent());
        Screens.answer(null);                                               // the one-time warning
        View root = post.getWindow().getDecorView();
        View submit = find(root, post.getString(R.string.action_submit));
        // With both fields empty, submit must stop at the title check; the length check only shows
        // once a title is set.
        submit.performClick();
        find(root, "Title is required");
        ((EditText) post.findViewById(R.id.edit_title)).setText("Audit");
        ((EditText) post.findViewById(R.id.edit_text)).setText("Too short.");
        submit.performClick();
        // Ten characters of text fail the minimum of 160, and the activity must stay open after
        // each failed submit.
        find(root, "Text should be minimum 160");
        assertFalse(post.isFinishing());
    }

    /** The Recent tab's list, as the Community pager builds it. */
    private static RecyclerView recent() {
        // setup() takes the activity through create, start and resume so its fragment manager can
        // accept a commit. commitNow adds the fragment synchronously, so getView() is non-null
        // when the list is read.
        ActivityController<UserFeedsActivity> c = org.robolectric.Robolectric.buildActivity(UserFeedsActivity.class).setup();
        TrendingFeedsFragment recent = TrendingFeedsFragment.getInstance(TrendingFeedFragmentType.RECENT, TrendingFeedFilterSelectionType.USER);
        assertTrue(recent != null);
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, recent).commitNow();
        return recent.getView().findViewById(R.id.rv_fragment);
    }
}
