/*
 * Marker view type for the downloaded-files screen; it adds nothing to MvvmView.
 */
package com.fentavel.connect.ui.downloadedfiles;

import com.fentavel.connect.ui.base.MvvmView;

public interface DownloadedFilesView extends MvvmView {
}
