/*
 * Hosts the vacancy-posting form. It inflates its layout through BaseActivity, gets its
 * dependencies from the activity component, and leaves form state and submission to
 * PostVacancyViewModel. After creation it asks the view model which category applies, sets the
 * employment-type field's hint and the binding's isProfessional flag, then starts loading states.
 * It keeps the pay field formatted as rupees with Indian digit grouping and limits the address to
 * 60 characters. The view model calls back through the PostVacancyView setters to show picked
 * values, and through getProfessionalJobFunc to read the job function passed in the launching
 * intent.
 */
package com.fentavel.connect.ui.postvacancy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityPostVacancyBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.StringUtils;

public class PostVacancyActivity extends BaseActivity<ActivityPostVacancyBinding, PostVacancyViewModel>
        implements PostVacancyView {

    /**
     * Intent extra key for the job function. The same literal is also the fallback that
     * getProfessionalJobFunc returns, and the category string matched in onPostCreate.
     */
    private static final String JOB_FUNC_EXTRA = "job_func";

    /**
     * Builds the launch intent with jobFunc stored under JOB_FUNC_EXTRA. A null jobFunc makes
     * getStringExtra return null, so getProfessionalJobFunc falls back to "job_func".
     */
    public static Intent getProfessionalVacancyPostIntent(Context context, String jobFunc) {
        Intent intent = new Intent(context, PostVacancyActivity.class);
        intent.putExtra(JOB_FUNC_EXTRA, jobFunc);
        return intent;
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_post_vacancy;
    }

    @Override
    protected void onComponentCreated(ActivityComponent comp) {
        // Fills viewModel and the other BaseActivity fields, which onPostCreate uses straight
        // away.
        comp.inject(this);
    }

    @Override
    protected void onSettingsChanged() {
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // The category is "emp_type" unless the user's course is Professional, in which case it is
        // the intent's job function. A string that matches neither case leaves the hint and
        // isProfessional untouched.
        String cat = viewModel.initCategoryView();
        switch (cat) {
            case "emp_type": {
                binding.textAddVacancyEmpType.setHint(R.string.hint_employment_type);
                binding.setIsProfessional(false);
                break;
            }
            case "job_func": {
                binding.textAddVacancyEmpType.setHint(R.string.hint_job_function);
                binding.setIsProfessional(true);
                break;
            }
        }

        // Loads states at once so that the first one is already chosen before the user opens the
        // state picker.
        viewModel.fetchStates();

        // Add text watchers
        binding.editAddVacancyPay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Detached because setText below would fire afterTextChanged again and recurse
                // without end. It is reattached at the end whether or not formatting succeeded.
                binding.editAddVacancyPay.removeTextChangedListener(this);

                try {
                    // Strips the commas, rupee sign and spaces left by the previous formatting so
                    // that only digits reach parseLong. For example, "₹ 12,0005" becomes "120005".
                    String inilString = s.toString();
                    if (inilString.contains(","))
                        inilString = inilString.replaceAll(",", "");
                    if (inilString.contains("₹"))
                        inilString = inilString.replaceAll("₹", "");
                    if (inilString.contains(" "))
                        inilString = inilString.replaceAll(" ", "");
                    // An empty field or any non-numeric text throws NumberFormatException, which
                    // is caught below, so the text stays exactly as typed.
                    Long longval = Long.parseLong(inilString);
                    // Grouped in lakhs and crores: typing 5 after "₹ 12,000" gives "120005",
                    // shown as "₹ 1,20,005".
                    String formattedString = String.format("₹ %s", StringUtils.formatIndianGrouping(longval));
                    binding.editAddVacancyPay.setText(formattedString);
                    // Replacing the text moves the cursor, so it is put back at the end and typing
                    // continues after the last digit.
                    binding.editAddVacancyPay.setSelection(binding.editAddVacancyPay.getText().length());
                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                binding.editAddVacancyPay.addTextChangedListener(this);
            }
        });

        // setFilters replaces any filters already on the field with this 60-character limit.
        binding.editAddVacancyAddress.setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});

        binding.imageNavigation.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setEmpType(String value) {
        binding.textAddVacancyEmpType.setText(value);
    }

    @Override
    public void setState(String value) {
        binding.textAddVacancyState.setText(value);
    }

    @Override
    public void setCity(String value) {
        binding.textAddVacancyCity.setText(value);
    }

    @Override
    public void setQualification(String value) {
        binding.textAddVacancyQualification.setText(value);
    }

    @Override
    public void setExperience(String value) {
        binding.textAddVacancyExperience.setText(value);
    }

    @Override
    public String getProfessionalJobFunc() {
        // Falls back to the key literal "job_func" when no extra was passed, so a Professional
        // user launched without one still gets the job-function form.
        return getIntent().getStringExtra(JOB_FUNC_EXTRA) != null ?
                getIntent().getStringExtra(JOB_FUNC_EXTRA) : JOB_FUNC_EXTRA;
    }
}
