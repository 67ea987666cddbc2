/*
 * Robolectric tests of the vacancy rules across the list, details, edit and post screens. open()
 * launches a fresh VacanciesActivity each time, so a later call sees state written by earlier
 * screens; this is how a bookmark made in the details is checked under the Saved tab. Filter picks
 * reuse VacanciesJobTest.choose, and close() runs AppTests.closeAll after each test. Results are
 * checked either through on-screen text or through the app component's ApiService and
 * UserRepository.
 */
package com.fentavel.connect.ui.vacancies;

import static com.fentavel.connect.AppTests.row;
import static com.fentavel.connect.AppTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.Screens;
import com.fentavel.connect.ui.editvacancy.EditVacancyActivity;
import com.fentavel.connect.ui.myvacancies.MyVacanciesFragment;
import com.fentavel.connect.ui.postvacancy.PostVacancyActivity;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The rules vacancies rest on: a bookmark from the details lists it under Saved, not before they load; an empty Saved tab refreshed; editing one's own vacancy; pay in lakhs. */
@RunWith(RobolectricTestRunner.class)
public class VacanciesRulesTest {
    @After
    public void close() {
        AppTests.closeAll();
    }

    static VacanciesActivity open() {
        return AppTests.launch(VacanciesActivity.class, new Intent(AppTests.app(), VacanciesActivity.class)).get();
    }

    @Test
    public void aVacancyBookmarkedInItsDetailsIsListedUnderSaved() {
        AppTests.signInAsha();
        VacanciesActivity vacancies = open();
        RecyclerView list = vacancies.findViewById(R.id.rv_vacancies);
        // Asking for row 1 lays the list out, so the second child exists when its organisation
        // name is read.
        row(list, 1);
        String org = text(list.getChildAt(1), R.id.text_vacancy_org_name);
        list.getChildAt(1).performClick();
        VacancyDetailsActivity details = AppTests.launch(VacancyDetailsActivity.class,
                Shadows.shadowOf(vacancies).getNextStartedActivity()).get();
        // The bookmark is pressed only once the details show the same organisation, because a tap
        // before the details load stores nothing (see the last bookmark test).
        AppTests.waitUntil(() -> AppTests.shows(details, org));
        details.findViewById(R.id.image_bookmark).performClick();

        // A second activity is opened so the Saved tab loads its list afresh instead of reusing
        // the first list's state.
        VacanciesActivity again = open();
        ((ViewPager) again.findViewById(R.id.container_vacancies)).setCurrentItem(1);   // "Saved"
        AppTests.waitUntil(() -> again.findViewById(R.id.rv_my_vacancies) != null);
        RecyclerView saved = again.findViewById(R.id.rv_my_vacancies);
        assertEquals(org, text(row(saved, 0), R.id.text_vacancy_org_name));
        // Exactly one saved item: the single bookmark, carrying the organisation captured before
        // its details were opened.
        assertEquals(1, saved.getAdapter().getItemCount());
    }

    @Test
    public void editingOnesVacancyChecksTheFormThenSavesIt() {
        AppTests.signIn("meera@example.com", "Meera Shah", "g-meera");   // Rao & Co's poster
        EditVacancyActivity edit = AppTests.launch(EditVacancyActivity.class,
                EditVacancyActivity.getIntent(AppTests.app(), "va1")).get();
        EditText org = edit.findViewById(R.id.edit_add_vacancy_org);
        AppTests.waitUntil(() -> org.getText().toString().equals("Rao & Co"));
        AppTests.waitUntil(() -> text(edit.getWindow().getDecorView(), R.id.text_add_vacancy_city).equals("Pune"));
        ViewGroup toolbar = (ViewGroup) edit.findViewById(R.id.image_navigation).getParent();
        // Clearing the organisation and saving must be refused with the required message before
        // the valid save is tried.
        org.setText("");
        toolbar.getChildAt(2).performClick();
        AppTests.waitUntil(() -> AppTests.shows(edit, "Organisation Name is required."));
        org.setText("Rao & Co");
        ((EditText) edit.findViewById(R.id.edit_add_vacancy_comments)).setText("Big 4 exposure; stipend revised");
        toolbar.getChildAt(2).performClick();
        AppTests.waitUntil(edit::isFinishing);
        assertEquals("Vacancy Saved successfully", ShadowToast.getTextOfLatestToast());
        // The comment must read back exactly as typed, which shows that the save reached the API
        // and not only the form.
        assertEquals("Big 4 exposure; stipend revised", AppTests.app().getComponent().provideApiService()
                .getVacancyDetails("va1", null).blockingGet().comments);
    }

