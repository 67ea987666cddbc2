/*
 * Downloads files over HTTP on a three-thread pool: add() records the request under its video id
 * and queues run(), which calls download() until an attempt ends or the retry policy gives up.
 * download() uses the policy's current timeout, accepts only HTTP 200 and copies the body to the
 * destination file, posting whole-percent progress. Every ending passes through end(), which
 * clears the map entry, so query() and cancel() see a request only between add() and its end.
 */
package com.fentavel.connect.libs.downloadmanager;

import android.os.Handler;
import android.os.Looper;

import com.fentavel.connect.libs.downloadmanager.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads files over HTTP on a few background threads, one request per video id, and reports
 * progress, completion and failure to each request's listener on the main thread.
 */
public class ThinDownloadManager {
    private static final String TAG = "ThinDownloadManager";

    public static final int STATUS_PENDING = 1;
    public static final int STATUS_RUNNING = 8;
    public static final int STATUS_NOT_FOUND = 64;

    public static final int ERROR_FILE_ERROR = 1001;
    public static final int ERROR_UNHANDLED_HTTP_CODE = 1002;
    public static final int ERROR_HTTP_DATA_ERROR = 1004;
    public static final int ERROR_DOWNLOAD_CANCELLED = 1008;

    private static final int THREAD_POOL_SIZE = 3;
    private static final int BUFFER_SIZE = 8192;

    private final ExecutorService executor = Executors.newFixedThreadPool(THREAD_POOL_SIZE);
    private final Map<String, DownloadRequest> requests = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ThinDownloadManager() {
    }

    /**
     * Queues the request; it stays known to query() and cancel() until it ends.
     */
    public int add(DownloadRequest request) {
        // Keyed by video id: a second add() for the same id replaces the map entry while the first
        // download keeps running, out of reach of query() and cancel(). ConcurrentHashMap throws
        // on a null key, so the video id must be set first.
        requests.put(request.getVideoId(), request);
        executor.execute(() -> run(request));
        return 1;
    }

    /**
     * The status of the queued or running download of this video, or STATUS_NOT_FOUND.
     */
    public int query(String videoId) {
        DownloadRequest request = requests.get(videoId);
        return request == null ? STATUS_NOT_FOUND : request.status;
    }

    /**
     * Stops the download of this video; its listener gets ERROR_DOWNLOAD_CANCELLED. Returns 1 when a
     * download was cancelled, 0 when none was queued.
     */
    public int cancel(String videoId) {
        // The entry is removed first, so query() answers STATUS_NOT_FOUND at once; the worker sees
        // the flag at its next read-loop check and then reports the cancellation.
        DownloadRequest request = requests.remove(videoId);
        if (request == null) return 0;
        request.cancel();
        return 1;
    }

    private void run(DownloadRequest request) {
        request.status = STATUS_RUNNING;
        // The destination URI must be set before add(); this is where its path is read.
        File destination = new File(request.getDestinationURI().getPath());
        while (true) {
            try {
                download(request, destination);
                end(request);
                // A cancel stops the read loop without an exception, so a normal return from
                // download() may still leave a cancelled partial file, which is deleted here.
                if (request.isCancelled()) {
                    destination.delete();
                    post(() -> request.getStatusListener().onDownloadFailed(request, ERROR_DOWNLOAD_CANCELLED, "Download cancelled"));
                } else {
                    post(() -> request.getStatusListener().onDownloadComplete(request));
                }
                return;
            } catch (HttpCodeException e) {
                fail(request, destination, ERROR_UNHANDLED_HTTP_CODE, e.getMessage());
                return;
            } catch (FileException e) {
                fail(request, destination, ERROR_FILE_ERROR, e.getMessage());
                return;
            } catch (IOException e) {
                Log.d(TAG, "Download of " + request.getVideoId() + " failed: " + e);
                // With the default policy (5000 ms, one retry, multiplier 1), the first
                // IOException makes the count 1 and the timeout 10000 ms and tries again; a second
                // makes the count 2, over the one allowed, so the request fails with
                // ERROR_HTTP_DATA_ERROR.
                if (request.isCancelled() || !request.getRetryPolicy().retry()) {
                    fail(request, destination, request.isCancelled() ? ERROR_DOWNLOAD_CANCELLED : ERROR_HTTP_DATA_ERROR, String.valueOf(e.getMessage()));
                    return;
                }
            }
        }
    }

    private void download(DownloadRequest request, File destination) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
        int timeout = request.getRetryPolicy().getCurrentTimeout();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new HttpCodeException("Unhandled HTTP response: " + code + " " + connection.getResponseMessage());
            }
            long total = connection.getContentLengthLong();
            File parent = destination.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new FileException("Cannot create " + parent);
            }
            OutputStream out;
            try {
                // FileOutputStream truncates an existing file, so each retry rewrites it from the
                // start.
                out = new FileOutputStream(destination);
            } catch (IOException e) {
                throw new FileException("Cannot write " + destination + ": " + e.getMessage());
            }
            try (InputStream in = connection.getInputStream(); OutputStream output = out) {
                byte[] buffer = new byte[BUFFER_SIZE];
                long downloaded = 0;
                int lastProgress = -1;
                int read;
                while (!request.isCancelled() && (read = in.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    downloaded += read;
                    // Multiplying before dividing keeps small ratios: 4096 of 10000 bytes gives
                    // 409600 / 10000 = 40. When the server sends no length the connection reports
                    // -1 and progress stays 0.
                    int progress = total > 0 ? (int) (downloaded * 100 / total) : 0;
                    // Posting only when the percentage changes limits callbacks to one per percent
                    // step instead of one per 8 KB buffer.
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        final long done = downloaded;
                        post(() -> request.getStatusListener().onProgress(request, total, done, progress));
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private void fail(DownloadRequest request, File destination, int errorCode, String message) {
        end(request);
        destination.delete();
        post(() -> request.getStatusListener().onDownloadFailed(request, errorCode, message));
    }

    private void end(DownloadRequest request) {
        // remove(key, value) drops the entry only while it still maps to this request, leaving a
        // newer request with the same video id in place.
        requests.remove(request.getVideoId(), request);
    }

    private void post(Runnable callback) {
        mainHandler.post(callback);
    }

    private static class HttpCodeException extends IOException {
        HttpCodeException(String message) {
            super(message);
        }
    }

    private static class FileException extends IOException {
        FileException(String message) {
            super(message);
        }
    }
}
