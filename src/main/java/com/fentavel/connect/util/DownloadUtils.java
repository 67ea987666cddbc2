/*
 * Downloads a file from a URL through the system DownloadManager into the app's external Downloads
 * folder, then reports the result with a notification, a toast and an optional callback. Callers
 * use checkPermissionAndDownload, which asks for storage permission and only then calls
 * downloadAttachment. The first download lazily fetches the system services and registers the
 * completion receiver. The enqueue field holds only the latest request id, and the receiver
 * queries that id, so a second download started before the first finishes replaces both the
 * tracked id and the callback. getFilePathByFileName is the single path rule shared by
 * downloading, existence checks and opening; opening goes through a FileProvider content URI.
 */
package com.fentavel.connect.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.base.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import timber.log.Timber;

public class DownloadUtils {

    /**
     * FileProvider.getUriForFile requires this value to equal the authority of a declared
     * FileProvider.
     */
    private final String AUTHORITY = "com.fentavel.connect.fileProvider";
    private DownloadManager downloadManager;
    private NotificationManager notificationManager;

    /**
     * Holds the id returned by the most recent enqueue call, which the receiver uses as its query
     * filter.
     */
    private long enqueue;
    /**
     * Replaced on each checkPermissionAndDownload call; it is null when the two-argument overload
     * is used.
     */
    private FileDownloadCallback fileDownloadCallback;

    /**
     * The injected fields are set only after construction, so none of them can be used in the
     * constructor.
     */
    @Inject
    BaseActivity activity;
    @Inject
    UiUtils uiUtils;
    @Inject
    RxPermissions rxPermissions;

    @Inject
    public DownloadUtils() {
    }

    /**
     * The downloadManager check makes repeat calls return early, so the receiver is registered at
     * most once per instance.
     */
    private void init() {
        if (downloadManager != null) return;

        downloadManager = ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        activity.registerReceiver(downloadCompletedReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * On success this posts the notification and then runs the callback. On a failed status it
     * shows a toast and runs the failure callback instead. If the query finds no row, the callback
     * still runs.
     */
    BroadcastReceiver downloadCompletedReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                DownloadManager.Query query = new DownloadManager.Query();
                // The query filters on the stored enqueue id, not on the id carried by the
                // broadcast.
                query.setFilterById(enqueue);
                Cursor c = downloadManager.query(query);
                if (c.moveToFirst()) {
                    int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    if (c.getInt(columnIndex) == DownloadManager.STATUS_SUCCESSFUL) {
                        showDownloadedNotification();
                    } else {
                        int columnReason = c.getColumnIndex(DownloadManager.COLUMN_REASON);
                        int reason = c.getInt(columnReason);

                        Toast.makeText(context, "Failed to Download File", Toast.LENGTH_LONG).show();
                        // The cursor is closed here because the return below skips the close after
                        // the if block.
                        c.close();
                        if (fileDownloadCallback != null) {
                            fileDownloadCallback.onFileDownloadFailed();
                        }
                        return;
                    }
                }
                c.close();

                if (fileDownloadCallback != null) {
                    fileDownloadCallback.onFileDownloaded();
                }
            }
        }
    };

    /**
     * On Lollipop and later this lists the fentavel subfolder and returns null if storage or the
     * folder is missing. Earlier versions list the whole external Downloads folder.
     */
    public List<File> downloadedFiles() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) == null || !(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/fentavel/").exists()))
                return null;

            // The list is fixed-size and backed by the array that listFiles returns.
            return Arrays.asList(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/fentavel/").listFiles());
        } else if (activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) != null) {
            return Arrays.asList(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles());
        }

        return null;
    }

    /**
     * The callback is stored before the permission request so that it is already in place when the
     * completion broadcast arrives. If permission is denied, no download starts and the callback
     * is never called.
     */
    public void checkPermissionAndDownload(String url, String fileName, FileDownloadCallback fileDownloadCallback) {
        this.fileDownloadCallback = fileDownloadCallback;

        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        downloadAttachment(url, fileName);
                    } else {
                        uiUtils.showSnackbar(R.string.error_storage_permission_required);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    uiUtils.showSnackbar(throwable.getMessage());
                });
    }

    public void checkPermissionAndDownload(String url, String fileName) {
        checkPermissionAndDownload(url, fileName, null);
    }

    @SuppressLint("CheckResult")
    private void downloadAttachment(String url, String fileName) {
        // init must run first so that downloadManager is non-null when enqueue is called.
        init();

        uiUtils.showToast("Attachment downloading, Check download progress in notification.");

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

        // With a null fileName no destination is set, so the file will not be at the path that
        // getFileByFilename builds.
        if (fileName != null)
            request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, getFilePathByFileName(fileName));

        enqueue = downloadManager.enqueue(request);
    }

    private void showDownloadedNotification() {
        Intent intent = new Intent();
        intent.setAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
        PendingIntent contentIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification noti = new NotificationCompat.Builder(activity)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(activity.getString(R.string.title_downloaded_notification))
                .setContentText(activity.getString(R.string.msg_downloaded_notification))
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .setPriority(Notification.PRIORITY_HIGH)
                .build();

        // A random id gives each download its own notification instead of replacing the previous
        // one.
        notificationManager.notify(new Random().nextInt(), noti);

        uiUtils.showToast("Attachment downloaded, Click notification to view.");
    }

    public boolean checkIfFileExists(String fileName) {
        // Uses the same path rule as the download, so a file saved under a given name is found
        // under that same name.
        return getFileByFilename(fileName).exists();
    }

    private File getFileByFilename(String filename) {
        return new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), getFilePathByFileName(filename));
    }

    /**
     * For example, "a.pdf" becomes "/fentavel/a.pdf" on Lollipop and later, and stays "a.pdf" on
     * earlier versions.
     */
    private String getFilePathByFileName(String filename) {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) ? "/fentavel/" + filename : filename;
    }

    public void checkPermissionAndViewFile(String fileName) {
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        openDownloadedFile(fileName);
                    } else {
                        uiUtils.showToast(R.string.error_permission_denied);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    uiUtils.showToast(R.string.error_permission_denied);
                });
    }

    @SuppressLint("CheckResult")
    public void openDownloadedFile(String fileName) {
        openDownloadedFile(getFileByFilename(fileName));
    }

    public void openDownloadedFile(File file) {
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String extension = getFileExtension(file.getName());

        // An unrecognised or null extension gives a null type, so the intent carries only the URI.
        String type = mime.getMimeTypeFromExtension(extension);

        Uri apkUri = FileProvider.getUriForFile(activity, AUTHORITY, file);
        intent.setDataAndType(apkUri, type);
        // setFlags replaces every existing flag, so it must come before addFlags, or the read
        // grant would be lost.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            uiUtils.showToast("No App installed to handle this file type.");
        }
    }

    /**
     * Cuts any query string, then takes the text after the last dot and trims it at a "%" or "/".
     * For example, "Report.PDF?x=1" becomes "Report.PDF", then "PDF", then "pdf". A name with no
     * dot returns null.
     */
    private String getFileExtension(String url) {
        if (url.indexOf("?") > -1) {
            url = url.substring(0, url.indexOf("?"));
        }
        if (url.lastIndexOf(".") == -1) {
            return null;
        } else {
            String ext = url.substring(url.lastIndexOf(".") + 1);
            if (ext.indexOf("%") > -1) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.indexOf("/") > -1) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();
        }
    }

    /**
     * When a callback is set, each completion broadcast calls exactly one of these two methods.
     */
    public interface FileDownloadCallback {
        void onFileDownloaded();
        void onFileDownloadFailed();
    }

}
