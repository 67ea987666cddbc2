/*
 * Loads one vacancy and handles the actions on its detail screen. fetchVacancyDetails requests the
 * vacancy on an io thread, shows it through the view on the main thread and keeps it in a field.
 * The bookmark, share, contact and email handlers read that field, so they depend on a fetch
 * having finished first. Bookmarks are kept in UserRepository. A new bookmark sets RESULT_OK on
 * the current activity, so the screen that opened it gets that result.
 */
package com.fentavel.connect.ui.vacancydetails;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.data.model.VacancyBookmark;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class VacancyDetailsViewModel extends BaseViewModel<VacancyDetailsView> {

  @Inject UiUtils uiUtils;
  @Inject ApiService service;
  @Inject UserRepository userRepository;
  @Inject ErrorUtils errorUtils;
  @Inject NavigationUtils navigationUtils;

  private Vacancy vacancy;

  @Inject
  public VacancyDetailsViewModel() {

  }

  public void fetchVacancyDetails(String vacancyId) {
    if (!isConnectedToInternet()) {
      // When offline, the request is skipped and the no-internet prompt retries this same call
      // with the same id.
      uiUtils.showNoInternet((v) -> fetchVacancyDetails(vacancyId));
      return;
    }

    uiUtils.showProgressDialog();

    compositeDisposable.add(
        service.getVacancyDetails(
            vacancyId,
            userRepository.getUserId()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> uiUtils.hideProgressDialog())
            .subscribe(vacancy -> {
              VacancyDetailsViewModel.this.vacancy = vacancy;
              //指向一个对象用this
              getMvvmView().showVacancyDetails(vacancy);
            }, e -> {
              Timber.e(e);
              // A null result means no message could be pulled from the error, so a generic text
              // is shown instead.
              String error = errorUtils.getErrorResponse(e);
              if (error != null) {
                uiUtils.showSnackbar(error);
              } else {
                uiUtils.showSnackbar("Unable to load vacancy details.");
              }

            })
    );

    // This check reads the local repository right after subscribing, so the filled bookmark icon
    // can appear before the network response arrives.
    if (userRepository.isVacancyBookmark(vacancyId)) {
      getMvvmView().showBookmarked();
    }

  }

  public void onBookmarkClicked() {
    if (vacancy == null) {
      return;
    }
    if (!userRepository.isVacancyBookmark(vacancy.id)) {
      userRepository.addVacancyBookmark(VacancyBookmark.getVacancyBookmark(vacancy.id));
      getMvvmView().showBookmarked();
      uiUtils.showSnackbar("Vacancy Bookmarked.");
      navigationUtils.getActivity().setResult(Activity.RESULT_OK);
    } else {
      uiUtils.showSnackbar("Already bookmarked.");
    }
  }

  public void onShareClicked() {
    // %d needs payment to be an integral type; any other type makes String.format throw when the
    // button is pressed.
    String messageToShare = String.format(Locale.getDefault(),
        "Shared From Fentavel \n" +
            "Organisation: %s \n" +
            "City: %s \n" +
            "Employment Type: %s \n" +
            "Pay: ₹%d " +
            "Check out 'FentaVel Connect' - https://play.google.com/store/apps/details?id=com.fentavel.connect",
        vacancy.organisationName, vacancy.city, vacancy.employmentType, vacancy.payment);

    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    shareIntent.putExtra(Intent.EXTRA_TEXT, messageToShare);
    navigationUtils.startActivity(shareIntent);
  }

  public void onContactClicked() {

    // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + vacancy.phoneNo));
    navigationUtils.startIntentChooser(intent, "Contact");
  }

  public void onEmailClicked() {

    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + vacancy.email));
    navigationUtils.startIntentChooser(intent, "Send Email");

  }
}
