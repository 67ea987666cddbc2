/*
 * Robolectric test of the vacancies list: it waits for the first page, filters by job type, then
 * posts a vacancy through the form and reads it back from the API. choose(n) is the shared helper
 * for single-choice dialogs and is also used by VacanciesRulesTest. It picks an item and confirms
 * it, then idles the main looper so the click reaches the screen before the dialog record is
 * cleared. close() runs AppTests.closeAll after each test.
 */
package com.fentavel.connect.ui.vacancies;

import static com.fentavel.connect.AppTests.row;
import static com.fentavel.connect.AppTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.ui.postvacancy.PostVacancyActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Vacancies from the dashboard's tile: the list, the job-type filter, a vacancy posted. */
@RunWith(RobolectricTestRunner.class)
public class VacanciesJobTest {
    @After
    public void close() {
        AppTests.closeAll();
    }

    /** Picks item n of the latest single-choice dialog and presses its positive button. */
    static void choose(int n) {
        // The dialog may appear only after a posted step, so the helper polls until the latest
        // dialog is a showing AlertDialog before casting it.
        AppTests.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The item listener is called directly with position and id both n, which marks the choice
        // as a tap would; the positive button then applies it.
        dialog.getListView().getOnItemClickListener().onItemClick(dialog.getListView(), null, n, n);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();   // the dialog hands clicks on through its handler
        // Resetting the shadow's dialog record makes the next choose call wait for a new dialog
        // instead of picking up this one again.
        ShadowDialog.reset();
    }

    @Test
    public void filterByJobTypeThenPostAVacancy() {
        String me = AppTests.signInAsha().userId;
        VacanciesActivity vacancies = AppTests.launch(VacanciesActivity.class,
                new Intent(AppTests.app(), VacanciesActivity.class)).get();
        RecyclerView list = vacancies.findViewById(R.id.rv_vacancies);
        row(list, 1);   // laid out, the list asks for the next page: a filter picked during it would be dropped
        // The filter is picked only after the refresh spinner stops, so the first page has
        // finished loading.
        AppTests.waitUntil(() -> !((SwipeRefreshLayout) vacancies.findViewById(R.id.swipe_layout_vacancies)).isRefreshing());
        AppTests.assertTabsReadable(vacancies.findViewById(R.id.view_pager_tab_strip));
        // Before filtering, row 0 is the first vacancy of the unfiltered list; after item 2 is
        // picked the list must shrink to exactly one row.
        assertEquals("Menon Associates", text(list.getChildAt(0), R.id.text_vacancy_org_name));

        vacancies.findViewById(R.id.text_filter_jobs).performClick();
        choose(2);   // Articleship
        assertEquals("Articleship", text(vacancies.getWindow().getDecorView(), R.id.text_filter_jobs));
        AppTests.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Rao & Co", text(row(list, 0), R.id.text_vacancy_org_name));

        ((ViewGroup) vacancies.findViewById(R.id.text_filter_jobs).getParent()).getChildAt(2).performClick();   // "+ Add"
        Intent post = Shadows.shadowOf(vacancies).getNextStartedActivity();
        PostVacancyActivity form = AppTests.launch(PostVacancyActivity.class, post).get();
        ViewGroup toolbar = (ViewGroup) form.findViewById(R.id.image_navigation).getParent();
        // Submit is pressed only after the state field shows its default value, so the form has
        // finished filling before it is checked.
        AppTests.waitUntil(() -> text(form.getWindow().getDecorView(), R.id.text_add_vacancy_state).equals("Maharashtra"));
        // The save action is the toolbar's third child; pressing it with no organisation must show
        // the required message and keep the form open.
        toolbar.getChildAt(2).performClick();
        AppTests.waitUntil(() -> AppTests.shows(form, "Organisation Name is required."));
        ((EditText) form.findViewById(R.id.edit_add_vacancy_org)).setText("Shah & Partners");
        form.findViewById(R.id.text_add_vacancy_city).performClick();
        choose(0);   // Mumbai
        ((EditText) form.findViewById(R.id.edit_add_vacancy_address)).setText("Nariman Point");
        form.findViewById(R.id.text_add_vacancy_emp_type).performClick();
        choose(3);   // Internship
        ((EditText) form.findViewById(R.id.edit_add_vacancy_pay)).setText("15000");
        ((EditText) form.findViewById(R.id.edit_add_vacancy_email)).setText("jobs@shah.example");
        toolbar.getChildAt(2).performClick();
        // The form finishing means the save went through. The vacancy is then read through
        // getUserVacancies for the same user id: one entry, the city from choice 0, and the pay
        // stored as the number 15000.
        AppTests.waitUntil(form::isFinishing);

        List<Vacancy> mine = AppTests.app().getComponent().provideApiService().getUserVacancies(me).blockingGet();
        assertEquals(1, mine.size());
        assertEquals("Mumbai", mine.get(0).city);
        assertEquals(15000, mine.get(0).payment);
    }
}
