/*
 * Posts push notifications to the FCM HTTP endpoint. Each public send method serializes its
 * request object to JSON with Gson and passes it to sendNotification. It then subscribes on the io
 * scheduler, logging the response body on success and the throwable on failure. sendNotification
 * checks connectivity first, then builds a POST carrying an Authorization header and wraps
 * OkHttp's asynchronous enqueue in a Single. The calls are fire-and-forget: the subscription is
 * not kept, so callers can neither cancel a send nor see its result.
 */
package com.fentavel.connect.util;

import android.app.NotificationManager;
import android.content.Context;

import com.fentavel.connect.api.request.BlockUserThreadNotificationRequest;
import com.fentavel.connect.api.request.ChatMessageNotificationRequest;
import com.fentavel.connect.api.request.ChatRequestApprovedNotificationRequest;
import com.fentavel.connect.api.request.ChatRequestRecievedNotificationRequest;
import com.fentavel.connect.api.request.ForumQuestionAnsweredNotificationRequest;
import com.fentavel.connect.injection.qualifier.ApplicationContext;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Scoped as a singleton in its Dagger component, so every sender shares the same injected client
 * and Gson.
 */
@Singleton
public class FCMServerUtils {

    /**
     * The fentavel.fcm.url system property can override the endpoint; it is read once, when the
     * class loads, and otherwise the default FCM send URL applies.
     */
    private static final String FCM_SERVER_URL = System.getProperty("fentavel.fcm.url", "https://fcm.googleapis.com/fcm/send");

    private NotificationManager notificationManager;

    @Inject
    Gson gson;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    OkHttpClient okHttpClient;

    /**
     * Only the context is injected through the constructor. The other three fields are set
     * afterwards by the members injector, so they are still null while this constructor runs.
     */
    @Inject
    public FCMServerUtils(@ApplicationContext Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Errors, including the no-connection error, are only logged; nothing reaches the caller.
     */
    public void sendChatMessageNotification(ChatMessageNotificationRequest chatMsgNotificationData) {
        // Because of observeOn(io), the log callbacks also run on an io thread rather than the
        // main thread.
        sendNotification(gson.toJson(chatMsgNotificationData)).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(result -> {
                    Timber.d("Send Chat Notification: %s", result);
                }, Timber::e);

    }

    public void sendBlockUserNotification(BlockUserThreadNotificationRequest blockUserNotificationRequest) {
        sendNotification(gson.toJson(blockUserNotificationRequest)).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(result -> {
                    Timber.d("Send BlockUser Notification: %s", result);
                }, Timber::e);

    }


    public void sendQuestionAnsweredNotification(ForumQuestionAnsweredNotificationRequest forumQuestionAnsNotificationRequest) {
        sendNotification(gson.toJson(forumQuestionAnsNotificationRequest)).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(result -> {
                    Timber.d("Send Forum Question Answered Notification: %s", result);
                }, Timber::e);

    }

    public void sendChatRequestNotification(ChatRequestRecievedNotificationRequest chatRequestNotificationRequest) {
        sendNotification(gson.toJson(chatRequestNotificationRequest)).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(result -> {
                    Timber.d("Send Chat Request Notification: %s", result);
                }, Timber::e);

    }

    public void sendChatRequestApprovedNotification(ChatRequestApprovedNotificationRequest chatRequestApprovedNotRequest) {
        sendNotification(gson.toJson(chatRequestApprovedNotRequest)).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(result -> {
                    Timber.d("Send Chat Request Approved Notification: %s", result);
                }, Timber::e);

    }


    private Single<String> sendNotification(String jsonData) {
        // Connectivity is checked when the Single is assembled, not when it is subscribed. When
        // offline, an error Single is returned before any request is built.
        if (!networkUtils.isConnected()) {
            return Single.error(new RuntimeException("No Internet to send Notification"));
        }
        String serverKey = String.format("key=%s", "YOUR_FCM_SERVER_KEY");

        // The JSON string is sent unchanged as the request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),jsonData);

        Request request = new Request.Builder()
                .url(FCM_SERVER_URL)
                .header("Authorization", serverKey)
                .header("Content-Type", "application/json")
                .post(body).build();

        // Single.create defers the HTTP call until subscription, so each subscribe starts a new
        // call. Every send method subscribes exactly once.
        return Single.create(emitter->{
                okHttpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // A non-2xx response closes the body and fails with its status code; for
                        // example, a 401 produces the error "Notification send failed with status
                        // 401".
                        if (!response.isSuccessful()) {
                            response.close();
                            emitter.onError(new IOException("Notification send failed with status " + response.code()));
                            return;
                        }
                        // string() reads the whole body into memory and closes it, and the text
                        // becomes the success value that gets logged.
                        emitter.onSuccess(response.body().string());
                    } });
        });
    }
}
