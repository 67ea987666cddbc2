/*
 * Callbacks the search view model uses to deliver either an error message or one more page of
 * found questions.
 */
package com.fentavel.connect.ui.forumsearch;

import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface ForumSearchView extends MvvmView {
    void showError(String error);

    void questionsLoadedSuccessfully(List<ForumUserQuestion> list);
}
