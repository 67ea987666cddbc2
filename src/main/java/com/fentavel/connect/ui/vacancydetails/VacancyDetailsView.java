/*
 * Callbacks the view model uses to push a loaded vacancy, an error message or the bookmarked state
 * to the screen.
 */
package com.fentavel.connect.ui.vacancydetails;

import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.ui.base.MvvmView;

public interface VacancyDetailsView extends MvvmView {

  void showError(String message);

  void showVacancyDetails(Vacancy vacancy);

  void showBookmarked();

}
