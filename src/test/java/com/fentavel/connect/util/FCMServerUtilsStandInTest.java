package com.fentavel.connect.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.request.ChatMessageNotificationRequest;
import com.fentavel.stubs.server.Stubs;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.List;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A chat notification sent by the app's FCMServerUtils reaches the FCM stand-in under the user's topic. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FCMServerUtilsStandInTest {
    @Test
    public void chatMessageNotificationIsKeptUnderTheTargetUsersTopic() throws Exception {
        Stubs.start();
        Application app = RuntimeEnvironment.getApplication();
        FCMServerUtils fcm = FCMServerUtils_Factory.create(() -> app, Gson::new, () -> new NetworkUtils(app), OkHttpClient::new).get();
        ChatMessage message = new Gson().fromJson("{\"_id\":\"m9\",\"thread_id\":\"t1\",\"user_id\":\"u1\",\"message\":\"hi\"}", ChatMessage.class);

        fcm.sendChatMessageNotification(ChatMessageNotificationRequest.getChatNotificationRequest("u2", "Asha Rao", message, false));

        List<JsonObject> sent = Stubs.api.fcmMessages("u2");
        for (int i = 0; i < 100 && sent.isEmpty(); i++) {
            Thread.sleep(50);
            sent = Stubs.api.fcmMessages("u2");
        }
        assertEquals(1, sent.size());
        JsonObject data = sent.get(0).getAsJsonObject("data");
        assertEquals("chat_message", data.get("type").getAsString());
        assertEquals("Asha Rao: hi", data.get("text").getAsString());
        assertEquals("m9", data.getAsJsonObject("message").get("_id").getAsString());
        assertTrue(Stubs.api.fcmMessages("u1").isEmpty());
    }
}
