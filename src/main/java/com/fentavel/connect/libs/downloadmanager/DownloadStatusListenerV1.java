package com.fentavel.connect.libs.downloadmanager;

/**
 * Callbacks of one DownloadRequest, delivered on the main thread.
 */
public interface DownloadStatusListenerV1 {

    void onDownloadComplete(DownloadRequest downloadRequest);

    /**
     * errorCode is one of the ThinDownloadManager.ERROR_* codes, e.g. ERROR_DOWNLOAD_CANCELLED.
     */
    void onDownloadFailed(DownloadRequest downloadRequest, int errorCode, String errorMessage);

    void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress);
}
