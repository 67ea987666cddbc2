/*
 * Loads the user's chat threads page by page from the API and handles the two row actions: opening
 * an approved thread and sending a request for an unapproved one. Network work runs on the IO
 * scheduler, and results come back on the main thread, where they are passed to the attached
 * ChatApprovedThreadsView. Two flags keep paging in order: one blocks overlapping requests and one
 * stops further requests once an empty page arrives. Offline calls show a no-internet prompt whose
 * retry repeats the same call.
 */
package com.fentavel.connect.ui.chatapprovedthreads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.api.request.ChatRequestRecievedNotificationRequest;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ChatApprovedThreadsViewModel
        extends BaseViewModel<ChatApprovedThreadsView>
        implements ChatApprovedThreadsRVAdapter.ChatApprovedThreadClickListener {


    @Inject
    ApiService service;

    @Inject
    UiUtils uiUtils;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    DataRepository dataRepository;

    @Inject
    FCMServerUtils fcmServerUtils;

    @Inject
    UserRepository userRepository;

    /**
     * True while a page request is in flight; cleared in doFinally after success or error.
     */
    private boolean isLoading = false;
    /**
     * Set once an empty page comes back and never cleared here, so later scroll callbacks no
     * longer reach the API.
     */
    private boolean isThreadsLoaded = false;

    @Inject
    public ChatApprovedThreadsViewModel() {
    }

    public void fetchChatThreads(int offset) {

        // Returns without a request when paging has ended or a page is still loading, which
        // absorbs repeated load-more calls from scrolling.
        if (isThreadsLoaded || isLoading) {
            return;
        }

        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> {
                fetchChatThreads(offset);
            });
            return;
        }

        isLoading = true;

        getMvvmView().showProgress(true);
        // The page size is 10, so offsets step by 10 as the fragment passes its row count.
        compositeDisposable.add(service.getUserMessageThreads(userRepository.getUserId(), 10, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showProgress(false);
                    isLoading = false;
                })
                .subscribe(chatThreads -> {
                    if ((chatThreads == null) || (chatThreads.isEmpty())) {

                        // Only an empty first page counts as no chats; an empty later page just
                        // ends paging quietly.
                        if (offset == 0) {
                            getMvvmView().showError("No Chats...");
                        }

                        isThreadsLoaded = true;
                    } else {

                        for (ChatThread chatThread : chatThreads) {
                            // Threads listed as unread locally are forced unseen; the others keep
                            // the seen value they arrived with.
                            if (dataRepository.getUnreadChatThreadIds().contains(chatThread.threadId)) {
                                chatThread.isSeen = false;
                            }
                        }

                        getMvvmView().showChatThreads(chatThreads);
                    }
                }, throwable -> {
                    Timber.e(throwable);

                    String errorMessage = errorUtils.getErrorResponse(throwable);
                    if (errorMessage != null) {
                        getMvvmView().showError(errorMessage);
                    } else {
                        getMvvmView().showError("Error loading Messages!");
                    }
                }));
    }


    @Override
    public void onChatThreadClicked(String threadId, ChatThreadParticipant participantUser) {
        navigationUtils.startActivity(ChatMessagesActivity
                .getChatMessagesIntent(navigationUtils.getActivity(),
                        threadId, participantUser, false));
    }

    @Override
    public void onSendRequestClicked(ChatThread chatThread) {

        // When offline, the retry calls this method again with the same thread.
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> onSendRequestClicked(chatThread));
            return;
        }


        uiUtils.showProgressDialog();
        compositeDisposable.add(service.sendMessageThreadRequest(chatThread.threadId,
                userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(messageThreadRequestResponse -> {
                    uiUtils.showSnackbar(messageThreadRequestResponse.message);
                    // The row is removed only after the server reports success, so a failed
                    // request keeps the row.
                    getMvvmView().removeThreadFromList(chatThread.threadId);

                    // The notification goes to the other participant and shows the current user as sender
                    String participantUserId = chatThread.participantUser.participantId;
                    // The participant id must be read before this line, which replaces
                    // participantUser with the current user's details.
                    chatThread.participantUser = ChatThreadParticipant.getChatParticipant(
                            userRepository.getUserId(),
                            userRepository.getUser().name,
                            userRepository.getUser().profileImageUrl
                    );

                    ChatRequestRecievedNotificationRequest request =
                            ChatRequestRecievedNotificationRequest.getRequest(participantUserId,
                                    userRepository.getUser().name,
                                    chatThread);
                    fcmServerUtils.sendChatRequestNotification(request);

                }, throwable -> {
                    Timber.e(throwable);

                    String errorMessage = errorUtils.getErrorResponse(throwable);
                    if (errorMessage != null) {
                        getMvvmView().showError(errorMessage);
                    } else {
                        getMvvmView().showError("Error Sending Request!");
                    }
                }));
    }
}
