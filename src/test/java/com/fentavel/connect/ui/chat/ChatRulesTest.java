/*
 * Tests the rules the chat rests on, each on a fresh screen and cleaned up by AppTests.closeAll.
 * Friend search must keep only the latest query, and the messages screen opened offline must offer
 * a snackbar retry that loads once online. Paging back after one sent and one pushed message must
 * repeat no row, block must hide the input and unblock show it again, and delete must empty only
 * this device's list. Inbox search must show a hit or a no-results text, and a picked file must be
 * sent as a file message. page, confirm, retry and openWithRavi are shared helpers.
 */
package com.fentavel.connect.ui.chat;

import static com.fentavel.connect.AppTests.row;
import static com.fentavel.connect.AppTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.api.request.ChatMessageRequest;
import com.fentavel.connect.service.FentavelFirebaseMessagingService;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsFragment;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.stubs.server.Stubs;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The rules the chat rests on: friend search, offline retry, paging past new messages, block/unblock and the local delete. */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    @After
    public void close() {
        AppTests.closeAll();
    }

    /**
     * Returns the root view of the first attached fragment of that type, and fails the test if
     * there is none.
     */
    static View page(ChatThreadsActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return f.getView();
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Presses the latest AlertDialog's positive button, then idles the main looper so the work
     * posted by that click runs before the test goes on.
     */
    static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void friendSearchTakesTheLatestTextAndSaysWhenNothingMatches() {
        AppTests.signInAsha();
        ChatThreadsActivity threads = AppTests.launch(ChatThreadsActivity.class,
                ChatThreadsActivity.getIntent(AppTests.app(), false)).get();
        View friends = page(threads, ChatFriendThreadsFragment.class);
        RecyclerView list = friends.findViewById(R.id.chat_threads_rv);
        row(list, 0);
        AppTests.waitUntil(() -> !friends.findViewById(R.id.progress_bar).isShown());   // the next page's end, asked for on scrolling
        EditText search = friends.findViewById(R.id.edit_search);
        search.setText("zz");
        // "zz" matches no friend, so the empty text must name that query.
        AppTests.waitUntil(() -> AppTests.shows(threads, "Nothing found for zz"));
        search.setText("x");
        // Two queries set back to back: the result of "x" must not overwrite the later one. So no
        // empty text for "x" may appear, and the list must hold only the single match.
        search.setText("Ravi");   // typed on while the search for "x" is still loading
        AppTests.waitUntil(() -> !friends.findViewById(R.id.progress_search).isShown());
        assertFalse(AppTests.shows(threads, "Nothing found for x"));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ravi Menon", text(row(list, 0), R.id.text_user_name));
    }

    @Test
    public void offlineTheMessagesOfferARetryThatLoadsThemOnceOnline() {
        AppTests.signInAsha();
        ConnectivityManager cm = (ConnectivityManager) AppTests.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept to be restored; a null active network makes
        // ConnectivityManager report no connection.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        ChatMessagesActivity chat = openWithRavi();
        RecyclerView messages = chat.findViewById(R.id.chat_messages_rv);
        AppTests.waitUntil(() -> AppTests.shows(chat, "No internet connection"));
        // Nothing may load while offline.
        assertEquals(0, messages.getAdapter().getItemCount());
        Shadows.shadowOf(cm).setActiveNetworkInfo(online);
        // retry returns null unless the snackbar action is shown, so a missing retry fails here
        // with a NullPointerException.
        retry(chat).performClick();
        // A second row appearing shows the messages loaded after the retry.
        row(messages, 1);
    }

    /**
     * Looks up the snackbar's action view by its Material id in the window, and counts it only
     * while it is shown.
     */
    static View retry(ChatMessagesActivity chat) {
        View action = chat.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action);
        return action != null && action.isShown() ? action : null;
    }

    /**
     * Opens thread t1 with participant u2, passing false as the last argument.
     */
    static ChatMessagesActivity openWithRavi() {
        return AppTests.launch(ChatMessagesActivity.class,
                ChatMessagesActivity.getChatMessagesIntent(AppTests.app(), "t1",
                        ChatThreadParticipant.getChatParticipant("u2", "Ravi Menon", null), false)).get();
    }

    @Test
    public void anOlderPageAfterOneSentAndOneReceivedRepeatsNoRow() {
        String me = AppTests.signInAsha().userId;
        ApiService api = AppTests.app().getComponent().provideApiService();
        // Sixteen messages from u2, one more than the page of 15, so an older page exists.
        for (int i = 1; i <= 16; i++)
            api.createThreadMessage("t1", "u2", ChatMessageRequest.getChatMessageRequest("Ravi note " + i)).blockingGet();
        ChatMessagesActivity chat = openWithRavi();
        RecyclerView messages = chat.findViewById(R.id.chat_messages_rv);
        View progress = chat.findViewById(R.id.progress);
        // The first load must show exactly the newest 15 and finish.
        AppTests.waitUntil(() -> messages.getAdapter().getItemCount() == 15 && !progress.isShown());   // the newest page
        ((EditText) chat.findViewById(R.id.edit_chat_message)).setText("Asha new message");
        chat.findViewById(R.id.btn_message_send).performClick();
        // The FCM push to u2 marks that the server has accepted the sent message.
        AppTests.waitUntil(() -> Stubs.api.fcmMessages("u2").stream()   // pushed once the server accepted it
                .anyMatch(m -> m.getAsJsonObject("data").toString().contains("Asha Rao: Asha new message")));
        // A reply is stored on the server, then delivered to the app through
        // FentavelFirebaseMessagingService.onMessageReceived as a chat_message push carrying the
        // reply as JSON.
        ChatMessage reply = api.createThreadMessage("t1", "u2", ChatMessageRequest.getChatMessageRequest("Ravi reply")).blockingGet();
        Robolectric.buildService(FentavelFirebaseMessagingService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("u1@fcm.example").addData("type", "chat_message").addData("title", "New Message")
                        .addData("text", "Ravi Menon: Ravi reply").addData("message", new Gson().toJson(reply)).build());
        // 15 loaded + 1 sent + 1 received = 17 rows.
        AppTests.waitUntil(() -> messages.getAdapter().getItemCount() == 17);
        // A page size of 1000 reads every message of the thread at once, giving the total the list
        // must reach.
        int all = api.getThreadMessages("t1", me, null, 1000, 0).blockingGet().size();
        // Each pass scrolls to the oldest row shown, so the list asks for the next older page; the
        // loop ends when loading stops with at least all rows.
        AppTests.waitUntil(() -> {   // scrolled to the oldest shown, until the server has no older page
            messages.scrollToPosition(messages.getAdapter().getItemCount() - 1);
            row(messages, 0);
            return !progress.isShown() && messages.getAdapter().getItemCount() >= all;
        });
        // A repeated row would push the count above all, so equality rules it out.
        assertEquals(all, messages.getAdapter().getItemCount());
    }

    @Test
    public void blockHidesTheInputUnblockShowsItAndDeleteClearsOnlyThisDevice() {
        String me = AppTests.signInAsha().userId;
        ChatMessagesActivity chat = openWithRavi();
        RecyclerView messages = chat.findViewById(R.id.chat_messages_rv);
        row(messages, 1);
        View input = chat.findViewById(R.id.container_edit_chat);
        // The input must be visible before the block, so its hiding below means something.
        assertTrue(input.isShown());

        // The block button toggles: the first press with confirm blocks, the second unblocks.
        chat.findViewById(R.id.image_button_block).performClick();
        confirm();
        AppTests.waitUntil(() -> !input.isShown());
        assertTrue(chat.findViewById(R.id.text_chat_blocked).isShown());
        chat.findViewById(R.id.image_button_block).performClick();
        confirm();
        AppTests.waitUntil(input::isShown);

        // Delete needs the same confirmation, after which the list must be empty.
        chat.findViewById(R.id.image_button_delete).performClick();
        confirm();
        AppTests.waitUntil(() -> messages.getAdapter().getItemCount() == 0);
        // The server still returns the thread's messages, so the delete cleared only this device.
        assertFalse(AppTests.app().getComponent().provideApiService()
                .getThreadMessages("t1", me, null, 15, 0).blockingGet().isEmpty());
    }

    @Test
    public void inboxSearchFindsTheCoursesNewsAndSaysWhenNothingMatches() {
        AppTests.signInAsha();
        com.fentavel.connect.ui.inboxsearch.InboxSearchActivity found = AppTests.launch(com.fentavel.connect.ui.inboxsearch.InboxSearchActivity.class,
                com.fentavel.connect.ui.inboxsearch.InboxSearchActivity.getSearchIntent(AppTests.app(), "dates")).get();
        RecyclerView results = found.findViewById(R.id.search_rv);
        row(results, 0);
        // "dates" must give exactly one result row.
        assertEquals(1, results.getAdapter().getItemCount());
        AppTests.waitUntil(() -> AppTests.shows(found, "Exam dates announced"));

        com.fentavel.connect.ui.inboxsearch.InboxSearchActivity none = AppTests.launch(com.fentavel.connect.ui.inboxsearch.InboxSearchActivity.class,
                com.fentavel.connect.ui.inboxsearch.InboxSearchActivity.getSearchIntent(AppTests.app(), "syllabus")).get();   // a FINAL item only
        // For "syllabus" only the no-results text may appear.
        AppTests.waitUntil(() -> AppTests.shows(none, "No Search Results for syllabus"));
    }

    @Test
    public void aPickedFileIsSentAsAFileMessage() throws Exception {
        String me = AppTests.signInAsha().userId;
        // The storage read permission is granted beforehand, so the attachment flow does not have
        // to ask for it.
        Shadows.shadowOf(AppTests.app()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        java.io.File notes = new java.io.File(AppTests.app().getCacheDir(), "notes.pdf");
        // 2048 zero bytes, which the label below shows as "2 Kb" (2048 / 1024 = 2).
        java.nio.file.Files.write(notes.toPath(), new byte[2048]);
        ChatMessagesActivity chat = openWithRavi();
        row(chat.findViewById(R.id.chat_messages_rv), 1);
        chat.findViewById(R.id.btn_add_attachment).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The picker is started for a result, and request code 1192 is what the result is returned
        // under.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = Shadows.shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(1192, picker.requestCode);
        // The picked file's Uri is fed back as a RESULT_OK result to the same request.
        Shadows.shadowOf(chat).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(notes)));
        // Whitespace is collapsed so line breaks in the attachment label do not affect the match.
        assertEquals("notes.pdf (2 Kb)", text(chat.getWindow().getDecorView(), R.id.text_attachment).replaceAll("\\s+", " "));
        chat.findViewById(R.id.btn_message_send).performClick();
        AppTests.waitUntil(() -> AppTests.app().getComponent().provideApiService()
                .getThreadMessages("t1", me, null, 15, 0).blockingGet().get(0).message.contains("notes.pdf"));
        // The sent message row must then be shown as a PDF file.
        AppTests.waitUntil(() -> AppTests.shows(chat, "PDF File"));
    }
}
