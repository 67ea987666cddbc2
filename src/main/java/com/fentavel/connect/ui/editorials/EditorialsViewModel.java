/*
 * Loads editorials ten at a time from the API service for the current user and pushes each page to
 * the view. Two flags gate requests: isLoading blocks overlapping fetches, and isEditorialsLoaded
 * stops paging once an empty page arrives, until a clear request resets it. Work runs on the IO
 * scheduler with results on the main thread, and the subscription is kept in the shared disposable
 * set.
 */
package com.fentavel.connect.ui.editorials;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class EditorialsViewModel extends BaseViewModel<EditorialsView> {

    @Inject
    UserRepository userRepository;

    @Inject
    ApiService service;

    @Inject
    UiUtils uiUtils;

    @Inject
    ErrorUtils errorUtils;

    private boolean isLoading = false;
    private boolean isEditorialsLoaded = false;

    @Inject
    public EditorialsViewModel() {
        super();
    }


    public void fetchEditorials(int offset,boolean clear) {
        // A refresh forgets that the end was reached, so pulling down lets paging start again.
        if(clear)
         isEditorialsLoaded = false;
        // A call made while a fetch is in flight is dropped, and that includes a refresh.
        if(isEditorialsLoaded || isLoading)
            return;
        if(!isConnectedToInternet()) {
            // The retry re-enters with the same offset and clear flag.
            uiUtils.showNoInternet(v-> fetchEditorials(offset,clear));
            return;
        }
        getMvvmView().showProgress(true);
        isLoading = true;
        compositeDisposable.add(service.getEditorials(userRepository.getUserId(),10,offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(()-> {
                    // doFinally runs after either success or error, so the spinner and isLoading
                    // are reset in both cases.
                    getMvvmView().showProgress(false);
                    isLoading = false;
                })
                .subscribe(response -> {
                    if(response == null || response.isEmpty()) {
                        // Only an empty page marks the end. With pages of 10, 10 and 3, the next
                        // offset is 23, and that call's empty reply stops further load-more calls.
                        isEditorialsLoaded = true;
                        // An empty page on refresh still clears the old list from the view.
                        if(clear && response != null)
                            getMvvmView().showEditorials(response,true);
                    } else
                        getMvvmView().showEditorials(response,clear);
                }, throwable -> {
                    Timber.e(throwable);
                    final String errorMessage = errorUtils.getErrorResponse(throwable);
                    if(errorMessage != null)
                        uiUtils.showSnackbar(errorMessage);
                    else
                        uiUtils.showSnackbar("Error loading editorials");
                }));
    }
}
