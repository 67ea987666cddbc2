/*
 * Shows the messages of one chat thread in a RecyclerView, with one layout for the signed-in
 * user's messages and another for the participant's. New messages go in at index 0 through
 * addMessage, and later pages are appended at the end through addMessages. updateMessage swaps a
 * placeholder for its final form by matching dummyId. getItemViewType picks the layout by
 * comparing each sender id with the user and participant given to the constructor.
 * onBindViewHolder fills the row with either a text bubble or a file card, and reports file taps
 * through ChatMessageClickListener.
 */
package com.fentavel.connect.ui.chatmessages;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.databinding.ViewChatMessageParticipantBinding;
import com.fentavel.connect.databinding.ViewChatMessageYouBinding;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.DateUtils;
import com.fentavel.connect.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatMessagesRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder; 0 is also
     * what the base getItemViewType returns.
     */
    private final int MESSAGE_TYPE_YOU = 0;
    private final int MESSAGE_TYPE_PARTICIPANT = 1;

    private DateUtils dateUtils;
    /**
     * Backing list for all rows. Each index is compared with the index after it to decide where
     * date headers go.
     */
    private List<ChatMessage> messageList = new ArrayList<>();

    private final Context context;
    private final LayoutInflater inflater;
    private final StringUtils stringUtils;

    /**
     * Decide whose message each entry is: user.userId maps to the "you" layout and
     * participant.participantId to the participant layout. The participant row's avatar also comes
     * from participant.profileImage.
     */
    private final User user;
    private final ChatThreadParticipant participant;

    private final ChatMessageClickListener chatMessageClickListener;

    public ChatMessagesRVAdapter(User user, ChatThreadParticipant participant, Context context, StringUtils stringUtils,
                                 ChatMessageClickListener chatMessageClickListener) {
        this.user = user;
        this.participant = participant;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.stringUtils = stringUtils;
        this.chatMessageClickListener = chatMessageClickListener;
        this.dateUtils = DateUtils.getInstance();
    }

    /**
     * Empties the list; notifyDataSetChanged makes every bound row be dropped and redrawn.
     */
    public void removeAllMessages() {
        messageList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends a page and reports only the new range. The start is computed after addAll, hence the
     * subtraction: with 15 rows present and 15 added, the list grows to 30 and rows 15 to 29 are
     * reported as inserted.
     */
    public void addMessages(List<ChatMessage> messageList) {
        this.messageList.addAll(messageList);
        notifyItemRangeInserted(this.messageList.size() - messageList.size(), messageList.size());
    }

    /**
     * Inserts at the front and reports only position 0, so the rows below shift without being
     * rebound. Each row's header depends only on the row after it, and this insert leaves that
     * pairing unchanged for the rows already present.
     */
    public void addMessage(ChatMessage message) {
        this.messageList.add(0, message);
        notifyItemInserted(0);
    }

    /**
     * Replaces the first entry whose dummyId equals the given one, ignoring case, and redraws that
     * row; if none matches, nothing changes. On success the view model copies the placeholder's
     * dummyId onto the server copy, and on failure it passes the placeholder itself, so both
     * outcomes land on the same row.
     */
    public void updateMessage(ChatMessage message) {
        for (ChatMessage m : messageList) {
            if (message.dummyId.equalsIgnoreCase(m.dummyId)) {
                int index = messageList.indexOf(m);
                messageList.set(index, message);
                notifyItemChanged(index);
                break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType comes from getItemViewType, so each case matches one of the two constants.
        switch (viewType) {
            case MESSAGE_TYPE_YOU: {
                return new ChatMessageYouViewHolder(DataBindingUtil.inflate(inflater,
                        R.layout.view_chat_message_you, parent, false));
            }
            case MESSAGE_TYPE_PARTICIPANT: {
                return new ChatMessageParticipantViewHolder(DataBindingUtil.inflate(inflater,
                        R.layout.view_chat_message_participant, parent, false));
            }
            default:
                return null;
        }

    }

    /**
     * True when the lower-cased URL ends with any entry of Constants.IMAGE_FILE_EXTENSIONS. Only
     * the URL is lowered, so only lower-case entries can match: "a/Pic.PNG" matches an entry
     * ".png".
     */
    private boolean checkIfImage(String fileUrl) {
        for (String fileExtension : Constants.IMAGE_FILE_EXTENSIONS) {
            if (fileUrl.toLowerCase().endsWith(fileExtension)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatMessage chatMessage = messageList.get(position);
        // Date and time come from the server timestamp. The time is left empty when createdAt is
        // null, and that empty text is then what the status line shows.
        String currentChatDate = dateUtils.getFormattedDateFromServerDate(chatMessage.createdAt, "d MMM, yyyy");
        String currentChatTime = "";
        if (chatMessage.createdAt != null) {
            currentChatTime = dateUtils.getFormattedDateFromServerDate(chatMessage.createdAt, "hh:mm a");
        }

        // Shows the date header on the last row and on any row whose next row (position + 1)
        // formats to a different day. Example: rows dated 5 Mar, 5 Mar, 4 Mar give 0, 1, 1, so
        // each day's run gets one header, on its highest-index row. The size check comes first, so
        // position + 1 is never read past the end.
        int showDate = getItemCount() <= (position + 1) || !currentChatDate.equalsIgnoreCase(dateUtils.getFormattedDateFromServerDate(
                messageList.get(position + 1).createdAt, "d MMM, yyyy")) ? 1 : 0;

        if (holder instanceof ChatMessageYouViewHolder) {
            ChatMessageYouViewHolder chatMessageYouViewHolder = (ChatMessageYouViewHolder) holder;
            // Visibility is set both ways because holders are recycled and may still show the
            // header of an earlier row.
            chatMessageYouViewHolder.binding.layoutDate.setVisibility(showDate != 0 ? View.VISIBLE : View.GONE);
            if (showDate != 0) {
                chatMessageYouViewHolder.binding.textChatDate.setText(currentChatDate);
            }

            if (stringUtils.isMessageFileType(chatMessage.message)) {
                String fileUrl = stringUtils.extractFileUrlFromMessage(chatMessage.message);
                chatMessageYouViewHolder.binding.containerMessageChat.setVisibility(View.GONE);
                chatMessageYouViewHolder.binding.containerMessageFile.setVisibility(View.VISIBLE);
                // Send state: 1 shows "sending", 2 shows "failed", and 0 shows the time. Any other
                // value leaves whatever text the recycled view already had.
                switch (chatMessage.messageState) {
                    case 1:
                        chatMessageYouViewHolder.binding.textMessageFileStatus.setText(R.string.msg_sending);
                        break;
                    case 2:
                        chatMessageYouViewHolder.binding.textMessageFileStatus.setText(R.string.msg_failed);
                        break;
                    case 0:
                        chatMessageYouViewHolder.binding.textMessageFileStatus.setText(currentChatTime);
                        break;
                }

                if (checkIfImage(fileUrl)) {
                    // Glide loads the attachment as a center-cropped bitmap, and setResource wraps
                    // it in a RoundedBitmapDrawable before putting it in the view.
                    Glide.with(context).asBitmap().centerCrop().load(fileUrl).into(new BitmapImageViewTarget(chatMessageYouViewHolder.binding.imageAttachment) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable image = RoundedBitmapDrawableFactory.create(context.getResources(),
                                    resource);
                            image.setCircular(true);
                            image.setCornerRadius(context.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
                            chatMessageYouViewHolder.binding.imageAttachment.setImageDrawable(image);
                        }
                    });
                    // Image cards show the thumbnail and a download link instead of the type
                    // label. Every visibility and listener is set in both branches, because the
                    // same holder may next show the other kind of file.
                    chatMessageYouViewHolder.binding.textMessageFileMsg.setVisibility(View.GONE);
                    chatMessageYouViewHolder.binding.textMessageFileType.setVisibility(View.GONE);
                    chatMessageYouViewHolder.binding.textMessageImageDownload.setVisibility(View.VISIBLE);
                    chatMessageYouViewHolder.binding.imageAttachment.setVisibility(View.VISIBLE);
                    chatMessageYouViewHolder.binding.textMessageImageDownload.setOnClickListener(v -> chatMessageClickListener.onFileMessageClicked(fileUrl));
                    chatMessageYouViewHolder.binding.imageAttachment.setOnClickListener(v -> chatMessageClickListener.onImageClicked(fileUrl));
                    // Clears any whole-card listener left by a non-image bind, so only the image
                    // and the download link react to taps.
                    chatMessageYouViewHolder.binding.containerMessageFile.setOnClickListener(null);
                } else {
                    // For a non-image file, the whole card opens or downloads it, and the label is
                    // getAttachmentType followed by " File".
                    chatMessageYouViewHolder.binding.containerMessageFile.setOnClickListener(v -> chatMessageClickListener.onFileMessageClicked(fileUrl));
                    chatMessageYouViewHolder.binding.textMessageFileType.setText(String.format("%s File",
                            stringUtils.getAttachmentType(fileUrl)));
                    chatMessageYouViewHolder.binding.textMessageFileMsg.setVisibility(View.VISIBLE);
                    chatMessageYouViewHolder.binding.textMessageFileType.setVisibility(View.VISIBLE);
                    chatMessageYouViewHolder.binding.textMessageImageDownload.setVisibility(View.GONE);
                    chatMessageYouViewHolder.binding.imageAttachment.setVisibility(View.GONE);
                }
            } else {
                // For plain text, the message goes to the binding's userMessage variable and the
                // status line shows the send state.
                chatMessageYouViewHolder.binding.containerMessageChat.setVisibility(View.VISIBLE);
                chatMessageYouViewHolder.binding.containerMessageFile.setVisibility(View.GONE);
                chatMessageYouViewHolder.binding.setUserMessage(chatMessage.message);

                switch (chatMessage.messageState) {
                    case 1:
                        chatMessageYouViewHolder.binding.textMessageStatus.setText(R.string.msg_sending);
                        break;
                    case 2:
                        chatMessageYouViewHolder.binding.textMessageStatus.setText(R.string.msg_failed);
                        break;
                    case 0:
                        chatMessageYouViewHolder.binding.textMessageStatus.setText(currentChatTime);
                        break;
                }
            }
        } else if (holder instanceof ChatMessageParticipantViewHolder) {
            ChatMessageParticipantViewHolder chatMessageParticipantViewHolder = (ChatMessageParticipantViewHolder) holder;
            // Participant rows always show the avatar of the participant given to the constructor.
            chatMessageParticipantViewHolder.binding.setProfileImage(participant.profileImage);
            chatMessageParticipantViewHolder.binding.layoutDate.setVisibility(showDate != 0 ? View.VISIBLE : View.GONE);
            if (showDate != 0) {
                chatMessageParticipantViewHolder.binding.textChatDate.setText(currentChatDate);
            }

            if (stringUtils.isMessageFileType(chatMessage.message)) {
                String fileUrl = stringUtils.extractFileUrlFromMessage(chatMessage.message);
                chatMessageParticipantViewHolder.binding.containerMessageChat.setVisibility(View.GONE);
                chatMessageParticipantViewHolder.binding.containerMessageFile.setVisibility(View.VISIBLE);
                // Received files carry no send state, so the status line shows only the time.
                chatMessageParticipantViewHolder.binding.textMessageFileStatus.setText(currentChatTime);

                if (checkIfImage(fileUrl)) {
                    Glide.with(context).asBitmap().centerCrop().load(fileUrl).into(new BitmapImageViewTarget(chatMessageParticipantViewHolder.binding.imageAttachment) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable image = RoundedBitmapDrawableFactory.create(context.getResources(),
                                    resource);
                            image.setCircular(true);
                            image.setCornerRadius(context.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
                            chatMessageParticipantViewHolder.binding.imageAttachment.setImageDrawable(image);
                        }
                    });
                    chatMessageParticipantViewHolder.binding.textMessageFileMsg.setVisibility(View.GONE);
                    chatMessageParticipantViewHolder.binding.textMessageFileType.setVisibility(View.GONE);
                    chatMessageParticipantViewHolder.binding.textMessageImageDownload.setVisibility(View.VISIBLE);
                    chatMessageParticipantViewHolder.binding.imageAttachment.setVisibility(View.VISIBLE);
                    chatMessageParticipantViewHolder.binding.textMessageImageDownload.setOnClickListener(v -> chatMessageClickListener.onFileMessageClicked(fileUrl));
                    chatMessageParticipantViewHolder.binding.imageAttachment.setOnClickListener(v -> chatMessageClickListener.onImageClicked(fileUrl));
                    chatMessageParticipantViewHolder.binding.containerMessageFile.setOnClickListener(null);
                } else {
                    chatMessageParticipantViewHolder.binding.textMessageFileType.setText(String.format("%s File",
                            stringUtils.getAttachmentType(fileUrl)));
                    chatMessageParticipantViewHolder.binding.textMessageFileMsg.setVisibility(View.VISIBLE);
                    chatMessageParticipantViewHolder.binding.textMessageFileType.setVisibility(View.VISIBLE);
                    chatMessageParticipantViewHolder.binding.textMessageImageDownload.setVisibility(View.GONE);
                    chatMessageParticipantViewHolder.binding.imageAttachment.setVisibility(View.GONE);
                    chatMessageParticipantViewHolder.binding.containerMessageFile.setOnClickListener(v -> chatMessageClickListener.onFileMessageClicked(fileUrl));
                }
            } else {
                chatMessageParticipantViewHolder.binding.containerMessageChat.setVisibility(View.VISIBLE);
                chatMessageParticipantViewHolder.binding.containerMessageFile.setVisibility(View.GONE);
                chatMessageParticipantViewHolder.binding.setUserMessage(chatMessage.message);
                chatMessageParticipantViewHolder.binding.textMessageStatus.setText(currentChatTime);
            }
        }
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Compares sender ids ignoring case. A sender that is neither the user nor the participant
        // falls to the base method, which returns 0 and so gets the "you" layout.
        if (messageList.get(position).userId.equalsIgnoreCase(user.userId)) {
            return MESSAGE_TYPE_YOU;
        } else if (messageList.get(position).userId.equalsIgnoreCase(participant.participantId)) {
            return MESSAGE_TYPE_PARTICIPANT;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row's id changes whenever addMessage inserts in front of it.
        return position;
    }

    /**
     * Holds the data binding of a "you" row; the binding's root is the item view.
     */
    private class ChatMessageYouViewHolder extends RecyclerView.ViewHolder {

        ViewChatMessageYouBinding binding;

        public ChatMessageYouViewHolder(ViewChatMessageYouBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    private class ChatMessageParticipantViewHolder extends RecyclerView.ViewHolder {

        ViewChatMessageParticipantBinding binding;

        public ChatMessageParticipantViewHolder(ViewChatMessageParticipantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Callbacks for taps on file messages, each given the URL extracted from the message.
     * onFileMessageClicked comes from the download link or a non-image card, and onImageClicked
     * from an image thumbnail.
     */
    public interface ChatMessageClickListener {
        void onFileMessageClicked(String fileUrl);

        void onImageClicked(String fileUrl);
    }

}
