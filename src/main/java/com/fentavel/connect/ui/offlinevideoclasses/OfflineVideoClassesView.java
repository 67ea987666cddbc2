/*
 * Lets the view model show grouped offline videos or an error message.
 */
package com.fentavel.connect.ui.offlinevideoclasses;

import com.fentavel.connect.ui.base.MvvmView;

public interface OfflineVideoClassesView extends MvvmView {
    void showVideos(OfflineVideoDataList data);

    void showError(String message);
}
