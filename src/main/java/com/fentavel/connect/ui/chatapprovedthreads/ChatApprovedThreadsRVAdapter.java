/*
 * Renders chat threads as RecyclerView rows and keeps the list of loaded threads that paging
 * appends to. Each row shows the other participant's name and image, a last-message label and, for
 * approved threads, the elapsed time; unapproved threads show a send-request button instead. Taps
 * and button presses go to the ChatApprovedThreadClickListener, while live updates and removals
 * come in by thread id through onThreadUpdated and removeChatThreadFromList. Seen state lives on
 * the ChatThread objects and decides each approved row's background.
 */
package com.fentavel.connect.ui.chatapprovedthreads;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.databinding.ViewChatThreadItemBinding;
import com.fentavel.connect.util.DateUtils;
import com.fentavel.connect.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatApprovedThreadsRVAdapter
        extends RecyclerView.Adapter<ChatApprovedThreadsRVAdapter.ChatApprovedThreadViewHolder> {
    
    /**
     * Background for approved threads that are seen, and for every unapproved thread.
     */
    private final int SEEN_THREAD_BG_COLOR = Color.WHITE;

    private final int UNSEEN_THREAD_BG_COLOR = Color.parseColor("#E9EEF4");

    private final LayoutInflater layoutInflater;
    private final ChatApprovedThreadClickListener clickListener;

    /**
     * Row order: pages are appended at the end, single threads are inserted at the top.
     */
    private final List<ChatThread> chatThreads = new ArrayList<>();

    private final String userId;

    private final StringUtils stringUtils;

    public ChatApprovedThreadsRVAdapter(LayoutInflater layoutInflater,
                                        ChatApprovedThreadClickListener clickListener,
                                        String userId, StringUtils stringUtils) {
        this.layoutInflater = layoutInflater;
        this.clickListener = clickListener;
        this.userId = userId;
        this.stringUtils = stringUtils;
    }

    public void addChatThread(ChatThread chatThread) {
        this.chatThreads.add(0, chatThread);
        notifyDataSetChanged();
    }

    public void addChatThreads(List<ChatThread> chatThreads) {
        this.chatThreads.addAll(chatThreads);
        // The start is the first new index: with 10 rows and 10 added, size becomes 20, so rows 10
        // to 19 are announced.
        notifyItemRangeInserted(this.chatThreads.size() - chatThreads.size(),
                chatThreads.size());
    }

    public void removeChatThreadFromList(String threadId) {
        for (ChatThread chatThread : chatThreads) {
            // Matches ids ignoring case and removes only the first match; an unknown id changes
            // nothing.
            if (chatThread.threadId.equalsIgnoreCase(threadId)) {
                chatThreads.remove(chatThread);
                notifyDataSetChanged();
                // Leaving the loop right after the removal keeps the for-each iterator from
                // stepping over a changed list, which would throw ConcurrentModificationException.
                break;
            }
        }
    }

    @NonNull
    @Override
    public ChatApprovedThreadViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                           int viewType) {
        return new ChatApprovedThreadViewHolder(DataBindingUtil.inflate(layoutInflater,
                R.layout.view_chat_thread_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChatApprovedThreadViewHolder holder, int position) {

        ChatThread chatThread = chatThreads.get(position);

        ChatThreadParticipant participantUser = chatThread.participantUser;

        String lastMessage;
        // Label priority: unapproved first, then file messages, then real text, and only an empty
        // or null message falls back to New conversation.
        if (!chatThread.isApproved) {
            lastMessage = "Send request to Message";
        } else if (stringUtils.isMessageFileType(chatThread.lastMessage)) {
            lastMessage = "Shared a file";
        } else if (chatThread.lastMessage != null && !chatThread.lastMessage.isEmpty()) {
            lastMessage = chatThread.lastMessage;
        } else {
            lastMessage = "New conversation";
        }

        holder.binding.setUserName(participantUser.userName);
        holder.binding.setProfileImage(participantUser.profileImage);
        holder.binding.setLastMessage(lastMessage);

        if (chatThread.isApproved) {
            holder.binding.setMessageTime(DateUtils.getInstance()
                    .getFullElapsedTime(chatThread.lastMessageAt));
            holder.binding.textMessageTime.setVisibility(View.VISIBLE);
            holder.binding.buttonSendRequest.setVisibility(View.GONE);
        } else {
            holder.binding.textMessageTime.setVisibility(View.GONE);
            holder.binding.buttonSendRequest.setVisibility(View.VISIBLE);
        }

        // Italic marks the three placeholder labels; it is chosen by comparing text, so a real
        // message with exactly the same text also shows in italic.
        holder.binding.textLastMessage.setTypeface(null,
                lastMessage.equals("New conversation")
                        || lastMessage.equals("Shared a file")
                        || lastMessage.equals("Send request to Message")
                        ? Typeface.ITALIC : Typeface.NORMAL);

        if (chatThread.isApproved) {
            holder.binding.getRoot().setOnClickListener(view -> {

                clickListener.onChatThreadClicked(chatThread.threadId,
                        participantUser);

                // Marks the thread seen locally and rebinds the row so its background switches to
                // the seen color; the view model is not told of the seen state.
                if (!chatThread.isSeen) {
                    chatThread.isSeen = true;
                    notifyItemChanged(position);
                }
            });


            holder.binding.getRoot().setBackgroundColor(chatThread.isSeen ?
                    SEEN_THREAD_BG_COLOR : UNSEEN_THREAD_BG_COLOR);
        } else {
            // A recycled holder may carry an approved row's click and tint.
            holder.binding.getRoot().setOnClickListener(null);
            holder.binding.getRoot().setBackgroundColor(SEEN_THREAD_BG_COLOR);

            holder.binding.buttonSendRequest.setOnClickListener(view ->
                    clickListener.onSendRequestClicked(chatThread));
        }
    }

    @Override
    public int getItemCount() {
        return chatThreads.size();
    }

    /**
     * Applies an incoming message to the matching loaded thread; messages for threads not in the
     * list are ignored, and the row stays where it is.
     */
    public void onThreadUpdated(ChatMessage chatMessage, String seenThreadId) {
        for (ChatThread chatThread : chatThreads) {
            if (chatThread.threadId.equalsIgnoreCase(chatMessage.threadId)) {

                int position = chatThreads.indexOf(chatThread);

                chatThread.lastMessage = chatMessage.message;
                chatThread.lastMessageAt = chatMessage.createdAt;
                // A thread counts as seen only when it is the one named by seenThreadId; a null id
                // leaves it unseen, since equalsIgnoreCase(null) is false.
                chatThread.isSeen = chatThread.threadId.equalsIgnoreCase(seenThreadId);


                notifyItemChanged(position);
                break;
            }
        }
    }

    protected class ChatApprovedThreadViewHolder extends RecyclerView.ViewHolder {
        ViewChatThreadItemBinding binding;

        public ChatApprovedThreadViewHolder(@NonNull ViewChatThreadItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by ChatApprovedThreadsViewModel, which the fragment passes in as the listener.
     */
    public interface ChatApprovedThreadClickListener {
        void onChatThreadClicked(String threadId, ChatThreadParticipant user);

        void onSendRequestClicked(ChatThread chatThread);
    }
}
