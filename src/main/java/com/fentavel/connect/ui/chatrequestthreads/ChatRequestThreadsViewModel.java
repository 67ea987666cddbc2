/*
 * Loads pending chat requests in pages of 10 and handles approve and reject taps from the list
 * rows. Each action checks connectivity first and offers a retry that repeats the same call. It
 * then runs the ApiService call on the io scheduler, observes on the main thread, and reports back
 * through ChatRequestThreadsView, with every subscription added to compositeDisposable. Two flags
 * gate paging: isLoading blocks overlapping fetches, and isThreadsLoaded stops all further fetches
 * once an empty page arrives.
 */
package com.fentavel.connect.ui.chatrequestthreads;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.api.request.ChatRequestApprovedNotificationRequest;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ChatUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ChatRequestThreadsViewModel extends BaseViewModel<ChatRequestThreadsView> implements
        ChatRequestThreadsRVAdapter.ChatRequestThreadClickListener {

    @Inject
    ApiService service;
    @Inject
    UiUtils uiUtils;
    @Inject
    UserRepository userRepository;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    FCMServerUtils fcmServerUtils;

    /**
     * Set before a fetch starts and cleared in doFinally, whether the call succeeds or fails.
     */
    private boolean isLoading = false;
    /**
     * Once true, this flag is never reset in this class, so the instance makes no further page
     * requests.
     */
    private boolean isThreadsLoaded = false;

    @Inject
    public ChatRequestThreadsViewModel() {

    }

    public void fetchChatRequests(int offset) {
        // Scroll events can call this repeatedly, so this guard turns any call made during a load,
        // or after the last page, into a no-op.
        if (isThreadsLoaded || isLoading) {
            return;
        }

        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> fetchChatRequests(offset));
            return;
        }

        isLoading = true;
        getMvvmView().showProgress(true);

        // Requests at most 10 threads for the current user id, starting at offset.
        compositeDisposable.add(service.getUserMessageRequests(userRepository.getUserId(), 10, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showProgress(false);
                    isLoading = false;
                })
                .subscribe(chatThreads -> {
                    // A null or empty page ends paging. Only an empty first page (offset 0) shows
                    // the empty-state message, so running out of threads on a later page leaves
                    // the rows already shown untouched.
                    if (chatThreads == null || chatThreads.isEmpty()) {
                        if (offset == 0) {
                            getMvvmView().showError("No New Requests");
                        }
                        isThreadsLoaded = true;
                        return;
                    }
                    getMvvmView().showChatThreads(chatThreads);
                }, throwable -> {
                    Timber.e(throwable);
                    String errorResponse = errorUtils.getErrorResponse(throwable);
                    // An error message parsed from the failure takes priority over the generic
                    // text.
                    if (errorResponse != null) {
                        getMvvmView().showError(errorResponse);
                        return;
                    }
                    getMvvmView().showError("Error loading Requests!");
                }));
    }


    @Override
    public void onApproveRequestClicked(String threadId) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> onApproveRequestClicked(threadId));
            return;
        }

        uiUtils.showProgressDialog();
        compositeDisposable.add(service.approveMessageThreadRequest(threadId, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(chatThread -> {
                    // The row is removed, using the id from the returned thread, before the other
                    // participant is looked up, so it disappears even if that lookup fails below.
                    getMvvmView().removeChatThread(chatThread.threadId);

                    ChatThreadParticipant participant = null;
                    // The other party is the first participant whose id differs,
                    // case-insensitively, from the current user's id.
                    for (ChatThreadParticipant p : chatThread.participants) {
                        if (!p.participantId.equalsIgnoreCase(userRepository.getUserId())) {
                            participant = p;
                            break;
                        }
                    }
                    if (participant == null) {
                        getMvvmView().showError("Error Approving request!");
                        return;
                    }

                    // The found participant becomes participantUser before the thread is handed to
                    // ChatUtils.
                    chatThread.participantUser = participant;
                    ChatUtils.getInstance().onChatThreadApproved(chatThread);

                    // send notification to user that request is Approved
                    ChatRequestApprovedNotificationRequest notificationRequest =
                            ChatRequestApprovedNotificationRequest.getRequest(participant.participantId,
                                    userRepository.getUser().name);
                    // The request targets the other participant's id and carries the current
                    // user's name.
                    fcmServerUtils.sendChatRequestApprovedNotification(notificationRequest);

                    uiUtils.showSnackbar("Request Approved");
                }, throwable -> {
                    Timber.e(throwable);
                    String errorResponse = errorUtils.getErrorResponse(throwable);
                    if (errorResponse != null) {
                        getMvvmView().showError(errorResponse);
                        return;
                    }
                    getMvvmView().showError("Error Approving request!");
                }));
    }

    @Override
    public void onRejectRequestClicked(String threadId) {
        // Nothing is sent until the user confirms, and the connectivity check runs inside the
        // confirm callback.
        uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_confirm_reject_request,
                (dialog, which) -> {
                    if (!isConnectedToInternet()) {
                        // The retry calls onRejectRequestClicked again, so the confirmation dialog
                        // is shown a second time.
                        uiUtils.showNoInternet(v -> onRejectRequestClicked(threadId));
                        return;
                    }

                    uiUtils.showProgressDialog();
                    compositeDisposable.add(service.rejectMessageThreadRequest(threadId, userRepository.getUserId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally(() -> uiUtils.hideProgressDialog())
                            .subscribe(aBoolean -> {
                                uiUtils.showSnackbar("Message request rejected");
                                // The tapped threadId is used for removal; the call's result value
                                // is not read.
                                getMvvmView().removeChatThread(threadId);
                            }, throwable -> {
                                Timber.e(throwable);
                                String errorResponse = errorUtils.getErrorResponse(throwable);
                                if (errorResponse != null) {
                                    getMvvmView().showError(errorResponse);
                                    return;
                                }
                                getMvvmView().showError("Error Rejecting request!");
                            }));
                });
    }
}
