/*
 * Binding for the chat message screen. It exposes fifteen views with ids as public final fields:
 * the buttons, the message list, the input box, the user-detail containers, a progress bar and
 * several text views. It keeps two bindable variables, the chat participant and the view model,
 * and offers static factories that inflate or bind activity_chat_messages. The non-deprecated
 * inflate and bind overloads add DataBindingUtil's default component and forward to the deprecated
 * ones. Both setters are abstract, so how the participant and view model reach the views is
 * decided by the subclass.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel;

public abstract class ActivityChatMessagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddAttachment;

  @NonNull
  public final ImageView btnMessageSend;

  @NonNull
  public final RecyclerView chatMessagesRv;

  @NonNull
  public final LinearLayout containerEditChat;

  @NonNull
  public final LinearLayout containerUserDetails;

  @NonNull
  public final AppCompatEditText editChatMessage;

  @NonNull
  public final ImageView imageButtonBlock;

  @NonNull
  public final ImageView imageButtonDelete;

  @NonNull
  public final ImageView imageButtonMore;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textAttachment;

  @NonNull
  public final AppCompatTextView textChatBlocked;

  @NonNull
  public final TextView textNewNonthreadMsgNotification;

  /**
   * Read back by getParticipantUser. Only the subclass setter writes it and decides which views it
   * updates.
   */
  @Bindable
  protected ChatThreadParticipant mParticipantUser;

  /**
   * Read by getVm. The subclass uses it both for display and as the target of click handling.
   */
  @Bindable
  protected ChatMessagesViewModel mVm;

  /**
   * Many parameters share a type, such as the eight ImageViews. Swapping two of them in a subclass
   * call would still compile but would wire the wrong view to a field, so order must match the
   * field list.
   */
  protected ActivityChatMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddAttachment, ImageView btnMessageSend, RecyclerView chatMessagesRv,
      LinearLayout containerEditChat, LinearLayout containerUserDetails,
      AppCompatEditText editChatMessage, ImageView imageButtonBlock, ImageView imageButtonDelete,
      ImageView imageButtonMore, ImageView imageNavigation, ImageView imageUserDp,
      ProgressBar progress, TextView textAttachment, AppCompatTextView textChatBlocked,
      TextView textNewNonthreadMsgNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAttachment = btnAddAttachment;
    this.btnMessageSend = btnMessageSend;
    this.chatMessagesRv = chatMessagesRv;
    this.containerEditChat = containerEditChat;
    this.containerUserDetails = containerUserDetails;
    this.editChatMessage = editChatMessage;
    this.imageButtonBlock = imageButtonBlock;
    this.imageButtonDelete = imageButtonDelete;
    this.imageButtonMore = imageButtonMore;
    this.imageNavigation = imageNavigation;
    this.imageUserDp = imageUserDp;
    this.progress = progress;
    this.textAttachment = textAttachment;
    this.textChatBlocked = textChatBlocked;
    this.textNewNonthreadMsgNotification = textNewNonthreadMsgNotification;
  }

  /**
   * Implemented by the subclass. This is how a screen supplies the other party's details to the
   * layout.
   */
  public abstract void setParticipantUser(ChatThreadParticipant participantUser);

  /**
   * Implemented by the subclass. Until it is called, getVm returns null.
   */
  public abstract void setVm(ChatMessagesViewModel vm);

  public ChatMessagesViewModel getVm() {
    return mVm;
  }

  public ChatThreadParticipant getParticipantUser() {
    return mParticipantUser;
  }

  @NonNull
  public static ActivityChatMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_chat_messages into root, attaching only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<ActivityChatMessagesBinding>inflateInternal(inflater, R.layout.activity_chat_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given parent layout params, so the caller
    // must place binding.getRoot() itself.
    return ViewDataBinding.<ActivityChatMessagesBinding>inflateInternal(inflater, R.layout.activity_chat_messages, null, false, component);
  }

  public static ActivityChatMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding builds for activity_chat_messages on this view,
    // cast to this type.
    return (ActivityChatMessagesBinding)bind(component, view, R.layout.activity_chat_messages);
  }
}
