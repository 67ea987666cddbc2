/*
 * Drives the quiz screen: it fetches the categories for the user's course, loads ten random
 * questions for the chosen category ids, and sends reports on single questions. Each network call
 * first checks connectivity, shows a progress dialog, runs on an io thread and delivers its result
 * on the main thread, and its subscription is added to compositeDisposable. Results go to the
 * QuizView returned by getMvvmView. Errors show a snackbar with the server message or a fixed
 * fallback text. When offline, each public action registers itself as the retry handler of the
 * no-internet prompt.
 */
package com.fentavel.connect.ui.quiz;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.QuizQuestion;
import com.fentavel.connect.api.request.ReportQuizQuestionRequest;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class QuizViewModel extends BaseViewModel<QuizView> {

  /**
   * These fields are set after construction by QuizViewModel_Factory or
   * QuizViewModel_MembersInjector, so none of them can be used from the constructor.
   */
  @Inject
  UserRepository userRepository;
  @Inject
  ErrorUtils errorUtils;
  @Inject
  UiUtils uiUtils;
  @Inject
  ApiService service;
  @Inject
  NavigationUtils navigationUtils;
  @Inject
  StringUtils stringUtil;

  @Inject
  public QuizViewModel() {
  }

  public String getUserCourse() {
    return userRepository.getUser().course;
  }

  public void fetchQuizCategories() {
    if (isConnectedToInternet()) {
      uiUtils.showProgressDialog();
      compositeDisposable.add(service.getQuizCategories(userRepository.getUser().course)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(quizCategories -> {
            uiUtils.hideProgressDialog();
            // A single category skips the choice: its questions load at once, with the category
            // name as the title, and the list is still shown with the both-groups option turned
            // off. An empty list takes the else branch.
            if (quizCategories.size() == 1) {
              loadCategoryQuestions(Arrays.asList(quizCategories.get(0).id),
                  quizCategories.get(0).category);
              getMvvmView().showQuizCategories(quizCategories, false);
            } else {
              getMvvmView().showQuizCategories(quizCategories, hasBothGroupsOptions());
            }
          }, throwable -> {
            uiUtils.hideProgressDialog();
            Timber.e(throwable);
            String errorMessage = errorUtils.getErrorResponse(throwable);
            if (errorMessage != null) {
              uiUtils.showSnackbar(errorMessage);
            } else {
              uiUtils.showSnackbar("Error fetching categories");
            }
          }));
    } else {
      uiUtils.showNoInternet(view -> fetchQuizCategories());
    }
  }


  /**
   * Precondition: the user's course must be non-null, because a switch on a null String throws
   * NullPointerException.
   */
  private boolean hasBothGroupsOptions() {
    // Only the FINAL course offers both groups
    switch (userRepository.getUser().course) {
      case "FINAL":
        return true;
      default:
        return false;
    }
  }

  public void loadCategoryQuestions(List<String> ids, String questionType) {
    if (isConnectedToInternet()) {
      uiUtils.showProgressDialog();
      // Asks for 10 random questions for the given category ids and the current user id. doFinally
      // hides the dialog on success, error or disposal, so neither handler has to.
      compositeDisposable.add(service.getRandomQuestions(userRepository.getUserId(), 10, ids)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doFinally(() -> {
            uiUtils.hideProgressDialog();
          })
          .subscribe(courseQuizQuestionResponses -> {
            // A null or empty result shows a toast and then closes the screen, because there are
            // no questions to show.
            if (courseQuizQuestionResponses != null && !courseQuizQuestionResponses.isEmpty()) {
              getMvvmView().setTitle(questionType);
              getMvvmView().onQuestionsLoaded(courseQuizQuestionResponses);
            } else {
              uiUtils.showToast("No Questions found");
              navigationUtils.finishActivity();
            }
          }, throwable -> {
            Timber.e(throwable);
            String errorMessage = errorUtils.getErrorResponse(throwable);
            if (errorMessage != null) {
              uiUtils.showSnackbar(errorMessage);
            } else {
              uiUtils.showSnackbar("Error fetching questions");
            }
          }));
    } else {
      uiUtils.showNoInternet(view -> loadCategoryQuestions(ids, questionType));
    }
  }

  public void onQuestionReportClicked(QuizQuestion question) {
    // isReported is set only after a successful report, so this guard blocks repeat reports of the
    // same question object.
    if (question.isReported) {
      uiUtils.showSnackbar("You have already reported.");
      return;
    }
    if (isConnectedToInternet()) {
      uiUtils.showCommentDialog("Report Quiz Question", "",
          (dialog, newText) -> {
            uiUtils.hideKeyboard();
            // Connectivity is checked again at submit, because it can drop while the dialog is
            // open; if offline, the dialog stays open and the prompt has no retry handler.
            if (isConnectedToInternet()) {
              dialog.dismiss();
              uiUtils.showProgressDialog();
              final ReportQuizQuestionRequest reportRequest =
                  ReportQuizQuestionRequest.getReport(newText);
              compositeDisposable.add(service.reportQuizQuestion(
                  question.id, userRepository.getUserId(), reportRequest)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .doFinally(() -> uiUtils.hideProgressDialog())
                  .subscribe(response -> {
                    question.isReported = true;
                    uiUtils.showSnackbar("Question Reported.");
                  }, t -> {
                    Timber.e(t);
                    String errorMessage = errorUtils.getErrorResponse(t);
                    if (errorMessage != null) {
                      uiUtils.showSnackbar(errorMessage);
                    } else {
                      uiUtils.showSnackbar("Error reporting question");
                    }
                  }));
            } else {
              uiUtils.showNoInternet();
            }
          });
    } else {
      uiUtils.showNoInternet((view -> onQuestionReportClicked(question)));
    }
  }

  public boolean hasQuizMaster() {
    return userRepository.hasArticleGotoButton();
  }
}
