/*
 * Robolectric tests for the dashboard screen after a seeded sign-in. They check the header's name,
 * course and photo, then what each grid tile, the account button, the messages button and the
 * study-planner card start. Before each test, setUp prepares the servers and clears a static
 * singleton, so each test builds its module afresh. The helper open drives the dashboard through
 * its full lifecycle. The helper tapTiles clicks every tile in turn and records either the
 * activity it started or the toast it showed. The second test switches the user to another course
 * and checks that two tiles then answer with toasts instead of screens.
 */
package com.fentavel.connect.ui.dashboard;

import static com.fentavel.connect.AppTests.app;
import static com.fentavel.connect.AppTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.editorials.EditorialsActivity;
import com.fentavel.connect.ui.filedownloads.FileDownloadActivity;
import com.fentavel.connect.ui.forum.ForumActivity;
import com.fentavel.connect.ui.home.HomeActivity;
import com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesActivity;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsActivity;
import com.fentavel.connect.ui.userdetails.UserDetailsActivity;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity;
import com.fentavel.connect.ui.vacancies.VacanciesActivity;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsActivity;
import com.fentavel.fentavel_v2.AppModule;
import com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerActivity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Before
    public void setUp() throws Exception {
        AppTests.servers();
        // a new process for fentavel_v2 too: its module is created once a process
        Field instance = AppModule.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static DashboardActivity open() {
        // setup() runs create, start, resume and makes the window visible, so the grid is laid out
        // and its views can be clicked as soon as this returns.
        return Robolectric.buildActivity(DashboardActivity.class, new Intent(app(), DashboardActivity.class)).setup().get();
    }

    /** Taps each tile in grid order; what each did: the screen it opened, or its toast. */
    private static List<String> tapTiles(DashboardActivity dashboard) {
        // The number of taps comes from the adapter's item count, so a tile added to the grid
        // lengthens the returned list, and the expected list in the first test must grow with it.
        RecyclerView grid = dashboard.findViewById(R.id.rv_items);
        List<String> results = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // findViewByPosition returns null for a position that is not laid out, so the grid is
            // scrolled to the tile before the lookup below.
            grid.scrollToPosition(i);
            waitUntil(() -> true);
            // Both records are cleared before each tap, so each entry reflects only its own tile.
            // Without this, a tile that starts nothing would report the previous tile's activity
            // or toast.
            ShadowToast.reset();
            Shadows.shadowOf(app()).clearNextStartedActivities();
            grid.getLayoutManager().findViewByPosition(i).performClick();
            Intent started = Shadows.shadowOf(app()).getNextStartedActivity();
            // A started activity takes precedence; only when nothing was started does the entry
            // fall back to the text of the latest toast, prefixed with "toast: ".
            results.add(started != null ? started.getComponent().getClassName() : "toast: " + ShadowToast.getTextOfLatestToast());
        }
        return results;
    }

    @Test
    public void showsTheUserAndOpensEachTileAccountMessagesAndStudyPlanner() {
        // The user is signed in before the dashboard is built, so the header is filled from this
        // session at creation.
        AppTests.signInAsha();
        DashboardActivity dashboard = open();

        assertEquals("Asha Rao", ((TextView) dashboard.findViewById(R.id.text_name)).getText().toString());
        assertEquals("IPCC", ((TextView) dashboard.findViewById(R.id.text_details)).getText().toString());
        ImageView photo = dashboard.findViewById(R.id.image_user_dp);
        waitUntil(() -> photo.getDrawable() != null); // the photo from the server
        // getCreatedFromResId gives the resource a drawable was inflated from. A bitmap loaded
        // from the server has no such resource id, so it differs from the placeholder's.
        assertNotEquals(R.drawable.ic_placeholder, Shadows.shadowOf(photo.getDrawable()).getCreatedFromResId());

        // The expected list follows the adapter's order, so reordering tiles breaks this check.
        // The seventh tile starts nothing and only shows a toast.
        assertEquals(Arrays.asList(CategoryProductsActivity.class.getName(), ForumActivity.class.getName(),
                VideoClassesSubjectsActivity.class.getName(), FileDownloadActivity.class.getName(),
                VacanciesActivity.class.getName(), EditorialsActivity.class.getName(), "toast: Quiz Master Coming Next Week",
                UserFeedsActivity.class.getName(), HomeActivity.class.getName(),
                PodcastCategoriesActivity.class.getName()), tapTiles(dashboard));

        dashboard.findViewById(R.id.ibtn_account).performClick();
        // The account screen is started for a result. The check covers the target class, the
        // user_id extra and the request code 2101.
        ShadowActivity.IntentForResult account = Shadows.shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(UserDetailsActivity.class.getName(), account.intent.getComponent().getClassName());
        assertEquals("u1", account.intent.getStringExtra("user_id"));
        assertEquals(2101, account.requestCode);
        // The for-result start is also recorded in the application's queue. Clearing it keeps the
        // account intent from being read as the messages button's result.
        Shadows.shadowOf(app()).clearNextStartedActivities();

        dashboard.findViewById(R.id.ibtn_messages).performClick();
        assertEquals(ChatThreadsActivity.class.getName(), Shadows.shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        dashboard.findViewById(R.id.container_studyplanner).performClick();
        Intent planner = Shadows.shadowOf(app()).getNextStartedActivity();
        assertEquals(UserStudyPlannerActivity.class.getName(), planner.getComponent().getClassName());
        // The flags are masked, so only FLAG_ACTIVITY_NEW_TASK is required and other flags may be
        // set alongside it.
        assertTrue((planner.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void classroomAndMarketplaceWaitForCoursesWithoutThem() {
        AppTests.signIn("dev@example.com", "Dev Iyer", "g-dev");
        // blockingGet waits until the course change completes, so the dashboard opened below
        // already sees the new course.
        app().getComponent().provideUserRepository().changeUserCourse("CPT").blockingGet();

        List<String> results = tapTiles(open());
        // Only positions 0, 1 and 2 are checked. With this course the marketplace and classroom
        // tiles give toasts, while the forum tile between them still opens its screen.
        assertEquals("toast: Marketplace to be launched soon", results.get(0));
        assertEquals("toast: Classroom to be launched soon", results.get(2));
        assertEquals(ForumActivity.class.getName(), results.get(1));
    }
}
