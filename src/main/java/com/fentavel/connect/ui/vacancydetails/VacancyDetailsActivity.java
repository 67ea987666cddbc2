/*
 * Shows a single vacancy. It is opened through an intent that carries the vacancy id, and onCreate
 * asks the view model to fetch that vacancy. It then draws whatever the view model passes back
 * through the VacancyDetailsView callbacks. Drawing binds the vacancy to the layout and fills the
 * experience, pay and creation-date texts. It also hides each optional row and its divider when
 * the value is null or empty.
 */
package com.fentavel.connect.ui.vacancydetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.databinding.ActivityVacancyDetailsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.DateUtils;
import com.fentavel.connect.util.StringUtils;

import java.util.Locale;

public class VacancyDetailsActivity extends BaseActivity<ActivityVacancyDetailsBinding, VacancyDetailsViewModel> implements VacancyDetailsView {

  /**
   * The intent factory below and the check in onCreate must use this same key, or the id is never
   * found.
   */
  private static final String VACANCY_ID_EXTRA = "vacancy-id";

  public static Intent getVacancyDetailsIntent(Context context, String vacancyId) {
    Intent intent = new Intent(context, VacancyDetailsActivity.class);
    intent.putExtra(VACANCY_ID_EXTRA, vacancyId);
    return intent;
  }

  @Override
  protected int layoutId() {
    return R.layout.activity_vacancy_details;
  }

  @Override
  protected void onComponentCreated(ActivityComponent component) {
    component.inject(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The screen cannot work without an id, so a missing extra fails at once instead of sending a
    // request with no id.
    if (getIntent() == null || !getIntent().hasExtra(VACANCY_ID_EXTRA) || !getIntent().hasExtra(VACANCY_ID_EXTRA)) {
      throw new IllegalStateException("Required data " + VACANCY_ID_EXTRA + " not found");
    }

    viewModel.fetchVacancyDetails(getIntent().getStringExtra(VACANCY_ID_EXTRA));

    //noinspection ConstantConditions
    binding.imageNavigation.setOnClickListener(view -> onBackPressed());
  }

  @Override
  protected void onSettingsChanged() {

  }

  @Override
  public void showError(String message) {


  }

  @Override
  public void showVacancyDetails(Vacancy vacancy) {
    binding.setVacancy(vacancy);
    // A fixed suffix is added, so "3 years" shows as "3 years Experience"; the row may still be
    // hidden below if the value is empty.
    binding.textVacancyDetailsExperience.setText(String.format("%s Experience", vacancy.experience));

    // Rows are only hidden here and never made visible again, so each check relies on the layout
    // starting with every row visible.
    if (vacancy.phoneNo == null || vacancy.phoneNo.isEmpty()) {
      binding.textVacancyDetailsPhone.setVisibility(View.GONE);
      binding.dividerPhone.setVisibility(View.GONE);
    }

    if (vacancy.comments == null || vacancy.comments.isEmpty()) {
      binding.textVacancyComments.setVisibility(View.GONE);
      binding.dividerComments.setVisibility(View.GONE);
    }

    if (vacancy.qualification == null || vacancy.qualification.isEmpty()) {
      binding.textVacancyDetailsQualification.setVisibility(View.GONE);
      binding.dividerQualification.setVisibility(View.GONE);
    }

    if (vacancy.experience == null || vacancy.experience.isEmpty()) {
      binding.textVacancyDetailsExperience.setVisibility(View.GONE);
      binding.dividerExperience.setVisibility(View.GONE);
    }
    // Grouped in lakhs and crores: 1234567 becomes "12,34,567".
    binding.textVacancyDetailsPay.setText(String.format(Locale.getDefault(), "₹%s", StringUtils.formatIndianGrouping(vacancy.payment)));
    // The server date text is reformatted to a two-digit day, the full month name and a four-digit
    // year.
    binding.textVacancyCreateDate.setText(DateUtils.getInstance().getFormattedDateFromServerDate(vacancy.createDate, "dd MMMM, yyyy"));
  }

  @Override
  public void showBookmarked() {
    binding.imageBookmark.setImageResource(R.drawable.ic_bookmark_filled);
  }

}
