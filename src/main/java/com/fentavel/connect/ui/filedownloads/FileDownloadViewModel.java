/*
 * Loads download categories and the files in a category from the API, and lets the user download a
 * file or open its local copy. Each fetch checks connectivity, shows a progress dialog, runs the
 * request on an IO thread and passes the result to the view on the main thread, adding its
 * subscription to compositeDisposable. A file is matched to its local copy by the name
 * URLUtil.guessFileName derives from its download URL, so fetchFiles, onDownloadClicked and
 * onViewClicked must all derive that name the same way. The view reads the isFileDownloaded flag
 * set on each DownloadFile when refreshFiles is called.
 */
package com.fentavel.connect.ui.filedownloads;

import android.Manifest;
import android.webkit.URLUtil;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.DownloadFile;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the adapter's click listener, so download and view clicks for a DownloadFile arrive
 * here.
 */
public class FileDownloadViewModel extends BaseViewModel<FileDownloadView>
        implements FileDownloadFilesRVAdapter.FileClickListener {

    /**
     * These fields are set by field injection after construction, and every method uses them
     * without a null check, so no method may run before injection.
     */
    @Inject UserRepository userRepository;
    @Inject ApiService apiService;
    @Inject UiUtils uiUtils;
    @Inject ErrorUtils errorUtils;
    @Inject DownloadUtils downloadUtils;
    @Inject RxPermissions rxPermissions;

    @Inject
    public FileDownloadViewModel() {
    }

    public void fetchDownloadCategories() {
        // When offline, no request is made. The no-internet prompt's action calls this method
        // again, so a retry repeats the connectivity check.
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> fetchDownloadCategories());
            return;
        }
        uiUtils.showProgressDialog();
        // The current user's course selects the categories, so getUser() must return a user here.
        // doFinally hides the dialog after either success or error, pairing with the show call
        // above.
        compositeDisposable.add(apiService.getDownloadCategories(
                userRepository.getUser().course
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(categories -> getMvvmView().showDownloadCategories(categories),
                        t -> {
                            Timber.e(t, "Error fetching Download categories");
                            // Shows the message extracted from the error response when there is
                            // one, and falls back to fixed text when getErrorResponse returns
                            // null.
                            String errorResponse = errorUtils.getErrorResponse(t);
                            if (errorResponse != null) uiUtils.showSnackbar(errorResponse);
                            else uiUtils.showSnackbar("Error fetching Download categories.");
                        }));
    }

    public void fetchFiles(String categoryId) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> fetchFiles(categoryId));
            return;
        }
        uiUtils.showProgressDialog();
        // map comes before observeOn, so the per-file existence checks run on the IO thread and
        // not the main thread.
        compositeDisposable.add(apiService.getCategoryFiles(categoryId, userRepository.getUserId())
                .map(downloadFiles -> {
                    for (DownloadFile file : downloadFiles) {
                        // With no content disposition or MIME type given, the name comes from the
                        // URL's last path segment, so a URL ending in /docs/notes.pdf checks for
                        // notes.pdf. Files whose URLs end in the same name share one status.
                        file.isFileDownloaded = downloadUtils.checkIfFileExists(URLUtil.guessFileName(file.downloadUrl, null, null));
                    }
                    return downloadFiles;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(downloadFiles -> getMvvmView().showCategoryFiles(downloadFiles),
                        t -> {
                            Timber.e(t, "Error fetching Files");
                            String errorResponse = errorUtils.getErrorResponse(t);
                            if (errorResponse != null) uiUtils.showSnackbar(errorResponse);
                            else uiUtils.showSnackbar("Error fetching Files.");
                        }));
    }

    @Override
    public void onDownloadClicked(DownloadFile file) {
        // Checks the disk again at click time instead of reading the flag set by fetchFiles,
        // because that flag can be out of date.
        if (downloadUtils.checkIfFileExists(URLUtil.guessFileName(file.downloadUrl, null, null))) {
            // Open Downloaded file if it exists
            onViewClicked(file);
            // Setting the flag and refreshing updates a row whose flag was still false.
            file.isFileDownloaded = true;
            getMvvmView().refreshFiles();
        } else {
            // Download file if it doesn't exist
            downloadUtils.checkPermissionAndDownload(file.downloadUrl, URLUtil.guessFileName(file.downloadUrl, null, null),
                    new DownloadUtils.FileDownloadCallback() {
                        @Override
                        public void onFileDownloaded() {
                            // Only a successful download updates the row. On failure the flag and
                            // the list stay as they were.
                            file.isFileDownloaded = true;
                            getMvvmView().refreshFiles();
                        }

                        @Override
                        public void onFileDownloadFailed() {
                        }
                    });
        }
    }

    @Override
    public void onViewClicked(DownloadFile file) {
        // Opening a local file first requests read-storage permission. A denial and an error from
        // the request both end in the same toast.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        downloadUtils.openDownloadedFile(URLUtil.guessFileName(file.downloadUrl, null, null));
                    } else {
                        uiUtils.showToast(R.string.error_permission_denied);
                    }
                }, t -> {
                    Timber.e(t);
                    uiUtils.showToast(R.string.error_permission_denied);
                });
    }
}