    @Test
    public void swipingTheSavedTabWithNoBookmarksStopsTheSpinner() {
        AppTests.signInAsha();
        VacanciesActivity vacancies = open();
        ((ViewPager) vacancies.findViewById(R.id.container_vacancies)).setCurrentItem(1);   // "Saved"
        AppTests.waitUntil(() -> AppTests.shows(vacancies, "No Saved Vacancies"));
        MyVacanciesFragment saved = (MyVacanciesFragment) vacancies.getSupportFragmentManager().getFragments().stream()
                .filter(tab -> tab instanceof MyVacanciesFragment).findFirst().get();   // the first of the two tabs
        SwipeRefreshLayout swipe = saved.getView().findViewById(R.id.swipe_layout_my_vacancies);
        swipe.setRefreshing(true);   // as a swipe does, before it calls the listener
        // onRefresh is called directly; with no bookmarks it still has to turn the spinner off,
        // which the assertion checks.
        saved.onRefresh();
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void theLocationFilterKeepsOneStatesVacancies() {
        AppTests.signInAsha();
        VacanciesActivity vacancies = open();
        RecyclerView list = vacancies.findViewById(R.id.rv_vacancies);
        row(list, 1);   // laid out, the list asks for the next page: a filter picked during it would be dropped
        AppTests.waitUntil(() -> !((SwipeRefreshLayout) vacancies.findViewById(R.id.swipe_layout_vacancies)).isRefreshing());
        vacancies.findViewById(R.id.text_filter_location).performClick();
        VacanciesJobTest.choose(1);   // Karnataka
        assertEquals("Karnataka", text(vacancies.getWindow().getDecorView(), R.id.text_filter_location));
        // The adapter count is polled because the filtered results arrive asynchronously.
        AppTests.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Menon Associates", text(row(list, 0), R.id.text_vacancy_org_name));
    }

    @Test
    public void theBookmarkDoesNothingWhileTheDetailsAreNotLoaded() {
        AppTests.signInAsha();
        // Going offline keeps the details from loading; the finally block turns the connection
        // back on so a failed assertion can't leave later tests offline.
        Screens.online(false);
        try {
            VacancyDetailsActivity details = AppTests.launch(VacancyDetailsActivity.class,
                    VacancyDetailsActivity.getVacancyDetailsIntent(AppTests.app(), "va2")).get();
            details.findViewById(R.id.image_bookmark).performClick();
            // The bookmark is checked in the user repository, not on screen: a tap before loading
            // must not store it.
            assertFalse(AppTests.app().getComponent().provideUserRepository().isVacancyBookmark("va2"));
        } finally {
            Screens.online(true);
        }
    }

    @Test
    public void thePayTypedIsGroupedInLakhs() {
        AppTests.signInAsha();
        PostVacancyActivity form = AppTests.launch(PostVacancyActivity.class,
                new Intent(AppTests.app(), PostVacancyActivity.class)).get();
        EditText pay = form.findViewById(R.id.edit_add_vacancy_pay);
        // Typing 120005 is regrouped Indian-style: the last three digits 005 first, then pairs of
        // digits to their left, giving 1,20,005 after the rupee sign and a space.
        pay.setText("120005");
        assertEquals("₹ 1,20,005", pay.getText().toString());
    }
}
