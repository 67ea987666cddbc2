/*
 * Checks what the profile refuses and how another user's profile differs. On the signed-in user's
 * own profile, a bio that matches the stored one apart from case, or the course already set, gives
 * a message instead of a change. On another user's profile the options button is hidden and a
 * follow button toggles, with each state checked against the API's feeder details. The last
 * argument of getUserDetailsIntent is true when opening u1, the signed-in user, and false for u3.
 */
package com.fentavel.connect.ui.userdetails;

import static com.fentavel.connect.ui.Screens.find;
import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.ui.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the profile: unchanged edits send nothing; another user's profile is followed, not edited. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {

    @Test
    public void unchangedBioOrCourseIsRefused() {
        AppTests.signInAsha();
        UserDetailsActivity profile = Screens.start(UserDetailsActivity.class,
                UserDetailsActivity.getUserDetailsIntent(AppTests.app(), "u1", true));
        RecyclerView rv = profile.findViewById(R.id.rv_user_details);
        View root = profile.getWindow().getDecorView();
        row(rv, "Asha Rao").findViewById(R.id.btn_options).performClick();
        Screens.choose(profile.getString(R.string.action_edit_bio));
        // The text matches the stored bio apart from case, and still counts as unchanged.
        Screens.answer("inter STUDENT");
        find(root, "No changes found");
        row(rv, "Asha Rao").findViewById(R.id.btn_options).performClick();
        Screens.choose(profile.getString(R.string.action_edit_course));
        // IPCC is the current course, so choosing it again is refused.
        Screens.pick("IPCC");
        find(root, "Select different course");
    }

    @Test
    public void anotherUsersProfileIsFollowedAndUnfollowed() {
        AppTests.signInAsha();
        ApiService api = AppTests.app().getComponent().provideApiService();
        UserDetailsActivity profile = Screens.start(UserDetailsActivity.class,
                UserDetailsActivity.getUserDetailsIntent(AppTests.app(), "u3", false));
        RecyclerView rv = profile.findViewById(R.id.rv_user_details);
        // Another user's profile hides the options button, so nothing can be edited.
        assertEquals(View.GONE, row(rv, "Meera Shah").findViewById(R.id.btn_options).getVisibility());
        row(rv, "Meera Shah");
        row(rv, profile.getString(R.string.action_follow));
        // Following flips the button's label to Following, and the API then reports isFollowing
        // for this pair.
        rv.findViewById(R.id.btn_follow).performClick();
        row(rv, profile.getString(R.string.action_following));
        assertTrue(api.getFeederDetails("u3", "u1").blockingGet().isFollowing);
        rv.findViewById(R.id.btn_follow).performClick();
        // Unfollowing updates the label asynchronously, so the test waits until the button reads
        // Follow again, looking it up through the row's root view, before checking the API.
        AppTests.waitUntil(() -> ((TextView) row(rv, "Meera Shah").getRootView().findViewById(R.id.btn_follow))
                .getText().toString().equals(profile.getString(R.string.action_follow)));
        assertFalse(api.getFeederDetails("u3", "u1").blockingGet().isFollowing);
    }
}
