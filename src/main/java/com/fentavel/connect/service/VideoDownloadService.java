/*
 * Started service that downloads one video at a time with OkHttp into the download directory as
 * "<id>.mp4". While it runs, it shows a foreground progress notification and reports progress to
 * VideoClassUtils. Callers start it with the intent from getDownloadServiceIntent and stop it with
 * cancelOnGoingDownload, a local broadcast that is matched on the video id. onStartCommand stores
 * the request in fields and builds a client whose network interceptor feeds progressListener, then
 * runs downloadFile on a background thread. isDownloadInProgress turns away overlapping starts and
 * is cleared on success, cancel or destroy.
 */
package com.fentavel.connect.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fentavel.connect.FentaVelApplication;
import com.fentavel.connect.R;
import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.database.model.OfflineVideoClass;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.VideoClassUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class VideoDownloadService extends Service {

    private static final String DOWNLOAD_VIDEO_CLASS = "video_class";
    private static final String DOWNLOAD_VIDEO_URL = "video_url";
    private static final String DOWNLOAD_VIDEO_IS_LOW_RES = "is_low_res";
    private static final String ACTION_CANCEL_DOWNLOAD = "cancel_video_download";
    private static final String ACTION_CANCEL_DOWNLOAD_VIDEO_ID = "cancel_video_id";
    private static final String DOWNLOAD_COURSE_ID = "course_id";

    /**
     * Read and written from both the main thread and the background download task.
     */
    private boolean isDownloadInProgress = false;

    private BroadcastReceiver cancelDownloadListener;
    private VideoClass videoClass;
    private String signedUrl;
    private boolean isLowRes;
    private String courseId;
    private VideoClassUtils videoClassUtils;
    private VideoClassRepository videoClassRepository;
    private OkHttpClient httpClient;
    private Call downloadCall;

    /**
     * Last percentage handled, so the listener acts once per change in whole percent.
     */
    private int prevProgress = 0;
    /**
     * bytesRead * 100 is done in long arithmetic before dividing. For example, 512 of 2048 bytes
     * gives 25, which updates VideoClassUtils but not the notification (not a multiple of 10). An
     * unknown length (zero or less) reports 0 until done, then 100.
     */
    private ProgressListener progressListener = (bytesRead, contentLength, done) -> {
        int progress = contentLength > 0 ? (int) ((bytesRead * 100) / contentLength) : (done ? 100 : 0);
        if (progress == prevProgress) {
            return;
        }
        if (progress % 10 == 0) {
            showProgressNotification(progress);
        }
        if (progress % 5 == 0) {
            videoClassUtils.onProgressUpdate(videoClass, progress);
        }
        if (done) {
            videoClassUtils.onVideoDownloaded(videoClass);
        }
        prevProgress = progress;
    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by start intents.
        return null;
    }

    public static Intent getDownloadServiceIntent(Context context, VideoClass videoClass, String signedUrl, boolean isLowRes, String courseId) {
        Intent intent = new Intent(context, VideoDownloadService.class);
        intent.putExtra(DOWNLOAD_VIDEO_URL, signedUrl);
        intent.putExtra(DOWNLOAD_VIDEO_CLASS, videoClass);
        intent.putExtra(DOWNLOAD_VIDEO_IS_LOW_RES, isLowRes);
        intent.putExtra(DOWNLOAD_COURSE_ID, courseId);
        return intent;
    }

    /**
     * Delivered only within the app process, and acted on only while a download's receiver is
     * registered and the id matches, ignoring case.
     */
    public static void cancelOnGoingDownload(Context context, String videoId) {
        Intent intent = new Intent(ACTION_CANCEL_DOWNLOAD);
        intent.putExtra(ACTION_CANCEL_DOWNLOAD_VIDEO_ID, videoId);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cancelDownloadListener != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(cancelDownloadListener);
        }
        isDownloadInProgress = false;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A second request while one is running is rejected with a toast, not queued.
        if (isDownloadInProgress) {
            showToast("Please wait. Another Download in progress.");
            return START_STICKY;
        }

        if (intent == null) {
            showToast("Try again. Can't download Video.");
            return START_STICKY;
        }

        isDownloadInProgress = true;

        videoClass = intent.getParcelableExtra(DOWNLOAD_VIDEO_CLASS);
        signedUrl = intent.getStringExtra(DOWNLOAD_VIDEO_URL);
        // If the extra is missing, the download is recorded as low resolution.
        isLowRes = intent.getBooleanExtra(DOWNLOAD_VIDEO_IS_LOW_RES, true);
        courseId = intent.getStringExtra(DOWNLOAD_COURSE_ID);
        // Drops any earlier receiver so only one is registered at a time.
        if (cancelDownloadListener != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(cancelDownloadListener);
        }
        cancelDownloadListener = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.hasExtra(ACTION_CANCEL_DOWNLOAD_VIDEO_ID)) {
                    // Compares against the videoClass field at receive time, which is the current
                    // download.
                    if (intent.getStringExtra(ACTION_CANCEL_DOWNLOAD_VIDEO_ID).equalsIgnoreCase(videoClass.id)) {
                        cancelDownload(null);
                    }
                }
            }
        };
        videoClassRepository = ((FentaVelApplication) getApplication()).getComponent().provideVideoClassRepository();
        videoClassUtils = VideoClassUtils.getInstance();
        // Because this is a network interceptor, the body that downloadFile reads is the wrapped
        // one, so progress fires as bytes are consumed.
        httpClient = new OkHttpClient.Builder().addNetworkInterceptor(chain -> {
            Response originalResponse = chain.proceed(chain.request());
            return originalResponse.newBuilder().body(new ProgressResponseBody(originalResponse.body(), progressListener)).build();
        }).build();

        // Progress 0 shows an indeterminate bar until the first real percentage arrives.
        showProgressNotification(0);

        // Call.execute blocks, so the download runs off the main thread; an IOException cancels it
        // and shows a retry toast, unless the user's cancel caused it.
        AsyncTask.execute(() -> {
            try {
                downloadFile();
            } catch (IOException e) {
                e.printStackTrace();
                if (downloadCall == null || !downloadCall.isCanceled()) {
                    cancelDownload("Error Downloading Video Class. Try again.");
                }
            }
        });
        LocalBroadcastManager.getInstance(this).registerReceiver(cancelDownloadListener, new IntentFilter(ACTION_CANCEL_DOWNLOAD));
        return START_STICKY;
    }

    /**
     * Called from both the cancel receiver on the main thread and the background task. It cancels
     * the call, deletes any partial file, tells VideoClassUtils and removes the foreground
     * notification.
     */
    private void cancelDownload(@Nullable String message) {
        if (downloadCall != null) {
            downloadCall.cancel();
        }
        // Must build the same file name as downloadFile so the partial file is found.
        String filename = String.format("%s.mp4", videoClass.id);
        File videoFile = new File(Constants.getDownloadDir(this), filename);
        if (videoFile.exists()) {
            videoFile.delete();
        }
        if (message != null) {
            showToast(message);
        }
        videoClassUtils.onDownloadCancelled(videoClass);
        // true removes the progress notification along with foreground status.
        stopForeground(true);
        isDownloadInProgress = false;
    }

    private void showToast(@NonNull String message) {
        // Toasts are posted to the main looper because several callers run on the download thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(VideoDownloadService.this, message, Toast.LENGTH_SHORT).show());
    }

    private void downloadFile() throws IOException {
        String filename = String.format("%s.mp4", videoClass.id);
        File videoFile = new File(Constants.getDownloadDir(this), filename);

        // A stale file with the same name is removed before writing anew.
        if (videoFile.exists()) {
            videoFile.delete();
        }

        okhttp3.Request request = new Request.Builder().url(signedUrl).build();
        downloadCall = httpClient.newCall(request);
        Response response = downloadCall.execute();

        // A call cancelled before it ran ends here quietly.
        if (downloadCall.isCanceled() && !downloadCall.isExecuted()) {
            return;
        }

        // An HTTP error response cancels without a toast and cleans up like a user cancel.
        if (!response.isSuccessful()) {
            response.close();
            cancelDownload(null);
            return;
        }

        // Copies in 1 KB chunks; each read drives progressListener through the wrapped body.
        try (FileOutputStream fos = new FileOutputStream(videoFile)) {
            InputStream is = response.body().byteStream();

            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) != -1) {
                fos.write(buff, 0, len);
            }
        } finally {
            // The response is closed even if a write fails, and the IOException then reaches the
            // handler in onStartCommand.
            response.close();
        }
        updateToDatabase(filename);
        showToast("Video Downloaded");
    }

    private void updateToDatabase(@NonNull String filename) {

        OfflineVideoClass offlineVideoClass = OfflineVideoClass.getOfflineVideoClass(videoClass, isLowRes, filename, courseId);
        videoClassRepository.validateAndAddOfflineVideoClass(offlineVideoClass);

        // false keeps the last notification visible after the service leaves the foreground.
        stopForeground(false);
        isDownloadInProgress = false;
    }

    /**
     * The bar is indeterminate at 0 or below, and the text switches to "Video Downloaded" at 100.
     */
    private void showProgressNotification(int progress) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "download_video")
                .setContentTitle(videoClass.title)
                .setContentText(progress < 100 ? "Download in progress" : "Video Downloaded")
                .setSmallIcon(R.drawable.ic_notification)
                .setProgress(100, progress, progress <= 0)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        // Each call passes a new random id to startForeground.
        startForeground(new Random().nextInt(), builder.build());
    }

    /**
     * Passed to ProgressResponseBody through the interceptor. A contentLength of zero or less is
     * treated as unknown by the listener above.
     */
    interface ProgressListener {
        void update(long bytesRead, long contentLength, boolean done);
    }
}
