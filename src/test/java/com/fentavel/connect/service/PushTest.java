package com.fentavel.connect.service;

import static com.fentavel.connect.AppTests.app;
import static com.fentavel.connect.AppTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.ui.splash.SplashActivity;
import com.fentavel.stubs.server.Stubs;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J21: a push the app sends goes to the FCM stand-in; one it receives is shown and opens its screen through the splash. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void anAnswerNotifiesTheAskerWhoseTapOpensTheQuestionThroughTheSplash() {
        AppTests.signInAsha();
        int before = Stubs.api.fcmMessages("u2").size();
        ForumQuestionDetailsActivity details = Robolectric.buildActivity(ForumQuestionDetailsActivity.class,
                ForumQuestionDetailsActivity.getQuestionDetailsIntent(app(), "fq1", false)).setup().get();
        ((EditText) details.findViewById(R.id.edit_add_answer)).setText("Through a reversal entry.");
        details.findViewById(R.id.btn_comment_send).performClick();
        waitUntil(() -> Stubs.api.fcmMessages("u2").size() > before);
        List<JsonObject> sent = Stubs.api.fcmMessages("u2");
        JsonObject data = sent.get(sent.size() - 1).getAsJsonObject("data");
        assertEquals("forum_ques_ans", data.get("type").getAsString());

        // the asker's device receives it
        RemoteMessage.Builder message = new RemoteMessage.Builder("u2@fcm.example");
        for (Map.Entry<String, com.google.gson.JsonElement> e : data.entrySet()) message.addData(e.getKey(), e.getValue().getAsString());
        FentavelFirebaseMessagingService fcm = Robolectric.buildService(FentavelFirebaseMessagingService.class).create().get();
        fcm.onMessageReceived(message.build());
        List<Notification> shown = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        Notification n = shown.get(shown.size() - 1);
        assertEquals("Asha Rao answered to your question.", n.extras.getString(Notification.EXTRA_TEXT));

        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, tap).setup();
        Intent[] opened = new Intent[1];
        waitUntil(() -> (opened[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals(ForumQuestionDetailsActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals("fq1", opened[0].getStringExtra("question_id"));
    }
}
