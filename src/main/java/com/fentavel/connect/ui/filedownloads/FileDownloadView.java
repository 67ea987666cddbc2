/*
 * Callbacks the file download screen implements: show the categories, show one category's files,
 * and redraw the current file list.
 */
package com.fentavel.connect.ui.filedownloads;

import com.fentavel.connect.api.model.DownloadCategory;
import com.fentavel.connect.api.model.DownloadFile;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface FileDownloadView extends MvvmView {
    void showDownloadCategories(List<DownloadCategory> categories);

    void showCategoryFiles(List<DownloadFile> files);

    void refreshFiles();
}
