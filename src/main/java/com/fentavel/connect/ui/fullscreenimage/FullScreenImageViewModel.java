/*
 * Handles the download action of the full-screen image screen by passing the address its view
 * reports to DownloadUtils.checkPermissionAndDownload, with null as the second argument.
 */
package com.fentavel.connect.ui.fullscreenimage;

import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.DownloadUtils;

import javax.inject.Inject;

public class FullScreenImageViewModel extends BaseViewModel<FullScreenImageView> {

    @Inject
    DownloadUtils downloadUtils;

    @Inject
    public FullScreenImageViewModel() { }

    public void onDownloadClicked() {
        downloadUtils.checkPermissionAndDownload(getMvvmView().getImageUrl(),
                null);
    }
}
