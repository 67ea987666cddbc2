/*
 * Backs the friend list with two lists, the loaded friend threads and the current search results,
 * plus a flag that picks which list positions and item counts refer to. Adding search results
 * switches to search mode and clearing them switches back, while friend threads keep accumulating
 * in the background. Each row shows the participant's image and name and reports a tap on its send
 * button to the listener given at construction.
 */
package com.fentavel.connect.ui.chatfriendthreads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.databinding.ViewChatThreadFriendItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ChatFriendThreadsRVAdapter
        extends RecyclerView.Adapter<ChatFriendThreadsRVAdapter.ChatFriendThreadViewHolder> {

    public interface ChatFriendThreadClickListener {
        void onThreadClicked(ChatThread thread);
    }

    protected class ChatFriendThreadViewHolder extends RecyclerView.ViewHolder {

        ViewChatThreadFriendItemBinding binding;

        public ChatFriendThreadViewHolder(ViewChatThreadFriendItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * chatThreads keeps its content while search mode is on, so leaving search restores the friend
     * list without reloading.
     */
    private List<ChatThread> chatThreads = new ArrayList<>();
    private List<ChatThread> searchThreads = new ArrayList<>();
    private boolean isSearchMode = false;

    private final LayoutInflater layoutInflater;
    private final ChatFriendThreadClickListener clickListener;

    public ChatFriendThreadsRVAdapter(LayoutInflater layoutInflater,
                                      ChatFriendThreadClickListener clickListener) {
        this.layoutInflater = layoutInflater;
        this.clickListener = clickListener;
    }

    public void addChatThread(ChatThread thread) {
        // Inserted at index 0 of the friend list even during search mode, where it only becomes
        // visible once the search is cleared.
        chatThreads.add(0, thread);
        notifyDataSetChanged();
    }

    public void addChatThreads(List<ChatThread> threads) {
        chatThreads.addAll(threads);
        // The inserted range starts at the old size: with 10 threads held and 5 added, the size
        // becomes 15 and rows 10 to 14 are reported.
        notifyItemRangeInserted(chatThreads.size() - threads.size(), threads.size());
    }

    public void addSearchResults(List<ChatThread> results, boolean newSearch) {
        isSearchMode = true;
        // A new query replaces the previous results; a later page of the same query is appended.
        if (newSearch) {
            searchThreads.clear();
        }
        searchThreads.addAll(results);
        notifyDataSetChanged();
    }

    public void clearSearchResults() {
        isSearchMode = false;
        searchThreads.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChatFriendThreadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewChatThreadFriendItemBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.view_chat_thread_friend_item, parent, false);
        return new ChatFriendThreadViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatFriendThreadViewHolder holder, int position) {
        // The list chosen here must be the same one getItemCount measured, otherwise a position
        // could fall outside it.
        ChatThread thread = isSearchMode ? searchThreads.get(position) : chatThreads.get(position);
        ChatThreadParticipant participant = thread.participantUser;
        holder.binding.setProfileImage(participant.profileImage);
        holder.binding.setUserName(participant.userName);
        // The listener is replaced on every bind, so a recycled holder reports the thread it
        // currently shows, not the one it was first bound to.
        holder.binding.buttonSendMessage.setOnClickListener(v -> clickListener.onThreadClicked(thread));
    }

    @Override
    public int getItemCount() {
        return isSearchMode ? searchThreads.size() : chatThreads.size();
    }

    public boolean isSearchMode() {
        return isSearchMode;
    }
}
