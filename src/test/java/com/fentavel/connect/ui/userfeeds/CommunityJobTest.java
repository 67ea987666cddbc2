/*
 * Walks the community screen from the dashboard: the tabbed feed lists, an upvote on the trending
 * tab, following and unfollowing on the top-feeders tab, and posting an image feed that then
 * appears on the recent tab. list measures the view pager until all four page fragments exist and
 * returns the RecyclerView of the asked tab, with pages kept in the fragment manager's order.
 * Posting starts PostFeedActivity by hand from the intent the community screen asked for, feeds it
 * a picked file, and hands RESULT_OK back so the community screen reloads.
 */
package com.fentavel.connect.ui.userfeeds;

import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.Screens;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.postfeed.PostFeedActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Community from the Dashboard: the tabs, an upvote, a feeder followed, an image feed posted. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobTest {

    @Test
    public void tabsUpvoteFollowAndPostAnImageFeed() throws Exception {
        AppTests.signIn("ravi@example.com", "Ravi Menon", "g-ravi");
        DashboardActivity dashboard = Screens.start(DashboardActivity.class, new Intent());
        // The Community row on the dashboard opens UserFeedsActivity.
        row(dashboard.findViewById(R.id.rv_items), "Community").performClick();
        UserFeedsActivity community = Screens.next(UserFeedsActivity.class);

        // Tab 0 is the trending list.
        RecyclerView trending = list(community, 0);
        AppTests.assertTabsReadable(community.findViewById(R.id.view_pager_tab_strip));
        row(trending, "Audit tip");
        // Feeds of another course are not listed.
        assertFalse(Screens.text(trending).contains("FR summary"));        // another course's
        TextView count = row(trending, "Costing chart").findViewById(R.id.text_rec_count);
        assertEquals("0", count.getText().toString());
        row(trending, "Costing chart").findViewById(R.id.image_upvote).performClick();
        // The upvote raises the count from 0 to 1, and the label updates asynchronously, so the
        // test waits for it.
        AppTests.waitUntil(() -> "1".equals(((TextView) row(trending, "Costing chart")
                .findViewById(R.id.text_rec_count)).getText().toString()));

        // Tab 3 is Top Feeders.
        RecyclerView feeders = list(community, 3);                         // the Top Feeders tab
        row(feeders, "Asha Rao").findViewById(R.id.btn_follow).performClick();
        // Follow state is read from the API after each click until it matches, first followed and
        // then not.
        AppTests.waitUntil(() -> AppTests.app().getComponent().provideApiService()
                .getFeederDetails("u1", "u2").blockingGet().isFollowing);
        row(feeders, "Asha Rao").findViewById(R.id.btn_follow).performClick();   // and unfollowed again
        AppTests.waitUntil(() -> !AppTests.app().getComponent().provideApiService()
                .getFeederDetails("u1", "u2").blockingGet().isFollowing);

        community.findViewById(R.id.btn_add_feed).performClick();
        // The add button starts PostFeedActivity for a result; its intent is reused to start the
        // screen and later to deliver the result back.
        ShadowActivity.IntentForResult posting = Shadows.shadowOf(community).getNextStartedActivityForResult();
        PostFeedActivity post = Screens.start(PostFeedActivity.class, posting.intent);
        // Null confirms the warning dialog shown when the post screen opens.
        Screens.answer(null);                                              // the one-time warning
        post.findViewById(R.id.radio_type_image).performClick();
        ((EditText) post.findViewById(R.id.edit_title)).setText("Balance sheet photo");
        // With storage permission granted, the attachment link opens the picker instead of asking
        // for permission.
        Shadows.shadowOf(AppTests.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        post.findViewById(R.id.text_add_attachment).performClick();
        AppTests.waitUntil(() -> true);
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(post).getNextStartedActivityForResult();
        // A tiny image file in the cache folder for the picker to return.
        File image = new File(AppTests.app().getCacheDir(), "sheet.png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        // The picker's result carries the file's URI, and the attachment label then starts with
        // the file name.
        Shadows.shadowOf(post).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertTrue(((TextView) post.findViewById(R.id.text_attachment)).getText().toString().startsWith("sheet.png"));
        Screens.find(post.getWindow().getDecorView(), post.getString(R.string.action_submit)).performClick();
        // Submitting asks for a course, and IPCC is chosen for the post.
        Screens.pick("IPCC");
        AppTests.waitUntil(post::isFinishing);
        // The post screen finishes with RESULT_OK once the feed is sent.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(post).getResultCode());

        // Passing RESULT_OK back for the posting intent makes the community screen reload, so the
        // new feed shows on tab 1, the recent list.
        Shadows.shadowOf(community).receiveResult(posting.intent, Activity.RESULT_OK, null);
        row(list(community, 1), "Balance sheet photo");                    // the Recent tab, reloaded
    }

    /** The list of the community page at that tab. */
    private static RecyclerView list(UserFeedsActivity community, int tab) {
        android.view.View pager = community.findViewById(R.id.container_user_feeds);
        AppTests.waitUntil(() -> {
            // Measuring the pager at a fixed 480 by 800 size makes it lay out and create its page
            // fragments; the wait repeats until all four exist.
            pager.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
            return pages(community).size() == 4;
        });
        List<Fragment> pages = pages(community);
        // The tab number indexes the pages in the fragment manager's order, and each page's list
        // has the id rv_fragment.
        return pages.get(tab).getView().findViewById(R.id.rv_fragment);
    }

    private static List<Fragment> pages(UserFeedsActivity community) {
        List<Fragment> pages = new java.util.ArrayList<>();
        for (Fragment f : community.getSupportFragmentManager().getFragments())
            if (f.getId() == R.id.container_user_feeds) pages.add(f);
        return pages;
    }
}
