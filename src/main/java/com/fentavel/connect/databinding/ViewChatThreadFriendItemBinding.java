/*
 * Exposes three views of the view_chat_thread_friend_item layout and holds four bound strings for
 * a chat thread row: last message, user name, profile image and message time. The static inflate
 * and bind methods are the only ways to obtain an instance. Each hands this layout's id to the
 * data binding library, whose concrete binding fills the view fields through the protected
 * constructor. The four setters are abstract, so storing a value and scheduling the refresh are
 * left to that concrete binding. The getters return only what was last stored.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewChatThreadFriendItemBinding extends ViewDataBinding {
    /**
     * Last value passed to setLastMessage. This string and the three below stay null until their
     * setters run.
     */
    @Bindable
    protected String mLastMessage;
    @Bindable
    protected String mUserName;
    @Bindable
    protected String mProfileImage;
    @Bindable
    protected String mMessageTime;
    /**
     * Each view field is assigned once in the constructor from views the library located in the
     * inflated layout.
     */
    @NonNull
    public final ImageView buttonSendMessage;
    @NonNull
    public final ImageView imageUserDp;
    @NonNull
    public final TextView textUserName;

    protected ViewChatThreadFriendItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView buttonSendMessage, ImageView imageUserDp,
            TextView textUserName) {
        // _localFieldCount is forwarded unchanged. It tells the superclass how many observable
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSendMessage = buttonSendMessage;
        this.imageUserDp = imageUserDp;
        this.textUserName = textUserName;
    }

    /**
     * Implementations store the value and schedule a rebind. Views change on a later binding pass,
     * not during this call. The other three setters follow the same contract.
     */
    public abstract void setLastMessage(@Nullable String LastMessage);

    @Nullable
    public String getLastMessage() {
        return mLastMessage;
    }

    public abstract void setUserName(@Nullable String UserName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    public abstract void setProfileImage(@Nullable String ProfileImage);

    @Nullable
    public String getProfileImage() {
        return mProfileImage;
    }

    public abstract void setMessageTime(@Nullable String MessageTime);

    @Nullable
    public String getMessageTime() {
        return mMessageTime;
    }

    @NonNull
    public static ViewChatThreadFriendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers do not need one of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChatThreadFriendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, as is usual for list rows.
        return ViewDataBinding.<ViewChatThreadFriendItemBinding>inflateInternal(inflater, R.layout.view_chat_thread_friend_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewChatThreadFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChatThreadFriendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ViewChatThreadFriendItemBinding>inflateInternal(inflater, R.layout.view_chat_thread_friend_item, null, false, component);
    }

    @NonNull
    public static ViewChatThreadFriendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewChatThreadFriendItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated view_chat_thread_friend_item layout for the
        // cast to hold.
        return (ViewChatThreadFriendItemBinding)bind(component, view, R.layout.view_chat_thread_friend_item);
    }
}
