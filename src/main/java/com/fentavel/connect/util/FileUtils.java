/*
 * Measures, names and uploads the files the user attaches. validateFileUri rejects oversized files
 * using getFileSizeFromUri, which reads the file system for file: Uris and the content resolver's
 * SIZE column otherwise. getAttachmentUploadSingle builds a multipart "file" part, from
 * CameraUtils' File for camera pictures or by reading a content Uri fully into memory with its
 * resolver type and display name, then flatMaps into ApiService.uploadFile. Nothing is read or
 * sent until the Single is subscribed.
 */
package com.fentavel.connect.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.response.UploadFileResponse;
import com.fentavel.connect.ui.base.BaseActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.Single;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import javax.inject.Inject;

/**
 * Size, name and upload of the files the user attaches: picked documents (content Uris) or camera
 * pictures (Uris made by CameraUtils).
 */
public class FileUtils {
    @Inject
    BaseActivity activity;
    @Inject
    FileSelectUtils fileSelectUtils;
    @Inject
    CameraUtils cameraUtils;
    @Inject
    ApiService service;
    @Inject
    UiUtils uiUtils;

    @Inject
    public FileUtils() {
    }

    /**
     * False, with a message, when the file is larger than Constants.MAX_ALLOWED_ATTACHMENT_FILE_SIZE.
     */
    public boolean validateFileUri(Uri uri) {
        // An unknown size comes back as 0 and passes, so a provider without a SIZE column never
        // blocks an attachment.
        if (getFileSizeFromUri(uri) > Constants.MAX_ALLOWED_ATTACHMENT_FILE_SIZE) {
            uiUtils.showSnackbar("Attachment size too large");
            return false;
        }
        return true;
    }

    /**
     * Size in bytes; 0 when unknown.
     */
    public long getFileSizeFromUri(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            // File.length gives 0 for a missing file, which also counts as unknown here.
            return new File(uri.getPath()).length();
        }
        // Try-with-resources closes the cursor and skips a null one, so a failed query falls
        // through to return 0.
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.SIZE);
                // getColumnIndex returns -1 when the provider lacks the column, and the value
                // itself may be null, hence both checks.
                if (index >= 0 && !cursor.isNull(index)) return cursor.getLong(index);
            }
        }
        return 0;
    }

    public String getFileNameFromUri(Uri uri) {
        if (!ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (index >= 0 && !cursor.isNull(index)) return cursor.getString(index);
                }
            }
        }
        return uri.getLastPathSegment();
    }

    /**
     * Uploads the file (POST upload, multipart part "file") when subscribed. uriType is
     * Constants.ATTACHMENT_URI_TYPE_FILE for a picked file or ATTACHMENT_URI_TYPE_CAMERA for a
     * camera picture.
     */
    public Single<UploadFileResponse> getAttachmentUploadSingle(Uri uri, int uriType) {
        // fromCallable defers the file work to subscription, on whatever scheduler the subscriber
        // picks, and turns a thrown IOException into onError.
        return Single.fromCallable(() -> {
            if (uriType == Constants.ATTACHMENT_URI_TYPE_CAMERA) {
                File file = cameraUtils.getFileFromUri(uri);
                // Camera pictures are always sent as image/jpeg under the File's own name.
                RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
                return MultipartBody.Part.createFormData("file", file.getName(), body);
            }
            // The resolver may not know the type; a null falls back to application/octet-stream
            // below.
            String type = activity.getContentResolver().getType(uri);
            byte[] content;
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                // openInputStream can return null, so it is turned into an IOException and the
                // Single errors with a message.
                if (in == null) throw new IOException("Cannot read " + uri);
                // The whole file is held in memory; no size check happens here, so callers run
                // validateFileUri first.
                content = readAll(in);
            }
            RequestBody body = RequestBody.create(
                    MediaType.parse(type != null ? type : "application/octet-stream"), content);
            return MultipartBody.Part.createFormData("file", getFileNameFromUri(uri), body);
        }).flatMap(part -> service.uploadFile(part));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        // Writes only the bytes actually read; a 20000-byte stream arriving in full chunks goes in
        // as 8192, 8192 and 3616 before read returns -1.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
