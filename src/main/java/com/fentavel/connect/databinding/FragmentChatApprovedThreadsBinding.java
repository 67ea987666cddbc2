/*
 * Gives typed access to the list, progress bar, switch and error text of
 * fragment_chat_approved_threads, plus a vm variable. The static factories either inflate that
 * layout or wrap an existing root, and the non-deprecated ones fill in DataBindingUtil's default
 * component. The generated subclass calls the protected constructor, which stores each view once
 * in a final field. setVm is abstract, so how a new vm reaches the views is up to that subclass;
 * getVm only reads the field.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsViewModel;

/**
 * Binding for the Chats page: the notification switch, the thread list, the error text and the
 * progress bar, with the vm variable.
 */
public abstract class FragmentChatApprovedThreadsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatThreadsRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchPushNotifications;

  @NonNull
  public final TextView textError;

  @Bindable
  protected ChatApprovedThreadsViewModel mVm;

  protected FragmentChatApprovedThreadsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView chatThreadsRv, ProgressBar progressBar, Switch switchPushNotifications, TextView textError) {
    // The subclass supplies the count, which sizes the table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatThreadsRv = chatThreadsRv;
    this.progressBar = progressBar;
    this.switchPushNotifications = switchPushNotifications;
    this.textError = textError;
  }

  /**
   * Abstract here, so getVm returns only what an implementation has stored in mVm.
   */
  public abstract void setVm(@Nullable ChatApprovedThreadsViewModel vm);

  @Nullable
  public ChatApprovedThreadsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChatApprovedThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentChatApprovedThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<FragmentChatApprovedThreadsBinding>inflateInternal(inflater, R.layout.fragment_chat_approved_threads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatApprovedThreadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentChatApprovedThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params.
    return ViewDataBinding.<FragmentChatApprovedThreadsBinding>inflateInternal(inflater, R.layout.fragment_chat_approved_threads, null, false, component);
  }

  @NonNull
  public static FragmentChatApprovedThreadsBinding bind(@NonNull View view) {
    // Wraps a root view the caller already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentChatApprovedThreadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_chat_approved_threads for the cast to this type to
    // hold.
    return (FragmentChatApprovedThreadsBinding)bind(component, view, R.layout.fragment_chat_approved_threads);
  }
}
