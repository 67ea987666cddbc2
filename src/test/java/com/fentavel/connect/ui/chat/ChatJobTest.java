/*
 * Follows the chat flow from ChatThreadsActivity opened with getIntent(..., true). The one pending
 * request is approved, which must empty the request list, drop the Requests tab badge to "0", add
 * a friend on the server, and put that thread first among the friends. Then an approved thread is
 * opened and a message sent, and the test waits for the message on the server, at the top of the
 * list, and among the FCM messages Stubs.api records for u2. list finds a page's RecyclerView by
 * fragment class, and close runs AppTests.closeAll after each test.
 */
package com.fentavel.connect.ui.chat;

import static com.fentavel.connect.AppTests.row;
import static com.fentavel.connect.AppTests.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsFragment;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsFragment;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsFragment;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.stubs.server.Stubs;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The chat threads as a notification opens them, a request approved, a thread opened and a message sent. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    @After
    public void close() {
        AppTests.closeAll();
    }

    /**
     * Returns the list view inside the first attached fragment of the given class, and fails the
     * test if none is attached.
     */
    static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> page, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (page.isInstance(f)) return f.getView().findViewById(id);
        throw new AssertionError("no " + page.getSimpleName());
    }

    @Test
    public void approveARequestThenOpenAThreadAndSendAMessage() {
        String me = AppTests.signInAsha().userId;
        ApiService api = AppTests.app().getComponent().provideApiService();
        ChatThreadsActivity threads = AppTests.launch(ChatThreadsActivity.class,
                ChatThreadsActivity.getIntent(AppTests.app(), true)).get();

        RecyclerView requests = list(threads, ChatRequestThreadsFragment.class, R.id.chat_threads_rv);
        View request = row(requests, 0);
        assertEquals("Meera Shah", text(request, R.id.text_user_name));
        com.google.android.material.tabs.TabLayout tabs = threads.findViewById(R.id.view_pager_tab_strip);
        // The badge is read from the custom view of the tab at index 2 and must show one pending
        // request.
        AppTests.waitUntil(() -> text(tabs.getTabAt(2).getCustomView(), R.id.text_tab_count).equals("1"));   // the Requests badge
        request.findViewById(R.id.button_approve_request).performClick();
        // Approving must both empty the request adapter and lower the badge.
        AppTests.waitUntil(() -> requests.getAdapter().getItemCount() == 0);
        AppTests.waitUntil(() -> text(tabs.getTabAt(2).getCustomView(), R.id.text_tab_count).equals("0"));
        // The server's first page of friends must now hold two entries.
        assertEquals(2, api.getUserFriends(me, 10, 0).blockingGet().size());
        RecyclerView friends = list(threads, ChatFriendThreadsFragment.class, R.id.chat_threads_rv);
        // Waiting for row index 1 means at least two friend rows exist before the top one is
        // checked.
        row(friends, 1);   // approved thread joins the friends at the top
        assertEquals("Meera Shah", text(friends.getChildAt(0), R.id.text_user_name));

        RecyclerView chats = list(threads, ChatApprovedThreadsFragment.class, R.id.chat_threads_rv);
        View ravi = row(chats, 0);
        assertEquals("Ravi Menon", text(ravi, R.id.text_user_name));
        ravi.performClick();
        // The row click calls startActivity, which Robolectric only records, so the recorded
        // intent is launched by hand.
        Intent open = Shadows.shadowOf(threads).getNextStartedActivity();
        ChatMessagesActivity chat = AppTests.launch(ChatMessagesActivity.class, open).get();
        RecyclerView messages = chat.findViewById(R.id.chat_messages_rv);
        row(messages, 1);   // laid out, the list asks for the next page
        AppTests.waitUntil(() -> !chat.findViewById(R.id.progress).isShown());   // as a user waits for it
        // The count is kept so the sent message can be checked as exactly one extra item.
        int before = messages.getAdapter().getItemCount();
        ((EditText) chat.findViewById(R.id.edit_chat_message)).setText("Notes tonight?");
        chat.findViewById(R.id.btn_message_send).performClick();
        // The server lists the newest message first, so index 0 of the first 15 is the one just
        // sent.
        AppTests.waitUntil(() -> "Notes tonight?".equals(api.getThreadMessages("t1", me, null, 15, 0).blockingGet().get(0).message));
        AppTests.waitUntil(() -> messages.getAdapter().getItemCount() == before + 1);
        // Row 0 of the message list likewise holds the newest message.
        assertEquals("Notes tonight?", text(row(messages, 0), R.id.text_chat_message));
        // Ravi's device is told through FCM, under his topic
        com.google.gson.JsonObject[] push = new com.google.gson.JsonObject[1];
        // Scans every FCM message recorded for u2 for a data field text equal to sender name plus
        // message, and keeps the matching data for the checks below.
        AppTests.waitUntil(() -> (push[0] = Stubs.api.fcmMessages("u2").stream().map(m -> m.getAsJsonObject("data"))
                .filter(d -> d.has("text") && "Asha Rao: Notes tonight?".equals(d.get("text").getAsString())).findFirst().orElse(null)) != null);
        assertEquals("chat_message", push[0].get("type").getAsString());
        // The thread id sits inside the nested message object of the push data.
        assertEquals("t1", push[0].getAsJsonObject("message").get("thread_id").getAsString());
    }
}
