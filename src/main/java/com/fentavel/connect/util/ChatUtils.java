/*
 * Process-wide hub that routes Firebase chat messages and chat events to whichever screens have
 * registered listeners. A lazily created singleton holds at most one listener of each kind, except
 * unread-count listeners, which are kept in a list. Registering replaces the previous listener,
 * and unregistering sets it back to null. Incoming RemoteMessage data carries JSON in its
 * "message" or "thread" entry, which Gson turns into a ChatMessage or ChatThread before dispatch.
 * The open chat screen registers with its thread id, so handleNotification and
 * handleUserBlockNotification can tell messages for that thread from the rest.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThread;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ChatUtils {

    private static ChatUtils instance;

    /**
     * Thread id of the open conversation; registerChatListener and unRegisterChatListener set and
     * clear it together with chatListener.
     */
    private String registeredThreadId = null;
    private ChatMessageListener chatListener = null;
    private ChatThreadListener chatThreadListener = null;
    private ChatRequestCountListener chatRequestCountListener = null;
    private ChatRequestListener chatRequestListener = null;

    private ChatFriendListener chatFriendListener = null;

    /**
     * This is the only listener kind that allows several subscribers. Duplicates are not rejected,
     * so a listener added twice is called twice.
     */
    private List<ChatUnreadMessagesListener> unreadMessagesListenerList = new ArrayList<>();

    /**
     * The instance is created on the first call and then kept for the life of the process.
     */
    public static ChatUtils getInstance() {
        if (instance == null) {
            instance = new ChatUtils();
        }
        return instance;
    }

    public void registerChatFriendListener(ChatFriendListener chatFriendListener) {
        this.chatFriendListener = chatFriendListener;
    }

    public void removeChatFriendListener() {
        this.chatFriendListener = null;
    }

    public void addUnreadMessagesListener(ChatUnreadMessagesListener unreadMessagesListener) {
        this.unreadMessagesListenerList.add(unreadMessagesListener);
    }

    public void removeUnreadMessagesListener(ChatUnreadMessagesListener unreadMessagesListener) {
        // Removes one occurrence; a listener that was never added is ignored.
        if (unreadMessagesListenerList.contains(unreadMessagesListener)) {
            unreadMessagesListenerList.remove(unreadMessagesListener);
        }
    }

    public void onUnreadMessagesCountChanged(int count) {
        // Null entries in the list are skipped, not removed.
        if (unreadMessagesListenerList == null || unreadMessagesListenerList.isEmpty()) return;
        for (ChatUnreadMessagesListener listener : unreadMessagesListenerList) {
            if (listener != null) {
                listener.onUnreadChatMessagesChanged(count);
            }
        }
    }

    public void registerChatRequestListener(ChatRequestListener listener) {
        this.chatRequestListener = listener;
    }

    public void unRegisterChatRequestListener() {
        this.chatRequestListener = null;
    }

    public void handleNewRequestNotification(RemoteMessage remoteMessage) {
        // Messages without a "thread" entry are ignored. Otherwise the same parsed ChatThread goes
        // to both the request listener and the thread listener, whichever are present.
        if (!remoteMessage.getData().containsKey("thread")) return;

        Gson gson = new Gson();
        ChatThread chatThread = gson.fromJson(remoteMessage.getData().get("thread"), ChatThread.class);

        if (this.chatRequestListener != null) {
            chatRequestListener.onNewChatRequest(chatThread);
        }

        if (this.chatThreadListener != null) {
            chatThreadListener.onThreadRequested(chatThread);
        }
    }

    public void onChatThreadApproved(ChatThread chatThread) {
        if (this.chatFriendListener != null) {
            chatFriendListener.onThreadApproved(chatThread);
        }
    }

    public void updateChatThread(String threadId, ChatMessage chatMessage) {
        if (chatThreadListener != null) {
            chatThreadListener.onThreadUpdated(chatMessage, threadId);
        }
    }

    public void chatMessagesDeleted(String threadId){
    }

    public void registerChatRequestCountListener(ChatRequestCountListener listener) {
        this.chatRequestCountListener = listener;
    }

    public void unRegisterChatRequestCountListener() {
        this.chatRequestCountListener = null;
    }

    public void updateRequestCount(int count) {
        if (chatRequestCountListener != null) {
            chatRequestCountListener.updateChatRequestCount(count);
        }
    }

    public void registerChatThreadListener(ChatThreadListener listener) {
        this.chatThreadListener = listener;
    }

    public void unRegisterChatThreadListener() {
        this.chatThreadListener = null;
    }

    public void registerChatListener(String threadId, ChatMessageListener listener) {
        this.chatListener = listener;
        this.registeredThreadId = threadId;
    }

    public void unRegisterChatListener() {
        this.registeredThreadId = null;
        this.chatListener = null;
    }

    /**
     * Besides answering, this pushes the parsed message to the thread-list listener using
     * registeredThreadId, which is null when no chat screen is registered. It returns true only
     * when a chat listener and a non-empty thread id are both set.
     */
    public boolean isRegistered(RemoteMessage remoteMessage) {

        if (chatThreadListener != null) {
            ChatMessage chatMessage = getChatMessageFromRemoteMessage(remoteMessage);
            chatThreadListener.onThreadUpdated(chatMessage, registeredThreadId);
        }

        return chatListener != null &&
                registeredThreadId != null &&
                !registeredThreadId.isEmpty();
    }

    public void handleNotification(RemoteMessage remoteMessage) {

        ChatMessage chatMessage = getChatMessageFromRemoteMessage(remoteMessage);
        String notificationTitle = remoteMessage.getData().get("text");

        if (this.chatListener != null) {

            // With a null registeredThreadId, equalsIgnoreCase returns false, so the message goes
            // to onNewNonThreadMessage with the "text" entry as its title.
            if (chatMessage.threadId.equalsIgnoreCase(registeredThreadId)) {
                this.chatListener.onNewThreadMessage(chatMessage);
            } else {
                this.chatListener.onNewNonThreadMessage(notificationTitle, chatMessage);
            }
        }
    }

    public void handleUserBlockNotification(RemoteMessage remoteMessage) {

        String threadId = remoteMessage.getData().get("blocked_thread_id");
        // parseShort throws NumberFormatException when the entry is missing or not numeric. Any
        // non-zero value means blocked, so "1" gives true and "0" gives false.
        Short isThreadBlocked = Short.parseShort(remoteMessage.getData().get("is_thread_blocked"));

        // Block changes reach only the screen that shows that exact thread.
        if (chatListener != null
                && threadId.equalsIgnoreCase(registeredThreadId)) {
            chatListener.onThreadBlocked(isThreadBlocked != 0);
        }
    }

    /**
     * Gson returns null when the "message" entry is absent, which handleNotification then
     * dereferences.
     */
    public ChatMessage getChatMessageFromRemoteMessage(RemoteMessage remoteMessage) {
        Gson gson = new Gson();
        return gson.fromJson(remoteMessage.getData().get("message"), ChatMessage.class);
    }

    /**
     * Implemented by the open chat screen. It receives messages for its own thread, messages for
     * other threads, and block changes for its own thread.
     */
    public interface ChatMessageListener {
        void onNewThreadMessage(ChatMessage chatMessage);

        void onNewNonThreadMessage(String title, ChatMessage chatMessage);

        void onThreadBlocked(boolean isThreadBlocked);
    }

    public interface ChatThreadListener {
        void onThreadRequested(ChatThread chatThread);

        void onThreadUpdated(ChatMessage chatMessage, String threadId);
    }

    public interface ChatRequestCountListener {
        void updateChatRequestCount(int count);
    }

    public interface ChatRequestListener {
        void onNewChatRequest(ChatThread chatThread);

    }

    public interface ChatFriendListener {
        void onThreadApproved(ChatThread chatThread);
    }

    public interface ChatUnreadMessagesListener {
        void onUnreadChatMessagesChanged(int count);
    }
}
