/*
 * Loads vacancies 10 at a time from ApiService, filtered by a job value and a state name, and runs
 * the dialogs that change those filters or start posting a vacancy. The fragment calls
 * fetchVacancies with offset 0 to start over and with its item count for each next page. isLoading
 * and isVacanciesLoaded decide which of these calls go through, and replies reach the screen
 * through getMvvmView. Each filter dialog stages a choice in a temp index, commits it on APPLY and
 * then reloads from offset 0. The user's course picks the job list, the category sent to the API
 * and the posting path.
 */
package com.fentavel.connect.ui.latestvacancies;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.injection.qualifier.ActivityContext;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.postvacancy.PostVacancyActivity;
import com.fentavel.connect.ui.vacancies.VacanciesRVAdapter;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsActivity;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class LatestVacanciesViewModel extends BaseViewModel<LatestVacanciesView> implements VacanciesRVAdapter.VacancyClickListener {

    @Inject
    UiUtils uiUtils;
    @Inject
    UserRepository userRepository;
    @Inject
    DataRepository dataRepository;
    @Inject
    NavigationUtils navigationUtils;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    ApiService service;
    @ActivityContext
    @Inject
    Context context;

    /**
     * Empty strings mean no filter and are sent to the API as they are; the fragment's next-page
     * calls reuse whatever is stored here.
     */
    private String jobFilterQuery = "";
    private String locationFilterQuery = "";

    /**
     * -1 means nothing is chosen, which the single-choice list shows with no item checked. temp
     * holds the pick while a dialog is open, and selected changes only on APPLY.
     */
    private int tempJobFilterIndex = -1;
    private int selectedJobFilterIndex = -1;

    private int tempLocationFilterIndex = -1;
    private int selectedLocationFilterIndex = -1;

    /**
     * isLoading is true from the start of a request until its doFinally runs. isVacanciesLoaded is
     * set when a later page comes back empty, and every offset-0 call clears it.
     */
    private boolean isLoading = false;
    private boolean isVacanciesLoaded = false;
    private Disposable vacanciesDisposable;

    @Inject
    public LatestVacanciesViewModel() {

    }

    /**
     * Ignores case, so any capitalisation of Professional counts.
     */
    public boolean isProfessional() {
        return userRepository.getUser().course.equalsIgnoreCase("Professional");
    }

    public void fetchVacancies(int offset) {
        fetchVacancies(jobFilterQuery, locationFilterQuery, offset);
    }

    /**
     * The query parameters shadow the fields and are not stored, so later pages requested through
     * fetchVacancies(offset) use the stored filters.
     */
    public void fetchVacancies(String jobFilterQuery, String locationFilterQuery, int offset) {

        // Ignores the call while a page is in flight or after the end was reached, so repeated
        // scroll events cannot ask for the same offset twice. Offset 0 starts the list anew and
        // cancels any page in flight.
        if (offset == 0) {
            isVacanciesLoaded = false;
            // Disposing runs the old chain's doFinally right away, which clears isLoading, so the
            // check below lets this offset-0 request through.
            if (isLoading && vacanciesDisposable != null) vacanciesDisposable.dispose();
        }
        if (isVacanciesLoaded || isLoading) {
            return;
        }

        // The retry action repeats this call with the same arguments. isLoading is not set here,
        // so other calls are not blocked while the prompt is up.
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> fetchVacancies(jobFilterQuery, locationFilterQuery, offset));
            return;
        }

        isLoading = true;
        getMvvmView().showRefreshing(true);
        // Asks for a page of 10 starting at offset, with the category taken from the user's
        // course. observeOn moves the reply, the error and the doFinally step onto the main
        // thread, where the view is touched.
        compositeDisposable.add(vacanciesDisposable = service.getVacancies(locationFilterQuery, getJobCategory(), jobFilterQuery, 10, offset, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showRefreshing(false);
                    isLoading = false;
                })
                .subscribe(vacancies -> {

                    // A null or empty first page shows the no-vacancies message and leaves
                    // isVacanciesLoaded false, so further calls are not blocked.
                    if (offset == 0 && (vacancies == null || vacancies.isEmpty())) {
                        getMvvmView().showNoVacancies();
                    } else if (vacancies == null || vacancies.isEmpty()) {
                        // an empty later page means every vacancy has been loaded
                        isVacanciesLoaded = true;
                    } else {

                        // Overwrites each item's isStarred from the bookmarks held by
                        // UserRepository before the page reaches the adapter.
                        for (Vacancy vacancy : vacancies) {
                            vacancy.isStarred = userRepository.isVacancyBookmark(vacancy.id);
                        }

                        getMvvmView().showVacancies(vacancies, offset == 0);
                    }

                }, throwable -> {
                    Timber.e(throwable);
                    // Uses the message ErrorUtils extracts from the failure, and falls back to the
                    // generic loading error when that is null.
                    String errorResponse = errorUtils.getErrorResponse(throwable);
                    if (errorResponse != null) {
                        getMvvmView().showError(errorResponse);
                    } else {
                        getMvvmView().showError(context.getString(R.string.error_loading_vacancies));
                    }
                }));
    }

    /**
     * Maps the course to the API category name. The switch compares exactly, unlike
     * isProfessional, so a lower-case professional course gets emp_type here while isProfessional
     * returns true.
     */
    private String getJobCategory() {
        switch (userRepository.getUser().course) {
            case "FINAL":
            case "IPCC":
                return "emp_type";
            case "Professional":
                return "job_func";
            default:
                return "emp_type";
        }

    }

    public void onJobsFilterClicked() {

        // The same category decides which string array the dialog lists, so the indexes below
        // point into that array.
        final int jobsResId = getJobCategory().equalsIgnoreCase("job_func") ? R.array.vacancy_job_functions : R.array.vacancy_employment_type;
        // Resets the staged pick, so a pick left behind by a cancelled dialog is not applied
        // later.
        tempJobFilterIndex = selectedJobFilterIndex;

        new AlertDialog.Builder(context)
                .setSingleChoiceItems(jobsResId, selectedJobFilterIndex, (dialog, which) -> {
                    tempJobFilterIndex = which;
                })
                .setPositiveButton("APPLY", (dialog, which) -> {

                    // An unchanged choice skips the reload. This also covers APPLY with nothing
                    // picked, since temp starts equal to selected.
                    if (selectedJobFilterIndex == tempJobFilterIndex) {
                        return;
                    }

                    selectedJobFilterIndex = tempJobFilterIndex;

                    String[] jobFunctions = context.getResources().getStringArray(jobsResId);
                    // For example, picking the third row sets the index to 2, and the query
                    // becomes element 2 of that array.
                    jobFilterQuery = jobFunctions[selectedJobFilterIndex];

                    getMvvmView().setJobFilter(jobFilterQuery);

                    isVacanciesLoaded = false;
                    fetchVacancies(0);
                })
                .setNegativeButton("CANCEL", null)
                .setNeutralButton("ALL JOBS", (dialog, which) -> {
                    // Runs even when no job filter was set, so ALL JOBS still starts a reload from
                    // offset 0.
                    jobFilterQuery = "";

                    getMvvmView().setJobFilter("All Jobs");
                    selectedJobFilterIndex = -1;

                    isVacanciesLoaded = false;
                    fetchVacancies(0);
                })
                .setCancelable(false)
                .setTitle("Select Job Type")
                .show();
    }

    public void onLocationsFilterClicked() {

        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> onLocationsFilterClicked());
            return;
        }

        // Fetches the state list on every click and keeps the progress dialog up until the call
        // succeeds or fails.
        uiUtils.showProgressDialog();
        compositeDisposable.add(dataRepository.getStates()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(states -> {

                    String[] stateNames = new String[states.size()];

                    for (int i = 0; i < states.size(); i++) {
                        stateNames[i] = states.get(i).state;
                    }

                    showLocationsFilterDialog(stateNames);

                }, throwable -> {
                    Timber.e(throwable);
                    String errorResponse = errorUtils.getErrorResponse(throwable);
                    if (errorResponse != null) {
                        getMvvmView().showError(errorResponse);
                    } else {
                        getMvvmView().showError(context.getString(R.string.error_loading_locations));
                    }
                }));
    }

    private void showLocationsFilterDialog(String[] states) {
        // The saved index is a position in the list fetched for this dialog, so it marks the same
        // state only while that list keeps its order.
        tempLocationFilterIndex = selectedLocationFilterIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(states, selectedLocationFilterIndex, (dialog, which) -> {
                    tempLocationFilterIndex = which;
                })
                .setPositiveButton("APPLY", (dialog, which) -> {

                    if (selectedLocationFilterIndex == tempLocationFilterIndex) {
                        return;
                    }

                    selectedLocationFilterIndex = tempLocationFilterIndex;
                    // states is the array captured for this dialog, so the index matches the list
                    // the user just saw.
                    locationFilterQuery = states[selectedLocationFilterIndex];

                    getMvvmView().setLocationFilter(locationFilterQuery);

                    isVacanciesLoaded = false;
                    fetchVacancies(0);
                })
                .setNegativeButton("CANCEL", null)
                .setNeutralButton("ALL LOCATIONS", (dialog, which) -> {
                    locationFilterQuery = "";

                    getMvvmView().setLocationFilter("All Locations");
                    selectedLocationFilterIndex = -1;

                    isVacanciesLoaded = false;
                    fetchVacancies(0);
                })
                .setCancelable(false)
                .setTitle("Select Location")
                .show();
    }

    @Override
    public void onVacancyClicked(String id) {
        navigationUtils.startActivityForResult(VacancyDetailsActivity.getVacancyDetailsIntent(context, id), LatestVacanciesFragment.VACANCY_REQUEST_CODE);
    }

    @Override
    public void onRemoveBookmark(Vacancy vacancy) {

    }

    @Override
    public void onOptionsClicked(Vacancy vacancy, View anchor) {

    }

    public void onAddVacancyClicked() {
        if (userRepository.getUser().course.equalsIgnoreCase("Professional")) {

            showProfessionalAddDialog();

        } else {
            navigationUtils.startActivityForResult(PostVacancyActivity.class, LatestVacanciesFragment.VACANCY_REQUEST_CODE);
        }
    }

    private void showProfessionalAddDialog() {
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(R.array.vacancy_professional_as, -1, (dialog, which) -> {

                    // Row 0 posts under emp_type and row 1 under job_func, the two category names
                    // getJobCategory returns; any other row only shows a toast.
                    switch (which) {
                        case 0:
                            navigationUtils.startActivityForResult(PostVacancyActivity.getProfessionalVacancyPostIntent(context, "emp_type"), LatestVacanciesFragment.VACANCY_REQUEST_CODE);
                            break;

                        case 1:
                            navigationUtils.startActivityForResult(PostVacancyActivity.getProfessionalVacancyPostIntent(context, "job_func"), LatestVacanciesFragment.VACANCY_REQUEST_CODE);
                            break;

                        default:
                            uiUtils.showToast("Select an option");
                            break;
                    }
                    // Dismisses after every tap, including the toast case, so the user has to
                    // reopen the dialog to choose again.
                    dialog.dismiss();

                })
                .setTitle("Post Vacancy For")
                .setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .show();
    }
}
