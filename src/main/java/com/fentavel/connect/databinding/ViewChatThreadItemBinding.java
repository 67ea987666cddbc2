/*
 * Declares the chat thread row binding: five views found by id, one of them the send-request
 * button, and four bindable string slots that only the subclass setters write. Callers get an
 * instance from the static inflate or bind methods. All of these resolve to the ViewDataBinding
 * helpers with the view_chat_thread_item layout, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for a chat thread row: the participant's picture and name, the last message, its time and
 * the send-request button of a thread that is not approved yet.
 */
public abstract class ViewChatThreadItemBinding extends ViewDataBinding {
  /**
   * No binding code writes this button, so any listener or visibility is set by the code that
   * holds the binding.
   */
  @NonNull
  public final Button buttonSendRequest;

  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textLastMessage;

  @NonNull
  public final TextView textMessageTime;

  @NonNull
  public final TextView textUserName;

  /**
   * The four string slots are protected so that the subclass setters can write them. Each getter
   * returns the stored value, which is null until it is set.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected String mProfileImage;

  @Bindable
  protected String mLastMessage;

  @Bindable
  protected String mMessageTime;

  /**
   * The subclass passes the views after mapBindings has found them, and passes 0 as
   * _localFieldCount because it observes no fields.
   */
  protected ViewChatThreadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonSendRequest, ImageView imageUserDp, TextView textLastMessage, TextView textMessageTime, TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSendRequest = buttonSendRequest;
    this.imageUserDp = imageUserDp;
    this.textLastMessage = textLastMessage;
    this.textMessageTime = textMessageTime;
    this.textUserName = textUserName;
  }

  /**
   * The implementation stores the value, sets dirty bit 1 and requests a rebind that writes
   * textUserName.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Takes a URL string that the implementation passes to the profile image adapter for
   * imageUserDp.
   */
  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  /**
   * Sets dirty bit 2, and on the next pass the value goes to textLastMessage.
   */
  public abstract void setLastMessage(@Nullable String lastMessage);

  @Nullable
  public String getLastMessage() {
    return mLastMessage;
  }

  /**
   * Sets dirty bit 3, and on the next pass the value goes to textMessageTime.
   */
  public abstract void setMessageTime(@Nullable String messageTime);

  @Nullable
  public String getMessageTime() {
    return mMessageTime;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static ViewChatThreadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewChatThreadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<ViewChatThreadItemBinding>inflateInternal(inflater, R.layout.view_chat_thread_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChatThreadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewChatThreadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives the row no layout parameters from a parent.
    return ViewDataBinding.<ViewChatThreadItemBinding>inflateInternal(inflater, R.layout.view_chat_thread_item, null, false, component);
  }

  @NonNull
  public static ViewChatThreadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewChatThreadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_chat_thread_item, because the cast depends on the
    // binding for that layout.
    return (ViewChatThreadItemBinding)bind(component, view, R.layout.view_chat_thread_item);
  }
}
