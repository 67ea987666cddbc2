/*
 * Callbacks through which the quiz view model passes loaded questions to the screen, confirms a
 * progress save, and closes it.
 */
package com.fentavel.connect.ui.videoclass.videoclassesquiz;

import com.fentavel.connect.api.model.QuizQuestion;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface VideoClassesQuizView extends MvvmView {

  void onQuestionsLoaded(List<QuizQuestion> questions);

  void progressUpdated();

  void closeDialog();
}
