/*
 * Shows a swipe-to-refresh list of either the user's bookmarked vacancies or the vacancies the
 * user posted, chosen by an int argument. getInstance stores that type in the fragment arguments.
 * onViewCreated reads it, hands it to the view model's init, builds the adapter and starts a first
 * load. The view model then calls back through the MyVacanciesView methods to toggle the spinner,
 * fill the list, or show an error text that takes the list's place.
 */
package com.fentavel.connect.ui.myvacancies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.databinding.FragmentMyVacanciesBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;
import com.fentavel.connect.ui.vacancies.VacanciesRVAdapter;

import java.util.List;

public class MyVacanciesFragment extends BaseFragment<FragmentMyVacanciesBinding,MyVacanciesViewModel> implements MyVacanciesView,SwipeRefreshLayout.OnRefreshListener {

  /**
   * This is the request code the view model passes when it opens the edit screen.
   */
  public static final int EDIT_VACANCY_REQUEST_CODE = 9844;
  /**
   * These are the values of the type argument, and the view model's switch compares against these
   * exact constants.
   */
  public static final int VACANCY_TYPE_SAVED = 0;
  public static final int VACANCY_TYPE_ADDED = 1;
  private static final String MY_VACANCY_TYPE_EXTRA = "my-vacancy-type";
  private VacanciesRVAdapter adapter;

  public static MyVacanciesFragment getInstance(int vacancyType) {
    MyVacanciesFragment fragment = new MyVacanciesFragment();
    Bundle args = new Bundle(1);
    args.putInt(MY_VACANCY_TYPE_EXTRA, vacancyType);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void onComponentCreated(ActivityComponent component) {
    component.inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The fragment is expected to come from getInstance. A missing key reads as 0, which is
    // VACANCY_TYPE_SAVED.
    int myVacancyType = getArguments().getInt(MY_VACANCY_TYPE_EXTRA);
    // init has to run before the first onRefresh, because loadMyVacancies switches on the type
    // that init stores.
    viewModel.init(myVacancyType);
    // Both flags are comparisons against the type. Type 1 gives true, false; type 0 gives false,
    // true; any other value gives false for both.
    adapter = new VacanciesRVAdapter(activity, viewModel, myVacancyType == VACANCY_TYPE_ADDED, myVacancyType == VACANCY_TYPE_SAVED,viewModel.isProfessional());
    binding.swipeLayoutMyVacancies.setOnRefreshListener(this);
    binding.rvMyVacancies.setLayoutManager(new LinearLayoutManager(activity));
    binding.rvMyVacancies.setAdapter(adapter);
    // The first load goes through the same path as a swipe, so the spinner shows while it runs.
    onRefresh();
  }

  @Override
  public void onRefresh() {
    viewModel.loadMyVacancies();
  }

  @Override
  public void showProgress(boolean show) {
    binding.swipeLayoutMyVacancies.setRefreshing(show);
  }

  @Override
  public void showVacancies(List<Vacancy> vacancies) {
    adapter.addVacancies(vacancies, true);
    // This undoes the visibility swap made by showError, so a later successful load brings the
    // list back.
    binding.textError.setVisibility(View.GONE);
    binding.rvMyVacancies.setVisibility(View.VISIBLE);
  }

  @Override
  public void showError(String error) {
    binding.textError.setVisibility(View.VISIBLE);
    binding.rvMyVacancies.setVisibility(View.GONE);
    binding.textError.setText(error);
  }

  @Override
  public void clearData() {
    // The view model calls this after removing a bookmark, just before it reloads the list.
    adapter.clear();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // This forwards to the superclass and does not check the request code.
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected int layoutId() {
    return R.layout.fragment_my_vacancies;
  }
}
