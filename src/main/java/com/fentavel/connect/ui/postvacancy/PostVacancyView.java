/*
 * Contract the view model uses to push picked form values into the screen and to read the
 * professional job function from it.
 */
package com.fentavel.connect.ui.postvacancy;

import com.fentavel.connect.ui.base.MvvmView;

public interface PostVacancyView extends MvvmView {
    void setEmpType(String value);

    void setState(String value);

    void setCity(String value);

    void setQualification(String value);

    void setExperience(String value);

    String getProfessionalJobFunc();
}
