/*
 * Exposes the views of the view_chat_message_participant layout as typed fields and keeps two
 * bound strings, the message text and the profile image value. Instances come only from the static
 * inflate and bind methods. These pass this layout's id to the data binding library, whose
 * concrete binding then supplies each view to the protected constructor. The setters are abstract
 * so the concrete binding can mark what changed and schedule a refresh. The getters return only
 * the last value stored, not what the views currently show.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewChatMessageParticipantBinding extends ViewDataBinding {
    /**
     * Last value passed to setUserMessage. It is null until one is set.
     */
    @Bindable
    protected String mUserMessage;
    /**
     * Last value passed to setProfileImage. It is kept as a plain String with no checks here.
     */
    @Bindable
    protected String mProfileImage;
    /**
     * Each view field is assigned once in the constructor from the views the library located in
     * the inflated layout.
     */
    @NonNull
    public final LinearLayout containerMessageChat;
    @NonNull
    public final LinearLayout containerMessageFile;
    @NonNull
    public final ImageView imageAttachment;
    @NonNull
    public final ImageView imageUserDp;
    @NonNull
    public final LinearLayout layoutDate;
    @NonNull
    public final TextView textChatDate;
    @NonNull
    public final TextView textChatMessage;
    @NonNull
    public final TextView textMessageFileMsg;
    @NonNull
    public final TextView textMessageFileStatus;
    @NonNull
    public final TextView textMessageFileType;
    @NonNull
    public final TextView textMessageImageDownload;
    @NonNull
    public final TextView textMessageStatus;

    protected ViewChatMessageParticipantBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout containerMessageChat,
            LinearLayout containerMessageFile, ImageView imageAttachment, ImageView imageUserDp,
            LinearLayout layoutDate, TextView textChatDate, TextView textChatMessage,
            TextView textMessageFileMsg, TextView textMessageFileStatus,
            TextView textMessageFileType, TextView textMessageImageDownload,
            TextView textMessageStatus) {
        // _localFieldCount tells the superclass how many observable fields to track. The concrete
        // binding passes 0 because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMessageChat = containerMessageChat;
        this.containerMessageFile = containerMessageFile;
        this.imageAttachment = imageAttachment;
        this.imageUserDp = imageUserDp;
        this.layoutDate = layoutDate;
        this.textChatDate = textChatDate;
        this.textChatMessage = textChatMessage;
        this.textMessageFileMsg = textMessageFileMsg;
        this.textMessageFileStatus = textMessageFileStatus;
        this.textMessageFileType = textMessageFileType;
        this.textMessageImageDownload = textMessageImageDownload;
        this.textMessageStatus = textMessageStatus;
    }

    /**
     * Implementations store the text and request a rebind. The message view changes on the next
     * binding pass, not immediately.
     */
    public abstract void setUserMessage(@Nullable String UserMessage);

    @Nullable
    public String getUserMessage() {
        return mUserMessage;
    }

    /**
     * Like setUserMessage, this only records the value. The image view is updated on a later
     * binding pass.
     */
    public abstract void setProfileImage(@Nullable String ProfileImage);

    @Nullable
    public String getProfileImage() {
        return mProfileImage;
    }

    @NonNull
    public static ViewChatMessageParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers do not need one of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChatMessageParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ViewChatMessageParticipantBinding>inflateInternal(inflater, R.layout.view_chat_message_participant, root, attachToRoot, component);
    }

    @NonNull
    public static ViewChatMessageParticipantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChatMessageParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ViewChatMessageParticipantBinding>inflateInternal(inflater, R.layout.view_chat_message_participant, null, false, component);
    }

    @NonNull
    public static ViewChatMessageParticipantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChatMessageParticipantBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated view_chat_message_participant layout, otherwise
        // the cast or the lookup fails.
        return (ViewChatMessageParticipantBinding)bind(component, view, R.layout.view_chat_message_participant);
    }
}
