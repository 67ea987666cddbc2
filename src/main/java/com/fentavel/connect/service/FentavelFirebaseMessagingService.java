/*
 * Turns incoming Firebase data messages into app actions and system notifications, keyed on the
 * payload's "type" value. Messages with no type are dropped. Chat messages from a registered chat,
 * user blocks and chat requests go to ChatUtils, and forum answers raise a stored alert count.
 * Anything not returned early reaches showNotification. Chat messages collect in
 * dataRepository.userMessages under one shared notification id as an inbox list, while every other
 * type gets a random id and a big-text body.
 */
package com.fentavel.connect.service;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.fentavel.connect.FentaVelApplication;
import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.splash.SplashActivity;
import com.fentavel.connect.util.ChatUtils;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.ForumUtils;
import com.fentavel.connect.util.PrefUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class FentavelFirebaseMessagingService extends FirebaseMessagingService {

    private NotificationManager notificationManager;
    private DataRepository dataRepository;
    private UserRepository userRepository;
    private PrefUtils prefUtils;
    private ChatUtils chatUtils;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Dependencies are looked up on every message rather than once, and showNotification and
        // isBlockedNotification rely on these fields being set first.
        userRepository = ((FentaVelApplication) getApplication()).getComponent().provideUserRepository();
        dataRepository = ((FentaVelApplication) getApplication()).getComponent().provideDataRepository();
        prefUtils = ((FentaVelApplication) getApplication()).getComponent().providePrefUtils();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        chatUtils = ChatUtils.getInstance();

        String notificationType = remoteMessage.getData().get("type");
        if (notificationType == null) {
            return;
        }

        // When chatUtils does not report the message as registered, a chat message skips this
        // branch and falls through to the notification path below.
        if (notificationType.equalsIgnoreCase("chat_message") && chatUtils.isRegistered(remoteMessage)) {
            chatUtils.handleNotification(remoteMessage);
            return;
        }

        if (notificationType.equalsIgnoreCase("user_block")) {
            chatUtils.handleUserBlockNotification(remoteMessage);
            return;
        }

        // ChatUtils always handles the request, but a notification follows only if request
        // notifications are enabled in preferences.
        if (notificationType.equalsIgnoreCase("chat_request")) {
            chatUtils.handleNewRequestNotification(remoteMessage);
            if (!prefUtils.isRequestNotificationsEnabled()) {
                return;
            }
        }

        // Forum alerts are counted and passed on to ForumUtils, then still fall through to show a
        // notification.
        if (notificationType.equalsIgnoreCase("forum_ques_ans")) {
            prefUtils.incrementForumAlertsCount();
            ForumUtils.getInstance().onAlertRecieved();
        }

        // Show notification
        showNotification(remoteMessage);

    }

    private void showNotification(RemoteMessage remotemessage) {
        // The block check runs before the preference check below, because it also records the
        // thread as unread.
        if (isBlockedNotification(remotemessage)) {
            return;
        }
        Map<String, String> data = remotemessage.getData();
        // Chat messages honour the user's message notifications switch (the thread still counts
        // as unread).
        if ("chat_message".equalsIgnoreCase(data.get("type")) && !prefUtils.isMessageNotificationsEnabled()) {
            return;
        }

        // The random request code keeps each PendingIntent distinct, so FLAG_UPDATE_CURRENT does
        // not overwrite the extras of another pending notification's intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, getRandomId(), SplashActivity.getNotificationIntent(this, data), PendingIntent.FLAG_UPDATE_CURRENT);
        int notificationId = getNotificationIdbyType(data.get("type"));

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "fentavel")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(data.get("title"))
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentIntent(pendingIntent);

        // Stays null below Android O, where notification channels do not exist, so no channel is
        // created there.
        NotificationChannel channel = null;
        // Every chat message reuses one id, so each post replaces the earlier one. userMessages
        // is kept newest first. With 6 entries it shows 4 lines, "+2 more" and "6 Messages".
        if (notificationId == Constants.NOTIFICATION_ID_CHAT_MESSAGE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channel = new NotificationChannel("chat_message", "Chat Message", NotificationManager.IMPORTANCE_DEFAULT);
                builder.setChannelId("chat_message");
            }
            dataRepository.userMessages.add(0, data.get("text"));
            NotificationCompat.InboxStyle bigTextStyle = new NotificationCompat.InboxStyle();
            if (dataRepository.userMessages.size() > 4) {
                for (int i = 0; i < 4; i++) {
                    bigTextStyle.addLine(dataRepository.userMessages.get(i));
                }
                bigTextStyle.setSummaryText(String.format(Locale.getDefault(), "+%d more", dataRepository.userMessages.size() - 4));
            } else {
                for (String message : dataRepository.userMessages) {
                    bigTextStyle.addLine(message);
                }
                // With 3 entries every line is shown and the summary reads "3 messages".
                bigTextStyle.setSummaryText(String.format(Locale.getDefault(), "%d messages", dataRepository.userMessages.size()));
            }

            builder.setContentText(String.format(Locale.getDefault(), "%d Messages", dataRepository.userMessages.size()));
            builder.setStyle(bigTextStyle);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channel = new NotificationChannel("fentavel_notification", "Fentavel", NotificationManager.IMPORTANCE_DEFAULT);
                builder.setChannelId("fentavel_notification");
            }
            builder.setContentText(data.get("text")).setStyle(new NotificationCompat.BigTextStyle().bigText(data.get("text")));
        }

        if (channel != null) {
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(notificationId, builder.build());
    }

    // Chat messages share one notification id so they stack; everything else gets a random id
    private int getNotificationIdbyType(@NonNull String type) {
        // The type is non-null here because onMessageReceived returns early when it is missing.
        switch (type) {
            case "chat_message":
                return Constants.NOTIFICATION_ID_CHAT_MESSAGE;
            default:
                return getRandomId();
        }
    }

    /**
     * Returns true only for a chat message whose sender is in the current user's blocked list. The
     * thread is marked unread even when the sender is blocked.
     */
    private boolean isBlockedNotification(@NonNull RemoteMessage remoteMessage) {

        if (remoteMessage.getData().get("type").equalsIgnoreCase("chat_message")) {
            ChatMessage message = chatUtils.getChatMessageFromRemoteMessage(remoteMessage);
            dataRepository.addUnreadChatThreadId(message.threadId);
            return userRepository.getUser().blockedUsers.contains(message.userId);
        }
        return false;
    }

    /**
     * Any int may come back, including negative values, and a new Random is made on each call.
     */
    private int getRandomId() {
        return new Random().nextInt();
    }

    private boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getRunningAppProcesses().get(0);
        return appProcessInfo.processName.equalsIgnoreCase(getPackageName());
    }
}
