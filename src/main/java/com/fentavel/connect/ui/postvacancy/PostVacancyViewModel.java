/*
 * Holds the vacancy form's state and logic: pickers for state, city, employment type or job
 * function, qualification and experience, plus the submit path. State and city lists come from
 * DataRepository through RxJava, run on the io scheduler and delivered on the main thread; a
 * progress dialog shows until each stream ends, and failures appear as a snackbar. Each picker
 * keeps a committed index and a temporary index that only its OK button commits, then pushes the
 * chosen text to PostVacancyView. fetchStates runs first so the state list exists, and choosing a
 * new state clears the city. onSubmitClicked validates fields in order, parses pay and posts a
 * VacancyRequest, finishing the screen with a result on success.
 */
package com.fentavel.connect.ui.postvacancy;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.request.VacancyRequest;
import com.fentavel.connect.injection.qualifier.ActivityContext;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class PostVacancyViewModel extends BaseViewModel<PostVacancyView> {

    /**
     * State names from the last successful fetchStates. Null until then, and indexed by the state
     * picker's positions.
     */
    private String[] states;

    /*        Form Values        */

    public String state = "";

    /**
     * Form values start empty rather than null. onSubmitClicked treats an empty value as missing,
     * and city is set back to empty whenever the state changes.
     */
    public String city = "";

    public String empType = "";

    public String orgName = "";

    public String address = "";

    /**
     * Holds the formatted text, for example "₹ 1,20,005". getFormattedPay strips it to digits in
     * place during submit.
     */
    public String pay = "";

    public String email = "";

    public String contact = "";

    public String comments = "";

    public String qualification = "";

    public String experience = "";

    /*     Dialog variables      */

    private int tempJobFilterIndex = -1;

    /**
     * Each picker pairs a temp index, changed by taps in the open dialog, with a selected index
     * that changes only on OK. -1 means nothing chosen and opens the dialog with no item checked.
     */
    private int selectedJobFilterIndex = -1;

    private int tempStateFilterIndex = -1;

    private int selectedStateFilterIndex = -1;

    private int tempCityFilterIndex = -1;

    private int selectedCityFilterIndex = -1;

    private int tempQualificationIndex = -1;

    private int selectedQualificationIndex = -1;

    private int tempExpIndex = -1;

    private int selectedExpIndex = -1;

    /*     Injected dependencies      */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    UserRepository userRepository;

    @Inject
    DataRepository dataRepository;

    @Inject
    UiUtils uiUtils;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    ApiService service;

    /**
     * Dependencies are field-injected after construction, so none of them can be used inside this
     * constructor.
     */
    @Inject
    public PostVacancyViewModel() {
    }

    /**
     * Delegates to getJobCategory; the activity uses the result to pick the hint and layout for
     * the employment-type field.
     */
    public String initCategoryView() {
        return getJobCategory();
    }

    public void fetchStates() {

        // Without a connection it shows a no-internet prompt whose callback calls fetchStates
        // again, and loads nothing now.
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> fetchStates());
            return;
        }

        uiUtils.showProgressDialog();

        // doFinally hides the progress dialog after success, error or disposal. Adding the request
        // to compositeDisposable ties it to that container's disposal.
        compositeDisposable.add(dataRepository.getStates()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(stateList -> {
                    states = new String[stateList.size()];
                    for (int i = 0; i < stateList.size(); i++)
                        states[i] = stateList.get(i).state;

                    // An empty list leaves state empty and nothing chosen. Otherwise the first
                    // state is the default: a list of 3 sets index 0 and shows states[0].
                    if (states.length > 0) {
                        selectedStateFilterIndex = 0;
                        state = states[selectedStateFilterIndex];
                        getMvvmView().setState(state);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    // Shows the message ErrorUtils extracts when there is one, otherwise the
                    // generic location error string.
                    String msg = errorUtils.getErrorResponse(throwable);
                    if (msg != null)
                        uiUtils.showSnackbar(msg);
                    else
                        uiUtils.showSnackbar(context.getString(R.string.error_loading_locations));
                }));
    }

    public void onStateClicked() {
        // The temp index starts from the committed one, so pressing OK without tapping leaves the
        // choice unchanged.
        tempStateFilterIndex = selectedStateFilterIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(states, selectedStateFilterIndex, (dialog1, which) ->
                        tempStateFilterIndex = which)
                .setPositiveButton("OK", (dialog1, which) -> {
                    // nothing picked or same choice: keep the current state
                    if (selectedStateFilterIndex == tempStateFilterIndex || tempStateFilterIndex < 0)
                        return;
                    selectedStateFilterIndex = tempStateFilterIndex;
                    state = states[selectedStateFilterIndex];
                    // Cities depend on the state, so the old city and both its indices are
                    // cleared, and the empty city is pushed to the view before the new state.
                    selectedCityFilterIndex = -1;
                    tempCityFilterIndex = -1;
                    city = "";
                    getMvvmView().setCity(city);
                    getMvvmView().setState(state);
                }).setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle("Select State")
                .show();
    }

    public void onCityClicked() {
        // A state is required because cities are fetched by state name. The list is fetched again
        // every time the picker opens.
        if (state == null || state.isEmpty()) {
            uiUtils.showSnackbar("Select State.");
            return;
        }

        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> onCityClicked());
            return;
        }

        uiUtils.showProgressDialog();

        compositeDisposable.add(dataRepository.getCitiesByName(state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(cityList -> {
                    // City names are copied in list order, so dialog positions line up with
                    // cityList.
                    String[] cities = new String[cityList.size()];
                    for (int i = 0; i < cityList.size(); i++)
                        cities[i] = cityList.get(i).city;

                    showCityDialog(cities);
                }, throwable -> {
                    Timber.e(throwable);
                    String msg = errorUtils.getErrorResponse(throwable);
                    if (msg != null)
                        uiUtils.showSnackbar(msg);
                    else
                        uiUtils.showSnackbar(context.getString(R.string.error_loading_locations));
                }));
    }

    private void showCityDialog(String[] cities) {
        tempCityFilterIndex = selectedCityFilterIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(cities, selectedCityFilterIndex, (dialog1, which) ->
                        tempCityFilterIndex = which)
                .setPositiveButton("OK", (dialog1, which) -> {
                    // This also covers the -1 case. After a state change both indices are -1, so
                    // OK without a tap returns before indexing cities.
                    if (selectedCityFilterIndex == tempCityFilterIndex)
                        return;
                    selectedCityFilterIndex = tempCityFilterIndex;
                    city = cities[selectedCityFilterIndex];
                    getMvvmView().setCity(city);
                }).setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle("Select City")
                .show();
    }

    public void onEmpTypeClicked() {
        // Uses the job-function array when the category is "job_func" and the employment-type
        // array otherwise. The same category test also picks the title.
        int arr = getJobCategory().equalsIgnoreCase("job_func") ?
                R.array.vacancy_job_functions : R.array.vacancy_employment_type;
        String title = getJobCategory().equalsIgnoreCase("job_func") ?
                "Select Job Function" : "Select Employment Type";
        tempJobFilterIndex = selectedJobFilterIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(arr, selectedJobFilterIndex, (dialog1, which) ->
                        tempJobFilterIndex = which)
                .setPositiveButton("OK", (dialog1, which) -> {
                    if (selectedJobFilterIndex == tempJobFilterIndex)
                        return;
                    selectedJobFilterIndex = tempJobFilterIndex;
                    // The same resource array is read again and indexed by the committed position,
                    // which matches the order the dialog showed.
                    empType = context.getResources().getStringArray(arr)[selectedJobFilterIndex];
                    getMvvmView().setEmpType(empType);
                }).setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle(title)
                .show();
    }

    public void onQualificationClicked() {
        tempQualificationIndex = selectedQualificationIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(R.array.vacancy_qualifications, selectedQualificationIndex,
                        (dialog1, which) -> tempQualificationIndex = which)
                .setPositiveButton("OK", (dialog1, which) -> {
                    // Same commit rule as the other pickers: OK with no new tap keeps the current
                    // qualification.
                    if (selectedQualificationIndex == tempQualificationIndex)
                        return;
                    selectedQualificationIndex = tempQualificationIndex;
                    qualification = context.getResources()
                            .getStringArray(R.array.vacancy_qualifications)
                            [selectedQualificationIndex];
                    getMvvmView().setQualification(qualification);
                }).setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle("Select Qualification")
                .show();
    }

    public void onExperienceClicked() {
        tempExpIndex = selectedExpIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(R.array.vacancy_experience, selectedExpIndex,
                        (dialog1, which) -> tempExpIndex = which)
                .setPositiveButton("OK", (dialog1, which) -> {
                    // Equal indices, including both at -1, leave experience unchanged.
                    if (selectedExpIndex == tempExpIndex)
                        return;
                    selectedExpIndex = tempExpIndex;
                    experience = context.getResources()
                            .getStringArray(R.array.vacancy_experience)
                            [selectedExpIndex];
                    getMvvmView().setExperience(experience);
                }).setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle("Select Experience")
                .show();
    }

    public void onSubmitClicked() {

        // Checks run in form order and stop at the first missing value, so each tap shows at most
        // one snackbar.
        if (orgName == null || orgName.isEmpty()) {
            uiUtils.showSnackbar("Organisation Name is required.");
            return;
        }

        if (state == null || state.isEmpty()) {
            uiUtils.showSnackbar("State is required.");
            return;
        }

        if (city == null || city.isEmpty()) {
            uiUtils.showSnackbar("City is required.");
            return;
        }

        if (address == null || address.isEmpty()) {
            uiUtils.showSnackbar("Short Address is required.");
            return;
        }

        if (empType == null || empType.isEmpty()) {
            uiUtils.showSnackbar("Employment Type is required.");
            return;
        }

        if (pay == null || pay.isEmpty()) {
            uiUtils.showSnackbar("Pay is required.");
            return;
        }

        // Parsing runs before the email and category checks and rewrites pay to bare digits even
        // when a later check fails.
        long finalPay = getFormattedPay();

        // getFormattedPay returns 0 when parsing fails, so only a parsed negative number stops
        // submission here.
        if (finalPay < 0) {
            uiUtils.showSnackbar("Invalid Pay.");
            return;
        }

        if (email == null || email.isEmpty()) {
            uiUtils.showSnackbar("Email is required.");
            return;
        }

        // Qualification and experience are required only for the "job_func" category. For other
        // categories they are sent with whatever they hold, empty by default.
        if (getJobCategory().equalsIgnoreCase("job_func")) {
            if (qualification == null || qualification.isEmpty()) {
                uiUtils.showSnackbar("Qualification is required.");
                return;
            }

            if (experience == null || experience.isEmpty()) {
                uiUtils.showSnackbar("Experience is required.");
                return;
            }
        }

        // Connectivity is checked after validation. The retry callback reruns the whole method,
        // validation included, on the already stripped pay.
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> onSubmitClicked());
            return;
        }

        // The category from getJobCategory is sent with the form, so the request carries
        // "emp_type" or the professional job function.
        VacancyRequest request = VacancyRequest.getNewVacancyRequest(orgName, state, city,
                address, empType, getJobCategory(), finalPay, email, contact, comments, experience,
                qualification);

        uiUtils.showProgressDialog();

        // Posts under the current user's id. On success the screen finishes with a result; on
        // failure the form keeps its values and a snackbar explains.
        compositeDisposable.add(service.createVacancy(userRepository.getUserId(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(vacancy -> navigationUtils.finishActivtyWithResult(), throwable -> {
                    Timber.e(throwable);
                    String msg = errorUtils.getErrorResponse(throwable);
                    if (msg != null)
                        uiUtils.showSnackbar(msg);
                    else
                        uiUtils.showSnackbar(context.getString(R.string.error_saving_vacancy));
                }));
    }

    /**
     * Removes commas, rupee signs and spaces from pay in place, then parses what is left. For
     * example, "₹ 1,20,005" becomes "120005" and returns 120005. Text that still fails to parse is
     * logged and 0 is returned.
     */
    private long getFormattedPay() {
        if (pay.contains(","))
            pay = pay.replaceAll(",", "");
        if (pay.contains("₹"))
            pay = pay.replaceAll("₹", "");
        if (pay.contains(" "))
            pay = pay.replaceAll(" ", "");
        try {
            return Long.parseLong(pay);
        } catch (Exception e) {
            Timber.e(e);
        }
        return 0;
    }

    private String getJobCategory() {
        // IPCC and FINAL courses map to "emp_type", and so does any course not listed. Only
        // Professional defers to the view's job function.
        switch (userRepository.getUser().course) {
            case "Professional": {
                return getMvvmView().getProfessionalJobFunc();
            }
            case "IPCC":
            case "FINAL": {
                return "emp_type";
            }
        }
        return "emp_type";
    }
}
