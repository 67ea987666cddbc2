/*
 * Displays incoming chat requests as a paged list. onViewCreated wires the RecyclerView to the
 * view model, which loads pages and calls back through the ChatRequestThreadsView methods to show
 * threads, errors and progress. Scrolling triggers onLoadMore. Live requests arrive through
 * ChatUtils and are posted to the UI thread. Every change to the list reports the new adapter
 * count to ChatUtils. The listener registered in onViewCreated is removed in onDestroyView, so the
 * two calls must stay paired.
 */
package com.fentavel.connect.ui.chatrequestthreads;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.databinding.FragmentChatRequestThreadsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;
import com.fentavel.connect.util.ChatUtils;
import com.fentavel.connect.util.PaginationScrollListener;
import com.fentavel.connect.util.PrefUtils;

import java.util.List;

import javax.inject.Inject;

public class ChatRequestThreadsFragment extends BaseFragment<FragmentChatRequestThreadsBinding, ChatRequestThreadsViewModel>
        implements ChatRequestThreadsView, ChatUtils.ChatRequestListener, PaginationScrollListener.PaginationLoadMoreListener {

    /**
     * Created in onViewCreated. Its row count serves both as the next paging offset and as the
     * request count sent to ChatUtils, so the callbacks below rely on the view having been created
     * first.
     */
    private ChatRequestThreadsRVAdapter adapter;
    @Inject
    PrefUtils prefUtils;

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_chat_request_threads;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);

        // The view model doubles as the click listener, so the approve and reject buttons in each
        // row call straight into it.
        adapter = new ChatRequestThreadsRVAdapter(activity.getLayoutInflater(), viewModel);
        binding.chatThreadsRv.setLayoutManager(layoutManager);
        binding.chatThreadsRv.setAdapter(adapter);
        binding.chatThreadsRv.addOnScrollListener(new PaginationScrollListener(layoutManager, this));
        // Offset 0 requests the first page; an empty first page makes the view model show the
        // empty-state message.
        viewModel.fetchChatRequests(0);

        // Lets ChatUtils deliver new requests live through onNewChatRequest while the view exists.
        ChatUtils.getInstance().registerChatRequestListener(this);

        // The switch shows and writes the stored request-notification preference and does not
        // affect the list.
        binding.switchPushNotifications.setChecked(prefUtils.isRequestNotificationsEnabled());
        binding.switchPushNotifications.setOnCheckedChangeListener((buttonView, isChecked) ->
                prefUtils.setRequestNotificationsStatus(isChecked));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the registration so ChatUtils stops delivering requests once the view is torn
        // down.
        ChatUtils.getInstance().unRegisterChatRequestListener();
    }


    @Override
    public void showError(String msg) {
        // Any error hides the whole list, including an error from a later page load after earlier
        // pages are already shown.
        binding.chatThreadsRv.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);

        binding.textError.setVisibility(View.VISIBLE);
        binding.textError.setText(msg);
    }

    @Override
    public void showChatThreads(List<ChatThread> chatThreads) {
        binding.chatThreadsRv.setVisibility(View.VISIBLE);
        binding.textError.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);

        adapter.addChatThreads(chatThreads);
        // Pages are appended, so the count sent to ChatUtils is the total number of rows held, not
        // the page size.
        ChatUtils.getInstance().updateRequestCount(adapter.getItemCount());
    }

    @Override
    public void removeChatThread(String threadId) {
        adapter.removeChatThreadFromList(threadId);
        ChatUtils.getInstance().updateRequestCount(adapter.getItemCount());
    }

    @Override
    public void addChatThread(ChatThread chatThread) {
        // A live request may arrive while the empty-state message is shown, so the list is made
        // visible again before the row is inserted.
        if (binding.chatThreadsRv.getVisibility() != View.VISIBLE) {
            binding.chatThreadsRv.setVisibility(View.VISIBLE);
            binding.textError.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
        }

        adapter.addChatThread(chatThread);
        ChatUtils.getInstance().updateRequestCount(adapter.getItemCount());
    }

    @Override
    public void showProgress(boolean show) {
        binding.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNewChatRequest(ChatThread chatThread) {
        // The thread that calls the listener is not assumed, so the view work is posted to the UI
        // thread.
        activity.runOnUiThread(() -> addChatThread(chatThread));
    }

    @Override
    public void onLoadMore() {
        // The current row count is the next offset. After two full pages of 10 the adapter holds
        // 20 rows, so this asks for offset 20.
        viewModel.fetchChatRequests(adapter.getItemCount());
    }
}
