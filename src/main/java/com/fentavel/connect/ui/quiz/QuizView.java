/*
 * Callbacks through which the quiz view model updates its screen: the title, the category list
 * with a both-groups flag, and the loaded questions.
 */
package com.fentavel.connect.ui.quiz;

import com.fentavel.connect.api.model.QuizCategory;
import com.fentavel.connect.api.model.QuizQuestion;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface QuizView extends MvvmView {

  void setTitle(String feedSource);

  void showQuizCategories(List<QuizCategory> categories, boolean hasBothOption);

  void onQuestionsLoaded(List<QuizQuestion> questions);

}
