/*
 * Walks the signed-in user's own profile, opened from the dashboard's account button: the bio and
 * course are edited through the header row's options menu, the dashboard picks up the new course
 * from the activity result, the feeders list opens, and the user signs out. Screens.row finds a
 * list row by its text, Screens.choose picks a menu entry, Screens.answer fills a dialog and
 * Screens.pick selects from a list. The course is set back to FINAL before sign-out, as the seeded
 * data that other tests rely on expects.
 */
package com.fentavel.connect.ui.userdetails;

import static com.fentavel.connect.ui.Screens.find;
import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.Screens;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.login.LoginActivity;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The own profile from the Dashboard: bio and course edited, feeders listed, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    @Test
    public void profileEditsBioAndCourseListsFeedersAndSignsOut() {
        AppTests.signIn("meera@example.com", "Meera Shah", "g-meera");
        UserRepository users = AppTests.app().getComponent().provideUserRepository();
        DashboardActivity dashboard = Screens.start(DashboardActivity.class, new Intent());
        dashboard.findViewById(R.id.ibtn_account).performClick();
        // The account button's intent is taken and started by hand, so the same intent can later
        // be handed back to the dashboard as the finished request.
        Intent open = Screens.nextIntent();
        UserDetailsActivity profile = Screens.start(UserDetailsActivity.class, open);
        RecyclerView rv = profile.findViewById(R.id.rv_user_details);
        // The header row shows the user's name, and the list also holds that user's own feed.
        row(rv, "Meera Shah");
        row(rv, "FR summary");                                   // her feed

        row(rv, "Meera Shah").findViewById(R.id.btn_options).performClick();
        Screens.choose(profile.getString(R.string.action_edit_bio));
        Screens.answer("Tax and audit");
        // The new bio replaces the old one in the header row.
        row(rv, "Tax and audit");

        row(rv, "Meera Shah").findViewById(R.id.btn_options).performClick();
        Screens.choose(profile.getString(R.string.action_edit_course));
        Screens.pick("Inter");
        // Picking a different course shows the course-changed message.
        find(profile.getWindow().getDecorView(), profile.getString(R.string.msg_course_changed));
        // Delivering RESULT_OK for the original intent stands for returning to the dashboard,
        // which then shows the new course in its details text.
        Shadows.shadowOf(dashboard).receiveResult(open, Activity.RESULT_OK, null);   // back on the Dashboard
        assertEquals("Inter", ((TextView) dashboard.findViewById(R.id.text_details)).getText().toString());

        row(rv, "Meera Shah").findViewById(R.id.container_feeders).performClick();
        UserFeedersActivity feeders = Screens.next(UserFeedersActivity.class);
        // The feeders list shows a user this account follows.
        row(feeders.findViewById(R.id.rv_feeders), "Asha Rao");           // whom she follows
        // blockingGet waits for the repository call to finish before the test moves on.
        users.changeUserCourse("FINAL").blockingGet();            // as seeded, for the other tests

        row(rv, "Meera Shah").findViewById(R.id.btn_options).performClick();
        Screens.choose(profile.getString(R.string.action_signout));
        Screens.answer(null);
        Intent login = Screens.nextIntent();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Sign-out from the profile menu leads to login and clears the logged-in user.
        assertFalse(users.isUserLoggedIn());
    }
}
