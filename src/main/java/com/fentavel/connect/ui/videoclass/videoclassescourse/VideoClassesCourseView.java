/*
 * Callbacks the view model uses to drive the video course screen: the course list, footer message,
 * purchase selection, purchase button and gateway choice, plus the hosting Activity.
 */
package com.fentavel.connect.ui.videoclass.videoclassescourse;

import android.app.Activity;

import com.fentavel.connect.api.model.VideoCourse;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface VideoClassesCourseView extends MvvmView {

    void showCourses(List<VideoCourse> courses);

    void showMessage(String message);

    void showPurchaseSelections(List<String> purchaseSelections);

    void clearPurchaseSelection();

    void showPurchaseButton(String text, boolean shouldShow);

    void showPayWithDialog();

    Activity getActivity();
}
