/*
 * Holds the pending chat requests for the RecyclerView and binds each row's user name, profile
 * image and approve/reject buttons. New pages are appended at the end, a single live request goes
 * to the top, and removing a request by thread id refreshes the whole list. Button taps pass the
 * row's thread id to the ChatRequestThreadClickListener supplied at construction.
 */
package com.fentavel.connect.ui.chatrequestthreads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.databinding.ViewChatThreadRequestItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ChatRequestThreadsRVAdapter extends RecyclerView.Adapter<ChatRequestThreadsRVAdapter.ChatRequestThreadViewHolder> {

    private final ChatRequestThreadClickListener clickListener;
    /**
     * The adapter owns this list, and every notify call below describes a change already made to
     * it.
     */
    private final List<ChatThread> chatThreads;
    private final LayoutInflater layoutInflater;

    public ChatRequestThreadsRVAdapter(LayoutInflater layoutInflater,
                                       ChatRequestThreadClickListener clickListener) {
        chatThreads = new ArrayList<>();
        this.layoutInflater = layoutInflater;
        this.clickListener = clickListener;
    }

    public void addChatThread(ChatThread chatThread) {
        // Index 0 puts the newest live request at the top of the list.
        this.chatThreads.add(0, chatThread);
        notifyItemInserted(0);
    }

    public void addChatThreads(List<ChatThread> chatThreads) {
        this.chatThreads.addAll(chatThreads);
        // The start index is computed after addAll. With 5 rows held and 10 added, size is 15, so
        // the range starts at 15 - 10 = 5 and covers 10 rows.
        notifyItemRangeInserted(this.chatThreads.size() - chatThreads.size(), chatThreads.size());
    }

    public void removeChatThreadFromList(String threadId) {
        for (ChatThread chatThread : chatThreads) {
            // Ids are compared case-insensitively and only the first match is removed. The break
            // right after the removal keeps the for-each from advancing over the modified list.
            if (chatThread.threadId.equalsIgnoreCase(threadId)) {
                chatThreads.remove(chatThread);
                break;
            }
        }
        // The whole list is refreshed, even when no row matched.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChatRequestThreadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChatRequestThreadViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.view_chat_thread_request_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChatRequestThreadViewHolder holder, int position) {
        ChatThread chatThread = chatThreads.get(position);
        // Rows read participantUser, so every thread in the list needs that field set before it is
        // bound.
        ChatThreadParticipant participantUser = chatThread.participantUser;
        holder.binding.setUserName(participantUser.userName);
        holder.binding.setProfileImage(participantUser.profileImage);

        // The listeners capture this row's thread, so each tap reports the id that was bound to
        // the row.
        holder.binding.buttonApproveRequest.setOnClickListener(v -> clickListener.onApproveRequestClicked(chatThread.threadId));
        holder.binding.buttonRejectRequest.setOnClickListener(v -> clickListener.onRejectRequestClicked(chatThread.threadId));
    }

    @Override
    public int getItemCount() {
        return chatThreads.size();
    }

    public interface ChatRequestThreadClickListener {
        void onApproveRequestClicked(String threadId);

        void onRejectRequestClicked(String threadId);
    }

    public class ChatRequestThreadViewHolder extends RecyclerView.ViewHolder {
        ViewChatThreadRequestItemBinding binding;

        public ChatRequestThreadViewHolder(@NonNull ViewChatThreadRequestItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
