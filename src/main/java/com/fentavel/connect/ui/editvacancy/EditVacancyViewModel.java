/*
 * Loads one vacancy, keeps its editable values and picker positions, and sends the edited version
 * back to the API. fetchVacancyDetails stores the vacancy, pushes it to the view and maps its
 * stored texts to positions in the resource string arrays; afterwards, on success or failure, it
 * starts fetchStates. setStateIndex is called from both paths and does nothing until the vacancy
 * and the state list are both present, so whichever finishes last sets the state. Each picker
 * dialog works on a temp/selected index pair and writes its text field only on OK. getJobCategory,
 * and with it the employment-type picker and submit, needs the vacancy loaded first.
 */
package com.fentavel.connect.ui.editvacancy;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.api.request.VacancyEditRequest;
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

public class EditVacancyViewModel extends BaseViewModel<EditVacancyView> {

    @Inject
    UserRepository userRepository;

    @Inject
    @ActivityContext
    Context context;

    @Inject
    ApiService service;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    DataRepository dataRepository;

    @Inject
    UiUtils uiUtils;

    /**
     * Public editable values. onSubmitClicked validates and sends whatever they hold, and each
     * picker overwrites the one it owns.
     */
    public String state = "";

    public String city = "";

    public String empType = "";

    public String orgName = "";

    public String address = "";

    public String pay = "";

    public String email = "";

    public String contact = "";

    public String comments = "";

    public String qualification = "";

    public String experience = "";

    private Vacancy vacancy;
    /**
     * State names in the order the repository returned them. The field is null until fetchStates
     * succeeds, and the state dialog indexes into it.
     */
    private String[] states;

    /**
     * Each temp index starts at the confirmed choice when its dialog opens and then holds the last
     * item tapped, and the selected index holds the confirmed choice; -1 means none.
     */
    private int tempJobFilterIndex = -1;
    private int selectedJobFilterIndex = -1;

    private int tempStateFilterIndex = -1;
    private int selectedStateFilterIndex = -1;

    private int tempCityFilterIndex = -1;
    private int selectedCityFilterIndex = -1;

    private int tempQualificationIndex = -1;
    private int selectedQualificationIndex = -1;

    private int tempExpIndex = -1;
    private int selectedExpIndex = -1;

    @Inject
    public EditVacancyViewModel() {
    }

    public void fetchVacancyDetails(String vacancyId) {
        if(!isConnectedToInternet()) {
            // When offline, the snackbar's action retries the whole load with the same id.
            uiUtils.showNoInternet(v -> fetchVacancyDetails(vacancyId));
            return;
        }

        uiUtils.showProgressDialog();

        // The request carries the current user's id along with the vacancy id. The subscription is
        // kept in compositeDisposable with the other calls here.
        compositeDisposable.add(service.getVacancyDetails(vacancyId, userRepository.getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> {
                // Runs on success and on error alike, so the state list is requested even when the
                // vacancy failed to load.
                fetchStates();
                uiUtils.hideProgressDialog();
            })
            .subscribe(vacancy -> {
                // Stored before the index mapping and the state match, because both read it.
                this.vacancy = vacancy;
                getMvvmView().setVacancy(vacancy);

                initSelectedIndexes();

            }, throwable -> {
                Timber.e(throwable);
                // A message taken from the error response is preferred; the fixed text is shown
                // only when none is found.
                String error = errorUtils.getErrorResponse(throwable);
                if(error != null)
                    uiUtils.showSnackbar(error);
                else
                    uiUtils.showSnackbar("Unable to load vacancy details.");
            })
        );
    }

