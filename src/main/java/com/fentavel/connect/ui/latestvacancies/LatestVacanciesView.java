/*
 * Declares what the vacancies view model can ask its screen to do: show list pages, empty and
 * error messages, filter labels and the refresh spinner.
 */
package com.fentavel.connect.ui.latestvacancies;

import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface LatestVacanciesView extends MvvmView {

    void showVacancies(List<Vacancy> vacancies, boolean clear);

    void showNoVacancies();

    void showError(String error);

    void setLocationFilter(String locationFilter);

    void setJobFilter(String jobFilter);

    void showRefreshing(boolean refreshing);
}
