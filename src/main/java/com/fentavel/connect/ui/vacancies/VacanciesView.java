/*
 * Marker view contract for the vacancies screen that adds nothing to MvvmView.
 */
package com.fentavel.connect.ui.vacancies;

import com.fentavel.connect.ui.base.MvvmView;

public interface VacanciesView extends MvvmView {
}
