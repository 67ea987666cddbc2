/*
 * Shows the vacancy list with pull-to-refresh and paging, and renders whatever the view model
 * pushes back through LatestVacanciesView. onViewCreated builds the adapter around the injected
 * view model, which is a VacancyClickListener, and then starts the first load. Offsets for later
 * pages come from the adapter's item count, so the adapter's contents and the view model's
 * requests have to stay in step.
 */
package com.fentavel.connect.ui.latestvacancies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.databinding.FragmentLatestVacanciesBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;
import com.fentavel.connect.ui.vacancies.VacanciesRVAdapter;
import com.fentavel.connect.util.PaginationScrollListener;

import java.util.List;

public class LatestVacanciesFragment extends BaseFragment<FragmentLatestVacanciesBinding, LatestVacanciesViewModel> implements LatestVacanciesView, SwipeRefreshLayout.OnRefreshListener, PaginationScrollListener.PaginationLoadMoreListener {

    /**
     * Request code the view model passes to each activity it starts from this screen: vacancy
     * details and posting.
     */
    public static final int VACANCY_REQUEST_CODE = 9843;

    private VacanciesRVAdapter adapter;

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_latest_vacancies;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.swipeLayoutVacancies.setOnRefreshListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        // isProfessional reads the stored user's course, so UserRepository must already hold a
        // user when the view is created.
        adapter = new VacanciesRVAdapter(activity, viewModel, false, false, viewModel.isProfessional());
        binding.rvVacancies.setLayoutManager(layoutManager);
        binding.rvVacancies.setAdapter(adapter);
        // The listener calls back onLoadMore; repeated calls while a page is loading are dropped
        // by the view model's flags.
        binding.rvVacancies.addOnScrollListener(new PaginationScrollListener(layoutManager, this));

        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showVacancies(List<Vacancy> vacancies, boolean firstPage) {
        // The same text view carries both the empty message and errors, so a page that arrives
        // hides either one.
        if (binding.textNoVacancies.getVisibility() == View.VISIBLE) {
            binding.textNoVacancies.setVisibility(View.GONE);
        }

        adapter.addVacancies(vacancies, firstPage);
    }

    @Override
    public void showNoVacancies() {
        binding.textNoVacancies.setVisibility(View.VISIBLE);
        binding.textNoVacancies.setText(R.string.msg_no_vacancies);
    }

    @Override
    public void showError(String errorMessage) {
        binding.textNoVacancies.setVisibility(View.VISIBLE);
        binding.textNoVacancies.setText(errorMessage);
    }

    @Override
    public void setLocationFilter(String value) {
        binding.textFilterLocation.setText(value);
    }

    @Override
    public void setJobFilter(String value) {
        binding.textFilterJobs.setText(value);
    }

    @Override
    public void showRefreshing(boolean isLoading) {
        binding.swipeLayoutVacancies.setRefreshing(isLoading);
    }

    @Override
    public void onLoadMore() {
        // The item count is the next offset. For example, after two full pages of 10 the next
        // request starts at 20.
        viewModel.fetchVacancies(adapter.getItemCount());
    }

    @Override
    public void onRefresh() {
        // Clearing first lets the adapter count start again at zero for paging. If the view model
        // then finds no connection, the list stays empty until the retry runs.
        adapter.clear();
        viewModel.fetchVacancies(0);
    }
}
