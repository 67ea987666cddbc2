/*
 * Declares the Requests page binding: four views held as public final fields, and a vm that getVm
 * returns and the subclass's setVm writes. The static inflate overloads go through inflateInternal
 * with R.layout.fragment_chat_request_threads, and the bind overloads go through the library bind
 * with the same id. The default DataBindingComponent is used unless one is passed.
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
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsViewModel;

/**
 * Binding for the Requests page: the notification switch, the request list, the error text and the
 * progress bar, with the vm variable.
 */
public abstract class FragmentChatRequestThreadsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatThreadsRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchPushNotifications;

  @NonNull
  public final TextView textError;

  @Bindable
  protected ChatRequestThreadsViewModel mVm;

  /**
   * Views come in already found, and this constructor only keeps them. The field count goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentChatRequestThreadsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView chatThreadsRv, ProgressBar progressBar, Switch switchPushNotifications, TextView textError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatThreadsRv = chatThreadsRv;
    this.progressBar = progressBar;
    this.switchPushNotifications = switchPushNotifications;
    this.textError = textError;
  }

  /**
   * Implemented by the subclass, which decides whether storing the vm also marks the binding
   * dirty.
   */
  public abstract void setVm(@Nullable ChatRequestThreadsViewModel vm);

  @Nullable
  public ChatRequestThreadsViewModel getVm() {
    // Null until setVm has been called with a vm.
    return mVm;
  }

  @NonNull
  public static FragmentChatRequestThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentChatRequestThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRequestThreadsBinding>inflateInternal(inflater, R.layout.fragment_chat_request_threads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRequestThreadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the null, false overload, so the root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentChatRequestThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRequestThreadsBinding>inflateInternal(inflater, R.layout.fragment_chat_request_threads, null, false, component);
  }

  @NonNull
  public static FragmentChatRequestThreadsBinding bind(@NonNull View view) {
    // view should be the root of a fragment_chat_request_threads tree, because that id picks the
    // binding returned and cast here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentChatRequestThreadsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatRequestThreadsBinding)bind(component, view, R.layout.fragment_chat_request_threads);
  }
}
