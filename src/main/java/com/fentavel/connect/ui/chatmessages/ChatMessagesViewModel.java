/*
 * Drives the chat screen for one thread. init stores the thread and participant, creates the
 * adapter and loads the first page; later loadMessages calls fetch further pages at the current
 * offset until an empty page arrives. Sending shows a placeholder at once, uploads any attachment
 * first, then posts the message and replaces the placeholder through its dummyId, or marks it
 * failed. The same object receives the adapter's taps to open images or download files, and
 * handles blocking, deleting and attachment picking. Network results are observed on the main
 * thread before they touch the view or the paging state.
 */
package com.fentavel.connect.ui.chatmessages;

import android.Manifest;

import androidx.appcompat.widget.PopupMenu;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.api.request.ChatMessageNotificationRequest;
import com.fentavel.connect.api.request.ChatMessageRequest;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ChatUtils;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ChatMessagesViewModel extends BaseViewModel<ChatMessagesView> implements ChatMessagesRVAdapter.ChatMessageClickListener {

    @Inject
    ApiService service;
    @Inject
    RxPermissions rxPermissions;
    @Inject
    FileSelectUtils fileSelectUtils;
    @Inject
    FileUtils fileUtils;
    @Inject
    UiUtils uiUtils;
    @Inject
    NavigationUtils navigationUtils;
    @Inject
    UserRepository userRepository;
    @Inject
    StringUtils stringUtils;
    @Inject
    FCMServerUtils fcmServerUtils;
    @Inject
    DataRepository dataRepository;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    DownloadUtils downloadUtils;
    /**
     * Text bound to the message box; it is sent as is when no attachment is selected.
     */
    public String message;
    private String threadId;
    private ChatThreadParticipant participant;
    /**
     * Number of messages already loaded: the pages, plus the messages sent (once the server accepted
     * them) and received in this thread. It is the paging offset and is reset to 0 after a delete.
     */
    private int offset = 0;
    /**
     * isLoading blocks overlapping page requests. isMessagesLoaded is set when a page comes back
     * empty and stops paging until a delete resets it.
     */
    private boolean isLoading = false;
    /**
     * Kept so deleteAllMessages can cancel a page request that is still in flight.
     */
    private Disposable loadDisposable;
    private boolean isMessagesLoaded = false;
    /**
     * Set only when the block check succeeds, so each later page load retries the check until
     * then.
     */
    private boolean isblockStateInit = false;


    @Inject
    public ChatMessagesViewModel() {
    }

    /**
     * The adapter must exist before loadMessages, since results go to showMessages. The thread is
     * then removed from the unread set.
     */
    public void init(String threadId, ChatThreadParticipant participant) {
        this.threadId = threadId;
        this.participant = participant;
        getMvvmView().initAdapter(userRepository.getUser());
        loadMessages();
        dataRepository.removeThreadIdFromUnreadChats(threadId);
    }

    public void loadMessages() {
        if (!isMessagesLoaded && !isLoading) {
            if (!isConnectedToInternet()) {
                // With no connection, offers a retry that calls loadMessages again; the flags are
                // untouched, so the retry runs every check.
                uiUtils.showNoInternet(view -> loadMessages());
                return;
            } else {
                if (!isblockStateInit) {
                    checkUserBlockState();
                }
                isLoading = true;
                getMvvmView().showLoading(true);
                // Requests 15 messages from offset, passing this thread's stored delete date.
                // Example: after two pages of 15 and one sent message, offset is 31 and the next
                // request starts there.
                compositeDisposable.add(loadDisposable = service.getThreadMessages(threadId, userRepository.getUserId(), userRepository.getThreadDeleteDate(threadId), 15, offset)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> {
                            // doFinally runs on success, on error and on disposal, so isLoading is
                            // cleared even when deleteAllMessages cancels this request, and its
                            // reload can start.
                            getMvvmView().showLoading(false);
                            isLoading = false;
                        })
                        .subscribe(messageList -> {
                            // An empty page is taken as the end of the history.
                            if (messageList.isEmpty()) {
                                isMessagesLoaded = true;
                            } else {
                                offset += messageList.size();
                                getMvvmView().showMessages(messageList);
                            }
                        }, throwable -> {
                            Timber.e(throwable);
                            // Shows the server's error text when errorUtils can extract one,
                            // otherwise a generic message. isMessagesLoaded stays false, so a
                            // later call retries the same offset.
                            String error = errorUtils.getErrorResponse(throwable);
                            if (error != null) {
                                uiUtils.showSnackbar(error);
                            } else {
                                uiUtils.showSnackbar("Error loading messages");
                            }
                        }));
            }
        }
    }

    /**
     * Offline, the check is skipped silently; the flag stays false, so the next page load tries
     * again.
     */
    private void checkUserBlockState() {
        if (!isConnectedToInternet()) {
            return;
        }
        compositeDisposable.add(service.checkIfUserBlockedYou(userRepository.getUserId(), participant.participantId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(blockedByOther -> {
                    isblockStateInit = true;
                    // Being blocked by the participant (1) takes precedence over the user's own
                    // block list (2); otherwise the state is 0.
                    if (blockedByOther) {
                        getMvvmView().showUserBlockState(1);
                    } else if (userRepository.getUser().blockedUsers.contains(participant.participantId)) {
                        getMvvmView().showUserBlockState(2);
                    } else {
                        getMvvmView().showUserBlockState(0);
                    }
                }, Timber::e));
    }

    public void onMessageSendClicked() {
        ChatMessage dummyMessage;
        // With no attachment, the typed text is sent directly. Otherwise the file is uploaded
        // first, its returned URL becomes the message, and a file placeholder is shown meanwhile.
        // The URI is read here, before clearAttachmentUri below empties it.
        if (getMvvmView().getFileMessageAttachmentUri() == null) {
            ChatMessageRequest chatMessageRequest = ChatMessageRequest.getChatMessageRequest(message);
            dummyMessage = ChatMessage.getDummyMessage(userRepository.getUserId(), message);
            sendMessage(chatMessageRequest, dummyMessage);
        } else {
            dummyMessage = ChatMessage.getDummyFileMessage(userRepository.getUserId());
            compositeDisposable.add(fileUtils.getAttachmentUploadSingle(getMvvmView().getFileMessageAttachmentUri(), getMvvmView().getAttachmentUriType())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(uploadFileResponse -> {
                        ChatMessageRequest chatMessageRequest = ChatMessageRequest.getFileMessageRequest(uploadFileResponse.uploadedFileURL);
                        sendMessage(chatMessageRequest, dummyMessage);
                    }, throwable -> {
                        Timber.e(throwable);
                        // A failed upload marks the placeholder as failed (2); updateMessage finds
                        // it by its own dummyId.
                        dummyMessage.messageState = 2;
                        getMvvmView().showUpdatedMessage(dummyMessage);
                    }));
        }
        getMvvmView().clearAttachmentUri();
        // The placeholder is shown after the requests start but before any result, because results
        // are delivered on the main thread after this method returns.
        getMvvmView().showDummyMessage(dummyMessage);
        getMvvmView().showAttachmentMode(false);
    }

    private void sendMessage(ChatMessageRequest chatMessageRequest, ChatMessage dummyMessage) {
        compositeDisposable.add(service.createThreadMessage(threadId, userRepository.getUserId(), chatMessageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(chatMessage -> {
                    // The server copy takes the placeholder's dummyId so the adapter swaps it in
                    // place, and state 0 makes it show its time.
                    chatMessage.messageState = 0;
                    chatMessage.dummyId = dummyMessage.dummyId;
                    offset++;
                    getMvvmView().showUpdatedMessage(chatMessage);
                    // Only after the server accepts the message does the participant get a
                    // notification and the thread summary get updated.
                    sendMessageNotification(chatMessage);
                    ChatUtils.getInstance().updateChatThread(threadId, chatMessage);
                }, throwable -> {
                    dummyMessage.messageState = 2;
                    getMvvmView().showUpdatedMessage(dummyMessage);
                }));
    }

    private void sendMessageNotification(ChatMessage chatMessage) {
        // Builds the push request from the participant id, the sender's name, the message and
        // whether it is a file message, then sends it through fcmServerUtils.
        ChatMessageNotificationRequest chatMessageNotificationRequest = ChatMessageNotificationRequest.getChatNotificationRequest(participant.participantId,
                userRepository.getUser().name, chatMessage, stringUtils.isMessageFileType(chatMessage.message));
        fcmServerUtils.sendChatMessageNotification(chatMessageNotificationRequest);
    }

    public void onBlockUserClicked() {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> onBlockUserClicked());
        } else {
            // True when the participant is already blocked. The dialog then asks to unblock and
            // blockUser gets false; otherwise it asks to block and blockUser gets true.
            boolean blockUnblock = userRepository.getUser().blockedUsers.contains(participant.participantId);
            uiUtils.showConfirmDialog(R.string.title_confirm_dialog, (blockUnblock ? R.string.msg_unblock_user : R.string.msg_block_user),
                    (dialogInterface, i) -> {
                        uiUtils.showProgressDialog();
                        compositeDisposable.add(userRepository.blockUser(participant.participantId, threadId, !blockUnblock)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doFinally(() -> uiUtils.hideProgressDialog())
                                .subscribe(user -> {
                                    // The returned user's block list, not the earlier flag,
                                    // decides the shown state: 2 if blocked, else 0.
                                    if (user.blockedUsers.contains(participant.participantId)) {
                                        getMvvmView().showUserBlockState(2);
                                    } else {
                                        getMvvmView().showUserBlockState(0);
                                    }
                                }, throwable -> {
                                    Timber.e(throwable);
                                    String error = errorUtils.getErrorResponse(throwable);
                                    if (error != null) {
                                        uiUtils.showSnackbar(error);
                                    } else {
                                        uiUtils.showSnackbar("Error blocking user");
                                    }
                                }));
                    });
        }
    }

    public void onMorePressed() {
        // Anchored to the view's "more" button. Only action_delete is handled; other items return
        // false.
        PopupMenu popup = new PopupMenu(navigationUtils.getActivity(), getMvvmView().getMoreAnchor());
        popup.inflate(R.menu.menu_chat_messages);
        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    onDeletePressed();
                    return true;
            }
            return false;
        });
        popup.show();
    }

    public void onDeletePressed() {
        uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_confirm_delete_messages,
                (dialogInterface, i) -> deleteAllMessages());
    }

    private void deleteAllMessages() {
        // Order matters. The delete mark is stored before reloading, so loadMessages reads it
        // through getThreadDeleteDate. The running load is disposed and the paging state reset, so
        // the list restarts from offset 0.
        userRepository.setThreadDeleted(threadId);
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        isMessagesLoaded = false;
        offset = 0;
        getMvvmView().removeAllMessages();
        loadMessages();
    }

    /**
     * A message received for this thread is one more loaded, so the older pages start after it.
     */
    public void onThreadNewMessage() {
        offset++;
    }

    public void onNonThreadNewMessage(ChatMessage chatMessage) {
        // A message for another thread marks that thread unread and leaves this thread's offset
        // untouched.
        dataRepository.addUnreadChatThreadId(chatMessage.threadId);
    }

    public void onAddAttachmentClicked() {
        // Storage read permission is requested before the picker opens; a denial or an error shows
        // the same toast.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        fileSelectUtils.showFilePicker();
                    } else {
                        uiUtils.showToast(R.string.error_permission_denied);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    uiUtils.showToast(R.string.error_permission_denied);
                });
    }

    @Override
    public void onFileMessageClicked(String fileUrl) {
        // Files are stored under the name taken from the URL. An existing local copy is opened
        // directly; otherwise the file is downloaded and then opened, or a snackbar reports the
        // failure.
        String fileName = stringUtils.getFileNameFromUrl(fileUrl);
        if (downloadUtils.checkIfFileExists(fileName)) {
            downloadUtils.openDownloadedFile(fileName);
        } else {
            downloadUtils.checkPermissionAndDownload(fileUrl, fileName, new DownloadUtils.FileDownloadCallback() {
                @Override
                public void onFileDownloaded() {
                    downloadUtils.openDownloadedFile(fileName);
                }

                @Override
                public void onFileDownloadFailed() {
                    uiUtils.showSnackbar(R.string.error_downloading_file);
                }
            });
        }
    }

    @Override
    public void onImageClicked(String fileUrl) {
        // Image taps open the URL in a full-screen viewer.
        navigationUtils.showFullScreenImage(fileUrl);
    }
}
