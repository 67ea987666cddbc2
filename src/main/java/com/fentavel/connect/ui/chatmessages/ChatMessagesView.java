/*
 * Operations the chat screen offers ChatMessagesViewModel: set up the header and adapter, add,
 * update or clear messages, report loading and block state, and hand over the selected attachment.
 */
package com.fentavel.connect.ui.chatmessages;

import android.net.Uri;
import android.view.View;

import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface ChatMessagesView extends MvvmView {
    void initParticipantUserDetails(ChatThreadParticipant participant);

    void initAdapter(User user);

    View getMoreAnchor();

    void removeAllMessages();

    void showMessages(List<ChatMessage> messageList);

    void showLoading(boolean loading);

    void clearMessageEditText();

    void showDummyMessage(ChatMessage dummyMessage);

    void showUpdatedMessage(ChatMessage message);

    /**
     * Type 0 means no block, 1 means the participant blocked the user, and 2 means the user
     * blocked the participant.
     */
    void showUserBlockState(int type);

    void showAttachmentMode(boolean show);

    Uri getFileMessageAttachmentUri();

    void clearAttachmentUri();

    int getAttachmentUriType();
}
