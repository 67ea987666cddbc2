/*
 * Robolectric tests of push messages. Incoming FCM data messages are handed straight to the app's
 * messaging service, and the posted notifications are counted or read through the shadow
 * NotificationManager. The sending side is read back from the stub server's recorded FCM messages
 * for each user, and a notification's tap intent is replayed through SplashActivity to see which
 * screen it opens. Each test first signs in or starts the stubs through AppTests.
 */
package com.fentavel.connect.service;

import static com.fentavel.connect.AppTests.app;
import static com.fentavel.connect.AppTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.ui.splash.SplashActivity;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.stubs.server.Stubs;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A push the app sends goes to the FCM stand-in; one it receives is shown and opens its screen through the splash. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Arguments alternate key and value, so an odd count fails on the last key. The result counts
     * every notification posted so far in the test, not only those from this message, so a 0 that
     * follows a 0 means this message posted none.
     */
    private int shownAfter(String... keyValues) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("u1@fcm.example");
        for (int i = 0; i < keyValues.length; i += 2) message.addData(keyValues[i], keyValues[i + 1]);
        // A new service instance is built and created for each message, as the system would start
        // it.
        Robolectric.buildService(FentavelFirebaseMessagingService.class).create().get().onMessageReceived(message.build());
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    @Test
    public void theUsersSwitchesAndSilentKindsPostNoNotification() {
        AppTests.signInAsha();
        PrefUtils prefs = app().getComponent().providePrefUtils();
        String chat = "{\"_id\":\"m9\",\"thread_id\":\"t9\",\"user_id\":\"u2\",\"message\":\"Hi\"}";
        prefs.setMessageNotificationsStatus(false);
        prefs.setRequestNotificationsStatus(false);
        assertEquals(0, shownAfter("type", "chat_message", "title", "New Message", "text", "Ravi: Hi", "message", chat));
        // With notifications switched off, the chat message still marks thread t9 as unread.
        assertTrue(app().getComponent().provideDataRepository().getUnreadChatThreadIds().contains("t9"));
        assertEquals(0, shownAfter("type", "chat_request", "title", "New Message Request", "text", "Ravi has sent you Message Request"));
        assertEquals(0, shownAfter("type", "user_block", "blocked_thread_id", "t9", "is_thread_blocked", "1"));
        assertEquals(0, shownAfter("title", "no type"));

        prefs.setMessageNotificationsStatus(true);
        // All earlier calls left the count at 0, so a count of 1 means this chat message alone
        // posted a notification once its switch was on.
        assertEquals(1, shownAfter("type", "chat_message", "title", "New Message", "text", "Ravi: Hi", "message", chat));
    }

    @Test
    public void aTokenRefreshRunsTheAppsService() {
        AppTests.servers();
        // The refresh is delivered as a start command with the instance-id event action; the only
        // thing checked is the service's log line.
        Robolectric.buildService(FentavelInstanceIDService.class, new Intent("com.google.firebase.INSTANCE_ID_EVENT")).create().startCommand(0, 1);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "FCM token refreshed".equals(log.msg)));
    }

    @Test
    public void anAnswerNotifiesTheAskerWhoseTapOpensTheQuestionThroughTheSplash() {
        AppTests.signInAsha();
        // Counting the asker's messages first lets the wait below see only the message this answer
        // sends.
        int before = Stubs.api.fcmMessages("u2").size();
        ForumQuestionDetailsActivity details = Robolectric.buildActivity(ForumQuestionDetailsActivity.class,
                ForumQuestionDetailsActivity.getQuestionDetailsIntent(app(), "fq1", false)).setup().get();
        RecyclerView question = details.findViewById(R.id.rv_question_details);
        waitUntil(() -> question.getAdapter().getItemCount() > 0); // the question has loaded
        ((EditText) details.findViewById(R.id.edit_add_answer)).setText("Through a reversal entry.");
        details.findViewById(R.id.btn_comment_send).performClick();
        waitUntil(() -> Stubs.api.fcmMessages("u2").size() > before);
        List<JsonObject> sent = Stubs.api.fcmMessages("u2");
        JsonObject data = sent.get(sent.size() - 1).getAsJsonObject("data");
        assertEquals("forum_ques_ans", data.get("type").getAsString());

        // the asker's device receives it
        RemoteMessage.Builder message = new RemoteMessage.Builder("u2@fcm.example");
        // Every data value is copied as a string, which is the form a data message carries on the
        // receiving device.
        for (Map.Entry<String, com.google.gson.JsonElement> e : data.entrySet()) message.addData(e.getKey(), e.getValue().getAsString());
        FentavelFirebaseMessagingService fcm = Robolectric.buildService(FentavelFirebaseMessagingService.class).create().get();
        fcm.onMessageReceived(message.build());
        List<Notification> shown = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        Notification n = shown.get(shown.size() - 1);
        assertEquals("Asha Rao answered to your question.", n.extras.getString(Notification.EXTRA_TEXT));

        // The saved intent is what the notification's PendingIntent fires when it is tapped.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, tap).setup();
        Intent[] opened = new Intent[1];
        // The splash may start the next screen only after its own work, so the main looper runs
        // until an activity start is recorded.
        waitUntil(() -> (opened[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals(ForumQuestionDetailsActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals("fq1", opened[0].getStringExtra("question_id"));
    }
}