    /**
     * Turns the vacancy's stored texts into positions in the picker arrays, using the first
     * case-insensitive match. A text found nowhere leaves its index at -1, so that dialog opens
     * with nothing checked. Example: an employment type equal to the third array entry gives index
     * 2.
     */
    private void initSelectedIndexes() {

        int index = 0;

        int empTypeArrayResId = R.array.vacancy_employment_type;
        // The same category test chooses the array here and in onEmpTypeClicked, so the stored
        // index refers to the list the dialog will show.
        if(getJobCategory().equalsIgnoreCase("job_func"))
            empTypeArrayResId = R.array.vacancy_job_functions;
        String[] empTypes = context.getResources().getStringArray(empTypeArrayResId);
        for(String empType : empTypes) {
            if(vacancy.employmentType.equalsIgnoreCase(empType)) {
                selectedJobFilterIndex = index;
                break;
            }
            index++;
        }

        // Qualification and experience are matched only for the job_func category, and null values
        // are skipped rather than matched.
        if(getJobCategory().equalsIgnoreCase("job_func")) {
            index = 0;
            if (vacancy.qualification != null) {
                String[] qualifications = context.getResources().getStringArray(R.array.vacancy_qualifications);
                for (String qualification : qualifications) {
                    if (vacancy.qualification.equalsIgnoreCase(qualification)) {
                        selectedQualificationIndex = index;
                        break;
                    }
                    index++;
                }
            }

            index = 0;
            if (vacancy.experience != null) {
                String[] experienceArr = context.getResources().getStringArray(R.array.vacancy_experience);
                for (String exp : experienceArr) {
                    if (vacancy.experience.equalsIgnoreCase(exp)) {
                        selectedExpIndex = index;
                        break;
                    }
                    index++;
                }
            }
        }

        setStateIndex();
    }

    public void fetchStates() {
        if(!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> fetchStates());
            return;
        }

