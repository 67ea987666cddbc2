/*
 * Supplies the list of downloaded files and handles taps on it. fetchDownloadedFiles reads the
 * list from DownloadUtils, and onViewClicked asks for permission to read storage before opening
 * the tapped file.
 */
package com.fentavel.connect.ui.downloadedfiles;

import android.Manifest;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DownloadedFilesViewModel extends BaseViewModel<DownloadedFilesView> implements DownloadedFilesRVAdapter.FileClickListener {

    @Inject
    DownloadUtils downloadUtils;

    @Inject
    RxPermissions rxPermissions;

    @Inject
    UiUtils uiUtils;

    @Inject
    public DownloadedFilesViewModel() {

    }

    public List<File> fetchDownloadedFiles() {
        return downloadUtils.downloadedFiles();
    }

    @Override
    public void onViewClicked(File file) {
        // Opens the file only when permission is granted. A refusal and an error in the request
        // both show the same permission-denied toast, and an error is also logged.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe((granted) -> {
            if (granted)
                downloadUtils.openDownloadedFile(file);
            else
                uiUtils.showToast(R.string.error_permission_denied);
        }, (t) -> {
            Timber.e(t);
            uiUtils.showToast(R.string.error_permission_denied);
        });
    }
}
