/*
 * Shows the user's friends as a paged list with a search box above it, drives a
 * ChatFriendThreadsViewModel and receives its results through the ChatFriendThreadsView methods.
 * The view model loads pages and search results and calls showFriends, showSearchResults or
 * showError. Scrolling to the end calls onLoadMore, which asks for the next page of whichever list
 * the adapter is showing. Threads approved elsewhere arrive through the ChatUtils friend listener,
 * which is registered in onViewCreated and removed in onDestroyView.
 */
package com.fentavel.connect.ui.chatfriendthreads;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.databinding.FragmentChatFriendThreadsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;
import com.fentavel.connect.util.ChatUtils;
import com.fentavel.connect.util.PaginationScrollListener;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.List;

public class ChatFriendThreadsFragment
        extends BaseFragment<FragmentChatFriendThreadsBinding, ChatFriendThreadsViewModel>
        implements PaginationScrollListener.PaginationLoadMoreListener,
        ChatFriendThreadsView,
        ChatUtils.ChatFriendListener {

    private ChatFriendThreadsRVAdapter adapter;

    @Override
    protected int layoutId() {
        return R.layout.fragment_chat_friend_threads;
    }

    @Override
    protected void onComponentCreated(ActivityComponent applicationComponent) {
        applicationComponent.inject(this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.activity);
        // The view model is also the adapter's click listener, so tapping an item's send button
        // goes straight to its onThreadClicked.
        adapter = new ChatFriendThreadsRVAdapter(this.activity.getLayoutInflater(), viewModel);
        binding.chatThreadsRv.setLayoutManager(layoutManager);
        binding.chatThreadsRv.setAdapter(adapter);
        binding.chatThreadsRv.addOnScrollListener(new PaginationScrollListener(layoutManager, this));
        ChatUtils.getInstance()
                .registerChatFriendListener(this);
        // The first page starts at offset 0; later pages are requested by onLoadMore.
        viewModel.fetchFriends(0);
        // RxBinding emits the field's current text on subscription, so the first value is an empty
        // string and clears search mode. Trimming plus distinctUntilChanged means that typing a
        // trailing space, for example "ann" then "ann ", sends no new request. Each non-empty
        // change starts a new search from offset 0.
        RxTextView.textChanges(binding.editSearch)
                .map(CharSequence::toString)
                .map(String::trim)
                .distinctUntilChanged()
                .subscribe(text -> {
                    if (text.isEmpty()) {
                        adapter.clearSearchResults();
                        binding.buttonCancelSearch.setVisibility(View.GONE);
                    } else {
                        viewModel.searchFriends(text, 0, true);
                        binding.buttonCancelSearch.setVisibility(View.VISIBLE);
                    }
                });
        binding.buttonCancelSearch.setOnClickListener(v -> {
            // Clearing the text also reaches the subscription above as an empty string, and
            // cancelSearch then stops any search request still running.
            binding.editSearch.setText("");
            binding.editSearch.clearFocus();
            viewModel.cancelSearch();
            clearSearchResults();
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ChatUtils.getInstance().removeChatFriendListener();
    }

    @Override
    public void onLoadMore() {
        if (adapter.isSearchMode()) {
            viewModel.searchFriends(binding.editSearch.getText().toString().trim() ,adapter.getItemCount(), false);
        } else {
            viewModel.fetchFriends(adapter.getItemCount());
        }
    }

    @Override
    public void showProgress(boolean visible) {
        binding.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSearchProgress(boolean visible) {
        binding.progressSearch.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String error) {
        // Hides the list entirely; onThreadApproved makes it visible again when a thread arrives
        // later.
        binding.chatThreadsRv.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.textError.setVisibility(View.VISIBLE);
        binding.textError.setText(error);
    }

    @Override
    public void showFriends(List<ChatThread> friends) {
        binding.chatThreadsRv.setVisibility(View.VISIBLE);
        binding.textError.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        adapter.addChatThreads(friends);
    }

    @Override
    public void showSearchResults(List<ChatThread> searchResults, boolean newSearch) {
        adapter.addSearchResults(searchResults, newSearch);
    }

    @Override
    public void clearSearchResults() {
        adapter.clearSearchResults();
    }

    @Override
    public void onThreadApproved(ChatThread thread) {
        // The list may be hidden by an earlier "No Friends" error, so it is shown again before the
        // thread is inserted at the top.
        if (binding.chatThreadsRv.getVisibility() != View.VISIBLE) {
            binding.chatThreadsRv.setVisibility(View.VISIBLE);
            binding.textError.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
        }
        adapter.addChatThread(thread);
    }
}
