/*
 * View model for the vacancies screen, with no logic beyond what BaseViewModel supplies.
 */
package com.fentavel.connect.ui.vacancies;

import com.fentavel.connect.ui.base.BaseViewModel;

import javax.inject.Inject;

public class VacanciesViewModel extends BaseViewModel<VacanciesView> {

    @Inject
    public VacanciesViewModel() {
    }


}
