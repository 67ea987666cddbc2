/*
 * Lists the callbacks the vacancies view model drives: spinner state, a list to show, an error
 * message, and clearing the list before a reload.
 */
package com.fentavel.connect.ui.myvacancies;

import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface MyVacanciesView extends MvvmView {

  void showProgress(boolean show);

  void showVacancies(List<Vacancy> vacancies);

  void showError(String error);

  void clearData();
}
