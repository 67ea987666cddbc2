/*
 * Callbacks the view model uses to push a whole loaded vacancy, or one picker choice at a time,
 * into the screen.
 */
package com.fentavel.connect.ui.editvacancy;

import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.ui.base.MvvmView;

public interface EditVacancyView extends MvvmView{

    void setVacancy(Vacancy vacancy);

    void setEmpType(String empType);

    void setState(String state);

    void setCity(String city);

    void setQualification(String qualification);

    void setExperience(String experience);
}
