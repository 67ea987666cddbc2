/*
 * Declares the message request row binding: the picture, the name and the approve and reject
 * buttons found by id, and two bindable string slots for the name and picture. Callers get an
 * instance from the static inflate or bind methods. All of these end in the ViewDataBinding
 * helpers with the view_chat_thread_request_item layout, and the overloads without a component use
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
 * Binding for a message request row: the sender's picture and name with the approve and reject
 * buttons.
 */
public abstract class ViewChatThreadRequestItemBinding extends ViewDataBinding {
  /**
   * Neither button is written by binding code, so click handling comes from the code that holds
   * the binding.
   */
  @NonNull
  public final Button buttonApproveRequest;

  @NonNull
  public final Button buttonRejectRequest;

  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textUserName;

  /**
   * Written only by the subclass setters. The getters return the stored value, which is null until
   * it is set.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected String mProfileImage;

  /**
   * The subclass passes the views after mapBindings and passes 0 as _localFieldCount because it
   * observes no fields.
   */
  protected ViewChatThreadRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonApproveRequest, Button buttonRejectRequest, ImageView imageUserDp, TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApproveRequest = buttonApproveRequest;
    this.buttonRejectRequest = buttonRejectRequest;
    this.imageUserDp = imageUserDp;
    this.textUserName = textUserName;
  }

  /**
   * Sets dirty bit 1, and the next pass writes textUserName.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Takes a URL string that the next pass hands to the profile image adapter for imageUserDp.
   */
  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewChatThreadRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewChatThreadRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<ViewChatThreadRequestItemBinding>inflateInternal(inflater, R.layout.view_chat_thread_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChatThreadRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewChatThreadRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, no parent layout parameters are applied.
    return ViewDataBinding.<ViewChatThreadRequestItemBinding>inflateInternal(inflater, R.layout.view_chat_thread_request_item, null, false, component);
  }

  @NonNull
  public static ViewChatThreadRequestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewChatThreadRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_chat_thread_request_item, because the cast
    // depends on the binding for that layout.
    return (ViewChatThreadRequestItemBinding)bind(component, view, R.layout.view_chat_thread_request_item);
  }
}
