package com.fentavel.connect.util;

import android.content.Intent;

import com.fentavel.connect.ui.base.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

/**
 * Opens the system file picker; the activity receives the chosen file in onActivityResult with
 * Constants.FILE_SELECT_REQUEST_CODE.
 */
public class FileSelectUtils {
    @Inject
    BaseActivity activity;
    @Inject
    RxPermissions rxPermissions;
    @Inject
    UiUtils uiUtils;

    @Inject
    public FileSelectUtils() {
    }

    /**
     * Any of the attachment types (documents, images, text).
     */
    public void showFilePicker() {
        showFilePicker(Constants.ALLOWED_ATTACHMENT_EXTENSIONS);
    }

    public void showFilePicker(String[] mimeTypes) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        activity.startActivityForResult(Intent.createChooser(intent, "Select a file"),
                Constants.FILE_SELECT_REQUEST_CODE);
    }
}
