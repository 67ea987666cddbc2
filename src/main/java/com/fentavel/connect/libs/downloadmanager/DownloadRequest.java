/*
 * Holds what ThinDownloadManager needs for one download plus the state it shares with the worker
 * thread: the cancel flag and status are volatile, so a change made by one thread is seen by the
 * thread copying bytes.
 */
package com.fentavel.connect.libs.downloadmanager;

import android.net.Uri;

/**
 * One file to fetch: where from, where to, who to tell. Setters return the request for chaining.
 */
public class DownloadRequest {
    private final Uri uri;
    private Uri destinationURI;
    private String videoId;
    /**
     * Each request gets its own policy because retry() changes its count and timeout; requests
     * sharing one instance would use up each other's retries.
     */
    private DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
    private DownloadStatusListenerV1 statusListener;
    private volatile boolean cancelled;
    volatile int status = ThinDownloadManager.STATUS_PENDING;

    public DownloadRequest(Uri uri) {
        // The scheme check makes a non-HTTP URI fail here, at construction, rather than inside the
        // download thread; a URI without a scheme gives a null scheme and is rejected too.
        if (uri == null) throw new NullPointerException("uri");
        String scheme = uri.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            throw new IllegalArgumentException("Can only download HTTP/HTTPS URIs: " + uri);
        }
        this.uri = uri;
    }

    public DownloadRequest setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public DownloadRequest setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public String getVideoId() {
        return videoId;
    }

    public DownloadRequest setDestinationURI(Uri destinationURI) {
        this.destinationURI = destinationURI;
        return this;
    }

    public DownloadRequest setStatusListener(DownloadStatusListenerV1 statusListener) {
        this.statusListener = statusListener;
        return this;
    }

    Uri getUri() {
        return uri;
    }

    Uri getDestinationURI() {
        return destinationURI;
    }

    DefaultRetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    DownloadStatusListenerV1 getStatusListener() {
        return statusListener;
    }

    void cancel() {
        cancelled = true;
    }

    boolean isCancelled() {
        return cancelled;
    }
}
