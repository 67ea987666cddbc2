/*
 * Shows the current user's chat threads as a paged list, with a switch for message push
 * notifications. The fragment builds the adapter with the view model as its click listener, so row
 * taps and request buttons go straight to the view model, which pushes results back through the
 * ChatApprovedThreadsView methods. Paging is driven by scrolling: each load-more asks for the next
 * page, starting at the adapter's current row count. Live thread changes come from the ChatUtils
 * singleton, which is registered in onViewCreated and unregistered in onDestroyView.
 */
package com.fentavel.connect.ui.chatapprovedthreads;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.databinding.FragmentChatApprovedThreadsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseFragment;
import com.fentavel.connect.util.ChatUtils;
import com.fentavel.connect.util.PaginationScrollListener;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.StringUtils;

import java.util.List;

import javax.inject.Inject;

public class ChatApprovedThreadsFragment
        extends BaseFragment<FragmentChatApprovedThreadsBinding, ChatApprovedThreadsViewModel>
        implements ChatApprovedThreadsView, ChatUtils.ChatThreadListener,
        PaginationScrollListener.PaginationLoadMoreListener {

    @Inject
    UserRepository userRepository;

    @Inject
    StringUtils stringUtils;

    @Inject
    PrefUtils prefUtils;

    /**
     * Created anew in each onViewCreated; it holds the rows loaded so far, and its size is the
     * paging offset.
     */
    private ChatApprovedThreadsRVAdapter adapter;

    @Override
    protected int layoutId() {
        return R.layout.fragment_chat_approved_threads;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager manager = new LinearLayoutManager(activity);

        adapter = new ChatApprovedThreadsRVAdapter(activity.getLayoutInflater(),
                viewModel,
                userRepository.getUserId(), stringUtils);

        binding.chatThreadsRv.setLayoutManager(manager);
        binding.chatThreadsRv.setAdapter(adapter);

        binding.chatThreadsRv.addOnScrollListener(new PaginationScrollListener(manager, this));


        // Must be matched by the unregister in onDestroyView, or the singleton would keep calling
        // into this fragment after its view is destroyed.
        ChatUtils.getInstance().registerChatThreadListener(this);

        // First page at offset 0, so an empty result here shows the no-chats message instead of
        // only ending paging.
        viewModel.fetchChatThreads(0);


        binding.switchPushNotifications.setChecked(prefUtils.isMessageNotificationsEnabled());
        binding.switchPushNotifications.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            prefUtils.setMessageNotificationsStatus(isChecked);
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ChatUtils.getInstance().unRegisterChatThreadListener();
    }


    @Override
    public void showError(String error) {
        binding.chatThreadsRv.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.textError.setVisibility(View.VISIBLE);
        binding.textError.setText(error);
    }

    @Override
    public void showChatThreads(List<ChatThread> chatThreads) {
        binding.chatThreadsRv.setVisibility(View.VISIBLE);
        binding.textError.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        adapter.addChatThreads(chatThreads);
    }

    @Override
    public void showProgress(boolean visible) {
        binding.progressBar.setVisibility(visible ?
                View.VISIBLE : View.GONE);
    }

    @Override
    public void removeThreadFromList(String threadId) {
        adapter.removeChatThreadFromList(threadId);
    }


    @Override
    public void onThreadUpdated(ChatMessage message, String seenThreadId) {
        // Posted to the UI thread because the callback may arrive on another thread, and adapter
        // changes must happen on the main thread.
        activity.runOnUiThread(() -> adapter.onThreadUpdated(message, seenThreadId));
    }

    @Override
    public void onThreadRequested(ChatThread chatThread) {
        activity.runOnUiThread(() -> removeThreadFromList(chatThread.threadId));
    }

    @Override
    public void onLoadMore() {
        // The next offset is the number of rows shown, e.g. 20 after two pages of 10.
        viewModel.fetchChatThreads(adapter.getItemCount());
    }
}
