/*
 * Loads the current user's posted or bookmarked vacancies and handles taps coming from the list
 * adapter. loadMyVacancies picks a request by the type set in init, runs it on the io scheduler
 * and reports back to the view on the main thread. Delete and bookmark removal both ask for
 * confirmation and then reload the list; edit opens another screen. Every subscription goes into
 * the base class's compositeDisposable.
 */
package com.fentavel.connect.ui.myvacancies;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.data.model.VacancyBookmark;
import com.fentavel.connect.injection.qualifier.ActivityContext;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.editvacancy.EditVacancyActivity;
import com.fentavel.connect.ui.vacancies.VacanciesRVAdapter;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsActivity;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class MyVacanciesViewModel extends BaseViewModel<MyVacanciesView> implements VacanciesRVAdapter.VacancyClickListener {

  @Inject UiUtils uiUtils;
  @Inject ApiService service;
  @Inject NavigationUtils navigationUtils;
  @Inject UserRepository userRepository;
  @Inject ErrorUtils errorUtils;
  @ActivityContext @Inject Context context;

  /**
   * The type is 0 until init runs, and 0 equals VACANCY_TYPE_SAVED.
   */
  private int myVacancyType;

  @Inject
  public MyVacanciesViewModel() {
  }

  public void init(int myVacancyType) {
    this.myVacancyType = myVacancyType;
  }

  public boolean isProfessional(){
    // Needs a non-null user with a non-null course. The match ignores case, so "professional" also
    // counts.
    return userRepository.getUser().course.equalsIgnoreCase("Professional");
  }

  public void loadMyVacancies() {
    // When offline, no request is made, and the no-internet prompt's action calls this same method
    // again.
    if (!isConnectedToInternet()) {
      uiUtils.showNoInternet(v -> loadMyVacancies());
      return;
    }
    // This stays null for any type other than the two constants, which leads to the empty-list
    // message below.
    Single<List<Vacancy>> vacancyListSingle = null;
    switch (myVacancyType) {
      case MyVacanciesFragment.VACANCY_TYPE_ADDED: {
        vacancyListSingle = service.getUserVacancies(userRepository.getUserId());
        break;
      }
      case MyVacanciesFragment.VACANCY_TYPE_SAVED: {
        List<VacancyBookmark> vacancyBookmarks = userRepository.getVacancyBookmarks();
        // Absent or empty bookmarks show the message without a network call, and stop the spinner
        // a swipe to refresh started.
        if (vacancyBookmarks == null || vacancyBookmarks.isEmpty()) {
          getMvvmView().showProgress(false);
          getMvvmView().showError("No Saved Vacancies");
          return;
        }
        // Only the bookmark ids are sent. For example, three bookmarks become one bulk request
        // carrying three ids.
        List<String> bookmarkIds = new ArrayList<>(vacancyBookmarks.size());
        for (VacancyBookmark bookmark : vacancyBookmarks) {
          bookmarkIds.add(bookmark.id);
        }
        vacancyListSingle = service.getBulkVacancies(userRepository.getUserId(), bookmarkIds);
        break;
      }
    }
    // An unknown type shows the error here without turning the spinner on.
    if (vacancyListSingle == null) {
      showNothingError();
      return;
    }
    // The spinner turns on here and turns off in doFinally, which runs after either success or
    // error.
    getMvvmView().showProgress(true);
    compositeDisposable.add(vacancyListSingle.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(() -> getMvvmView().showProgress(false))
        .subscribe(vacancies -> {
          // An empty result is treated as "nothing found", so the list is hidden and the error
          // text is shown instead of an empty list.
          if (vacancies == null || vacancies.isEmpty()) {
            showNothingError();
          } else {
            getMvvmView().showVacancies(vacancies);
          }
        }, error -> {
          Timber.e(error);
          // The error message from ErrorUtils is preferred. If it returns null, the message falls
          // back to the error_loading_vacancies string resource.
          String errorMessage = errorUtils.getErrorResponse(error);
          if (errorMessage != null) {
            getMvvmView().showError(errorMessage);
          } else {
            getMvvmView().showError(context.getString(R.string.error_loading_vacancies));
          }
        }));
  }

  private void showNothingError() {
    // Every type other than ADDED, including unknown values, gets the saved-vacancies wording.
    getMvvmView().showError((myVacancyType == MyVacanciesFragment.VACANCY_TYPE_ADDED) ? "No Added Vacancies" : "No Saved Vacancies");
  }

  @Override
  public void onVacancyClicked(String vacancyId) {
    navigationUtils.startActivity(VacancyDetailsActivity.getVacancyDetailsIntent(context, vacancyId));
  }

  @Override
  public void onOptionsClicked(Vacancy vacancy, View view) {
    // The same delete/edit menu is built for every item. Returning true marks a click as handled,
    // and any other item id returns false.
    PopupMenu popupMenu = new PopupMenu(context, view);
    popupMenu.inflate(R.menu.menu_added_vacancies_options);
    popupMenu.setOnMenuItemClickListener(item -> {
      switch (item.getItemId()) {
        case R.id.action_delete: {
          deleteVacancy(vacancy);
          return true;
        }
        case R.id.action_edit: {
          editVacancy(vacancy);
          return true;
        }
      }
      return false;
    });
    popupMenu.show();
  }

  @Override
  public void onRemoveBookmark(Vacancy vacancy) {
    // The bookmark is removed only after the user confirms. The list is then cleared and reloaded,
    // and if no bookmarks are left the reload shows the empty message without a network call.
    uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_delete_bookmark, (dialog, which) -> {
      userRepository.removeVacancyBookmark(vacancy.id);
      uiUtils.showSnackbar("Vacancy Removed");
      getMvvmView().clearData();
      loadMyVacancies();
    });
  }

  private void deleteVacancy(Vacancy vacancy) {
    uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_delete_vacancy, (dialogInterface, i) -> {
      // Connectivity is checked after the user confirms. The retry calls deleteVacancy again,
      // which asks for confirmation a second time.
      if (!isConnectedToInternet()) {
        uiUtils.showNoInternet(v -> deleteVacancy(vacancy));
        return;
      }
      uiUtils.showProgressDialog();
      // This is sent with both the vacancy id and the current user id.
      compositeDisposable.add(service.deleteUserVacancy(vacancy.id, userRepository.getUserId())
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doFinally(() -> uiUtils.hideProgressDialog())
          .subscribe(response -> loadMyVacancies(), error -> {
            Timber.e(error);
            String errorMessage = errorUtils.getErrorResponse(error);
            if (errorMessage != null) {
              uiUtils.showSnackbar(errorMessage);
            } else {
              uiUtils.showSnackbar("Error deleting Vacancy");
            }
          }));
    });
  }

  private void editVacancy(Vacancy vacancy) {
    // Opens the edit screen for this vacancy's id, tagged with the fragment's
    // EDIT_VACANCY_REQUEST_CODE.
    navigationUtils.startActivityForResult(EditVacancyActivity.getIntent(context, vacancy.id), MyVacanciesFragment.EDIT_VACANCY_REQUEST_CODE);
  }
}