        compositeDisposable.add(dataRepository.getStates()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(states -> {
                    // Copies just the names and keeps the repository's order, so dialog positions
                    // line up with this array.
                    this.states = new String[states.size()];

                    for (int i = 0; i < states.size(); i++)
                        this.states[i] = states.get(i).state;

                setStateIndex();
                },
                throwable -> {
                    Timber.e(throwable);
                    String error = errorUtils.getErrorResponse(throwable);
                    if(error != null)
                        uiUtils.showSnackbar(error);
                    else
                        uiUtils.showSnackbar(context.getString(R.string.error_loading_locations));
                }));
    }

    private void setStateIndex() {
        // Waits for both inputs. It is called after the vacancy loads and after the states load,
        // in either order.
        if(states == null || states.length <= 0 || vacancy == null)
            return;
        int index  = 0;
        for(String state: states){
            if(vacancy.state.equalsIgnoreCase(state)) {
                selectedStateFilterIndex = index;
                break;
            }
            index++;
        }
        if (selectedStateFilterIndex < 0)
            return;
        // Takes the spelling from the state list rather than from the vacancy, so the text matches
        // the entry that the dialog and the city lookup use.
        state = states[selectedStateFilterIndex];
        getMvvmView().setState(state);
    }

    public void onStateClicked() {
        tempStateFilterIndex = selectedStateFilterIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(states, selectedStateFilterIndex, (dialog, which) -> tempStateFilterIndex = which)
                .setPositiveButton("OK", (dialog, which) -> {
                    // nothing picked in the dialog yet
                    if(selectedStateFilterIndex == tempStateFilterIndex || tempStateFilterIndex < 0)
                        return;

                    selectedStateFilterIndex = tempStateFilterIndex;
                    state = states[selectedStateFilterIndex];
                    // A new state makes the old city invalid, so both city indexes go back to -1
                    // and the city text is cleared before the view is updated.
                    selectedCityFilterIndex = tempCityFilterIndex = -1;
                    city = "";
                    getMvvmView().setCity(city);
                    getMvvmView().setState(state);
                })
                .setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle("Select State")
                .show();
    }

    public void onCityClicked() {
        // Cities are looked up by state name, so a state has to be chosen first.
        if(state == null || state.isEmpty()) {
            uiUtils.showSnackbar("Select State.");
            return;
        }

        if(!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> onCityClicked());
            return;
        }

        uiUtils.showProgressDialog();

        // The city list is fetched again each time the picker opens. The saved index assumes the
        // list comes back in the same order as last time.
        compositeDisposable.add(dataRepository.getCitiesByName(state)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> uiUtils.hideProgressDialog())
            .subscribe(cities -> {
                // Only city names are kept; their positions are what the dialog reports back.
                String[] citiesArr = new String[cities.size()];

                for (int i = 0; i < cities.size(); i++)
                    citiesArr[i] = cities.get(i).city;

                showCityDialog(citiesArr);
            }, throwable -> {
                Timber.e(throwable);
                String error = errorUtils.getErrorResponse(throwable);
                if(error != null)
                    uiUtils.showSnackbar(error);
                else
                    uiUtils.showSnackbar(context.getString(R.string.error_loading_locations));
            }));
    }

    private void showCityDialog(String[] citiesArr) {
        tempCityFilterIndex = selectedCityFilterIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(citiesArr, selectedCityFilterIndex, (dialog, which) -> tempCityFilterIndex = which)
                .setPositiveButton("OK", (dialog, which) -> {
                    if(selectedCityFilterIndex == tempCityFilterIndex || tempCityFilterIndex < 0)
                        return;

                    selectedCityFilterIndex = tempCityFilterIndex;
                    // Reads from the array passed in, which is the list this dialog showed, so the
                    // index and the text stay consistent.
                    city = citiesArr[selectedCityFilterIndex];
                    getMvvmView().setCity(city);
                })
                .setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle("Select City")
                .show();
    }

    public void onEmpTypeClicked() {
        int arrayResId = R.array.vacancy_employment_type;
        if(getJobCategory().equalsIgnoreCase("job_func"))
            arrayResId = R.array.vacancy_job_functions;

        String title = "Select Employment Type";
        if(getJobCategory().equalsIgnoreCase("job_func"))
            title = "Select Job Function";

        // Copied into an effectively final local so the OK lambda can read the array chosen by
        // category.
        int finalArrayResId = arrayResId;
        tempJobFilterIndex = selectedJobFilterIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(arrayResId, selectedJobFilterIndex, (dialog, which) -> tempJobFilterIndex = which)
                .setPositiveButton("OK", (dialog, which) -> {
                    if(selectedJobFilterIndex == tempJobFilterIndex || tempJobFilterIndex < 0)
                        return;

                    selectedJobFilterIndex = tempJobFilterIndex;
                    // Looks up the text in the same array the dialog listed, at the confirmed
                    // position.
                    empType = context.getResources().getStringArray(finalArrayResId)[selectedJobFilterIndex];
                    getMvvmView().setEmpType(empType);
                })
                .setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle(title)
                .show();
    }

    public void onQualificationClicked() {
        // Qualification uses the same resource array for the list and for the lookup on OK, so the
        // confirmed position maps directly to its text.
        tempQualificationIndex = selectedQualificationIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(R.array.vacancy_qualifications, selectedQualificationIndex, (dialog, which) -> tempQualificationIndex = which)
                .setPositiveButton("OK", (dialog, which) -> {
                    if(selectedQualificationIndex == tempQualificationIndex || tempQualificationIndex < 0)
                        return;

                    selectedQualificationIndex = tempQualificationIndex;
                    qualification = context.getResources().getStringArray(R.array.vacancy_qualifications)[selectedQualificationIndex];
                    getMvvmView().setQualification(qualification);
                })
                .setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle("Select Qualification")
                .show();
    }

    public void onExperienceClicked() {
        // Experience follows the same temp/selected pattern. The item list and the lookup on OK
        // both come from R.array.vacancy_experience, so their positions match.
        tempExpIndex = selectedExpIndex;
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(R.array.vacancy_experience, selectedExpIndex, (dialog, which) -> tempExpIndex = which)
                .setPositiveButton("OK", (dialog, which) -> {
                    if(selectedExpIndex == tempExpIndex || tempExpIndex < 0)
                        return;

                    selectedExpIndex = tempExpIndex;
                    experience = context.getResources().getStringArray(R.array.vacancy_experience)[selectedExpIndex];
                    getMvvmView().setExperience(experience);
                })
                .setNegativeButton("CANCEL", null)
                .setCancelable(false)
                .setTitle("Select Experience")
                .show();
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a single snackbar.
     * Contact and comments are never required. Qualification and experience are checked only for
     * the job_func category. When offline, the retry runs the whole method again, so validation is
     * repeated.
     */
    public void onSubmitClicked() {
        if(orgName == null || orgName.isEmpty()) {
            uiUtils.showSnackbar("Organisation Name is required.");
            return;
        } else if(state == null || state.isEmpty()) {
            uiUtils.showSnackbar("State is required.");
            return;
        } else if(city == null || city.isEmpty()) {
            uiUtils.showSnackbar("City is required.");
            return;
        } else if(address == null || address .isEmpty()) {
            uiUtils.showSnackbar("Short Address is required.");
            return;
        } else if(empType == null || empType.isEmpty()) {
            uiUtils.showSnackbar("Employment Type is required.");
            return;
        } else if(pay == null || pay.isEmpty()) {
            uiUtils.showSnackbar("Pay is required.");
            return;
        }

        // Parsing strips the display formatting from pay. Negative amounts such as '-5' are
        // rejected here.
        long payment = getFormattedPay();
        if(payment < 0) {
            uiUtils.showSnackbar("Invalid Pay.");
            return;
        }

        if(email == null || email.isEmpty()) {
            uiUtils.showSnackbar("Email is required.");
            return;
        }

        if(getJobCategory().equalsIgnoreCase("job_func")) {
            if(qualification == null || qualification.isEmpty()) {
                uiUtils.showSnackbar("Qualification is required.");
                return;
            } else if(experience == null || experience.isEmpty()) {
                uiUtils.showSnackbar("Experience is required.");
                return;
            }
        }

        if(!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> onSubmitClicked());
            return;
        }

        // The request is built from the view model's current field values plus the parsed payment,
        // not from the vacancy as originally loaded.
        VacancyEditRequest request = VacancyEditRequest.getEditVacancyRequest(orgName, state, city, address,
                empType, payment, email, contact, comments, experience, qualification);

        uiUtils.showProgressDialog();

        // Sends the edit for the loaded vacancy's id and the current user. On success a toast is
        // shown and the screen finishes with a result.
        compositeDisposable.add(service.editUserVacancy(vacancy.id, userRepository.getUserId(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(vacancyResponse -> {
                    uiUtils.showToast("Vacancy Saved successfully");
                    navigationUtils.finishActivtyWithResult();
                }, throwable -> {
                    Timber.e(throwable);
                    String error = errorUtils.getErrorResponse(throwable);
                    if(error != null)
                        uiUtils.showSnackbar(error);
                    else
                        uiUtils.showSnackbar(context.getString(R.string.error_saving_vacancy));
                }));
    }

    /**
     * Removes commas, the rupee sign and spaces from pay, writes the stripped text back into that
     * field, then parses it. Example: '₹ 12,34,567' becomes '1234567' and returns 1234567. Text
     * that will not parse, or that overflows a long, is logged and the method returns 0.
     */
    private long getFormattedPay() {
        if(pay.contains(","))
            pay = pay.replaceAll(",", "");

        if(pay.contains("₹"))
            pay = pay.replaceAll("₹", "");

        if(pay.contains(" "))
            pay = pay.replaceAll(" ", "");

        Long payment ;

        try {
            payment = Long.parseLong(pay);
        }catch (Exception e){
            Timber.e(e);
            return 0;
        }

        return payment;
    }

    /**
     * Reads vacancy directly, so any caller that runs before fetchVacancyDetails succeeds gets a
     * NullPointerException.
     */
    public String getJobCategory() {
        return vacancy.category;
    }

}
