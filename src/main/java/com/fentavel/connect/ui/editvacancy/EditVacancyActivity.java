/*
 * Screen for editing an existing vacancy. It needs a vacancy id in its launch intent and passes it
 * to the view model, which loads the record. The loaded values come back through the
 * EditVacancyView setters, which only copy text into the bound widgets. Picker choices made later
 * in the view model arrive through the single-field setters. Meanwhile the screen keeps the pay
 * field formatted as a rupee amount while the user types, and wires the back arrow to the normal
 * back action.
 */
package com.fentavel.connect.ui.editvacancy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.databinding.ActivityEditVacancyBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.StringUtils;

public class EditVacancyActivity extends BaseActivity<ActivityEditVacancyBinding, EditVacancyViewModel>
        implements EditVacancyView {

    private static final String VACANCY_ID_EXTRA = "vacancy-id";

    /**
     * Builds the launch intent with the id stored under VACANCY_ID_EXTRA. onPostCreate requires
     * that extra, so starting this screen any other way ends in an IllegalStateException.
     */
    public static Intent getIntent(Context context, String vacancyId) {
        Intent intent = new Intent(context, EditVacancyActivity.class);
        intent.putExtra(VACANCY_ID_EXTRA, vacancyId);
        return intent;
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_edit_vacancy;
    }

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        // Fills the inherited fields, including viewModel, through the Dagger injector for this
        // activity type.
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Fails at once without an id, since there would be nothing to load.
        if (!getIntent().hasExtra(VACANCY_ID_EXTRA))
            throw new IllegalStateException("vacancy-date required");

        String vacanyId = getIntent().getStringExtra(VACANCY_ID_EXTRA);
        viewModel.fetchVacancyDetails(vacanyId);

        binding.editAddVacancyPay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher detaches itself first because setText below fires afterTextChanged
                // again, and without this it would react to its own output. It is reattached at
                // the end whether or not parsing succeeded.
                binding.editAddVacancyPay.removeTextChangedListener(this);
                try {
                    String originalString = s.toString();

                    if(originalString.contains(","))
                    {
                        originalString = originalString.replaceAll(",", "");

                    }
                    if(originalString.contains("₹"))
                    {
                        originalString = originalString.replaceAll("₹", "");
                    }
                    if(originalString.contains(" "))
                    {
                        originalString = originalString.replaceAll(" ", "");
                    }
                    // Throws for an empty field or any leftover non-digit, and the catch below
                    // then leaves the typed text as it is. Example: '₹ 1,23,4567' loses its
                    // commas, rupee sign and space to become '1234567', which parses to 1234567.
                    Long longValue = Long.parseLong(originalString);

                    // Grouped in lakhs and crores, so 1234567 becomes "12,34,567" and the field
                    // shows "₹ 12,34,567".
                    String formattedString = StringUtils.formatIndianGrouping(longValue);

                    String amount =String.format("₹ %s",formattedString);
                    //setting text after format to EditText
                    binding.editAddVacancyPay.setText(amount);
                    // Puts the cursor back at the end after setText, so the next keystroke is
                    // added after the last digit.
                    binding.editAddVacancyPay.setSelection(binding.editAddVacancyPay.getText().length());
                } catch (Exception nfe) {
                    nfe.printStackTrace();
                }

                binding.editAddVacancyPay.addTextChangedListener(this);
            }
        });

        // The toolbar arrow behaves exactly like the system back button.
        binding.imageNavigation.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setVacancy(Vacancy vacancy) {

        // The category picks the hint and the isProfessional binding flag. Any value other than
        // the two handled leaves both as they were.
        switch(vacancy.category){
            case "emp_type":
                binding.textAddVacancyEmpType.setHint(R.string.hint_employment_type);
                binding.setIsProfessional(false);
                break;

            case "job_func":
                binding.textAddVacancyEmpType.setHint(R.string.hint_job_function);
                binding.setIsProfessional(true);
                break;
        }

        binding.editAddVacancyOrg.setText(vacancy.organisationName);
        binding.textAddVacancyState.setText(vacancy.state);
        binding.textAddVacancyCity.setText(vacancy.city);
        binding.editAddVacancyAddress.setText(vacancy.address);
        binding.textAddVacancyEmpType.setText(vacancy.employmentType);
        binding.textAddVacancyQualification.setText(vacancy.qualification);
        binding.textAddVacancyExperience.setText(vacancy.experience);

        // Same grouping as the watcher, so the initial text matches what typing would produce.
        String formattedString = StringUtils.formatIndianGrouping(vacancy.payment);

        String amount =String.format("₹ %s", formattedString);
        binding.editAddVacancyPay.setText(amount);
        binding.editAddVacancyEmail.setText(vacancy.email);
        binding.editAddVacancyContact.setText(vacancy.phoneNo);
        binding.editAddVacancyComments.setText(vacancy.comments);
    }

    @Override
    public void setEmpType(String empType) {
        binding.textAddVacancyEmpType.setText(empType);
    }

    @Override
    public void setState(String state) {
        binding.textAddVacancyState.setText(state);
    }

    @Override
    public void setCity(String city) {
        binding.textAddVacancyCity.setText(city);
    }

    @Override
    public void setQualification(String qualification) {
        binding.textAddVacancyQualification.setText(qualification);
    }

    @Override
    public void setExperience(String experience) {
        binding.textAddVacancyExperience.setText(experience);
    }

    @Override
    protected void onSettingsChanged() { }
}
