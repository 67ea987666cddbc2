/*
 * Exposes the views of the view_chat_message_you layout as typed fields and keeps one bound
 * string, the message text. Instances come only from the static inflate and bind methods. These
 * hand this layout's id to the data binding library, whose concrete binding then passes each
 * located view to the protected constructor. setUserMessage is abstract so the concrete binding
 * can flag the change and schedule a refresh. getUserMessage returns just the stored value.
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

public abstract class ViewChatMessageYouBinding extends ViewDataBinding {
    /**
     * Last value passed to setUserMessage. It is null until one is set.
     */
    @Bindable
    protected String mUserMessage;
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

    protected ViewChatMessageYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout containerMessageChat, LinearLayout containerMessageFile,
            ImageView imageAttachment, LinearLayout layoutDate, TextView textChatDate,
            TextView textChatMessage, TextView textMessageFileMsg, TextView textMessageFileStatus,
            TextView textMessageFileType, TextView textMessageImageDownload,
            TextView textMessageStatus) {
        // The concrete binding passes 0 for _localFieldCount because this layout observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMessageChat = containerMessageChat;
        this.containerMessageFile = containerMessageFile;
        this.imageAttachment = imageAttachment;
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
     * Implementations store the text and request a rebind. The message view is updated on the next
     * binding pass.
     */
    public abstract void setUserMessage(@Nullable String UserMessage);

    @Nullable
    public String getUserMessage() {
        return mUserMessage;
    }

    @NonNull
    public static ViewChatMessageYouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers do not need one of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChatMessageYouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ViewChatMessageYouBinding>inflateInternal(inflater, R.layout.view_chat_message_you, root, attachToRoot, component);
    }

    @NonNull
    public static ViewChatMessageYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChatMessageYouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ViewChatMessageYouBinding>inflateInternal(inflater, R.layout.view_chat_message_you, null, false, component);
    }

    @NonNull
    public static ViewChatMessageYouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChatMessageYouBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated view_chat_message_you layout for the cast to
        // hold.
        return (ViewChatMessageYouBinding)bind(component, view, R.layout.view_chat_message_you);
    }
}
