/*
 * Walks the study planner under Robolectric, from choosing a group and a duration to the plan's
 * day-0 subtask, quiz and reset. Each step is checked on screen and also by reading the study-plan
 * service back for the signed-in user. One test turns the screen while the quiz dialog shows and
 * expects the dialog closed and the planner kept. Another picks a group and duration that have no
 * plan and expects an error dialog with no navigation. Each test that creates a plan resets it
 * before it ends.
 */
package com.fentavel.fentavel_v2.ui.studyplan;

import static com.fentavel.connect.AppTests.waitUntil;
import static com.fentavel.fentavel_v2.V2Tests.next;
import static com.fentavel.fentavel_v2.V2Tests.tap;
import static com.fentavel.fentavel_v2.V2Tests.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.V2Tests;
import com.fentavel.fentavel_v2.network.NetworkModule;
import com.fentavel.fentavel_v2.network.service.StudyPlanService;
import com.fentavel.fentavel_v2.ui.studyplan.StudyPlanGroup;
import com.fentavel.fentavel_v2.ui.studyplan.durationselection.StudyPlanDurationSelectionActivity;
import com.fentavel.fentavel_v2.ui.studyplan.groupselection.StudyPlanGroupSelectionActivity;
import com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The study planner from the dashboard card: group, duration, the day's tasks, progress, quiz, reset; the quiz on a turned screen. */
@RunWith(RobolectricTestRunner.class)
public class StudyPlannerTest {
    /**
     * The signed-in user's id, needed to query that user's plans from the service.
     */
    private String userId;
    /**
     * Used to read plans and progress directly, to check what the screens sent.
     */
    private StudyPlanService server;

    @Before
    public void setUp() throws Exception {
        // Sign-in comes first so that newProcess builds the module for this user.
        userId = AppTests.signInAsha().userId;
        V2Tests.newProcess();
        server = NetworkModule.Companion.getInstance().getStudyPlanService(); // once the stand-ins run
    }

    @Test
    public void aNewPlanShowsTheDaysTasksKeepsProgressGivesTheQuizAndIsReset() {
        tap(Robolectric.buildActivity(DashboardActivity.class).setup().get(), "Study planner");
        UserStudyPlannerActivity none = next(UserStudyPlannerActivity.class);
        tap(next(StudyPlanGroupSelectionActivity.class), "First Group"); // no plan yet
        // With no plan, the planner opened group selection and finished itself.
        assertTrue(none.isFinishing());
        tap(next(StudyPlanDurationSelectionActivity.class), "45 days");
        UserStudyPlannerActivity planner = next(UserStudyPlannerActivity.class);

        // day 0's task; a subtask ticked is kept on the server
        CheckBox subtask = (CheckBox) tap(planner, "Read AS 1");
        // The plan just created. With these same arguments the list comes back empty after the
        // reset below.
        String mine = server.fetchUserStudyPlanner(userId, true).blockingGet().get(0).getId();
        // Day 0's progress must list only st-1, the ticked subtask. The wait leaves time for the
        // save to land after the click.
        waitUntil(() -> server.fetchUserStudyPlannerProgress(mine, 0).blockingGet().get(0).getCompletedTasks().equals(List.of("st-1")));
        waitUntil(subtask::isChecked);

        // the day's quiz, answered right
        tap(planner, "Quiz");
        waitUntil(() -> planner.getSupportFragmentManager().findFragmentByTag("quiz-dialog") != null);
        // The quiz is a DialogFragment tagged quiz-dialog. Its views live in the dialog's own
        // window, so they are searched from that window's decor view, not the activity's.
        View quiz = ((DialogFragment) planner.getSupportFragmentManager().findFragmentByTag("quiz-dialog")).getDialog().getWindow().getDecorView();
        waitUntil(() -> withText(quiz, "accounting policies") != null);
        withText(quiz, "accounting policies").performClick();
        // Three seconds of main-looper time let the result come up before its visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, withText(quiz, "You Passed the Topic").getVisibility());
        tap(quiz, "Close");

        // reset: confirmed, the plan is deactivated and a new one is asked for
        planner.findViewById(R.id.ibtn_settings).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(StudyPlanGroupSelectionActivity.class);
        assertTrue(server.fetchUserStudyPlanner(userId, true).blockingGet().isEmpty());
    }

    @Test
    public void theQuizShowingWhenTheScreenTurnsIsClosedAndThePlannerStays() {
        // Starts straight at duration selection for the first group, skipping the dashboard.
        tap(Robolectric.buildActivity(StudyPlanDurationSelectionActivity.class, StudyPlanDurationSelectionActivity.Companion
                .intent(AppTests.app(), new StudyPlanGroup.FirstGroup())).setup().get(), "45 days");
        // A one-slot array lets the lambda store the intent it finds, since a lambda can only
        // capture effectively final locals.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so it is kept here to build the
        // planner from it.
        waitUntil(() -> (started[0] = shadowOf(AppTests.app()).getNextStartedActivity()) != null);
        ActivityController<UserStudyPlannerActivity> planner = Robolectric.buildActivity(UserStudyPlannerActivity.class, started[0]).setup();
        tap(planner.get(), "Quiz");
        waitUntil(() -> planner.get().getSupportFragmentManager().findFragmentByTag("quiz-dialog") != null);
        // recreate destroys and rebuilds the activity as on a configuration change. The quiz
        // dialog must then be gone from the new fragment manager, while the planner stays open.
        planner.recreate();
        waitUntil(() -> planner.get().getSupportFragmentManager().findFragmentByTag("quiz-dialog") == null);
        assertFalse(planner.get().isFinishing());

        planner.get().findViewById(R.id.ibtn_settings).performClick(); // no plan left for the other case
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(StudyPlanGroupSelectionActivity.class);
    }

    @Test
    public void aGroupAndDurationWithoutAPlanShowTheErrorAndStay() {
        StudyPlanDurationSelectionActivity durations = Robolectric.buildActivity(StudyPlanDurationSelectionActivity.class,
                StudyPlanDurationSelectionActivity.Companion.intent(AppTests.app(), new StudyPlanGroup.SecondGroup())).setup().get();
        // The second group with 60 days has no plan on the service.
        tap(durations, "60 days");
        // ShadowDialog keeps every dialog that was shown, so only one still showing and holding
        // the error text counts.
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && withText(d.getWindow().getDecorView(), "Study planner not found, contact admin") != null));
        // No screen was started and the duration screen stays open, so the user can pick again.
        assertNull(shadowOf(AppTests.app()).getNextStartedActivity());
        assertFalse(durations.isFinishing());
    }
}
