/*
 * Declares the Friends page binding that callers hold. It keeps six views as public final fields
 * fixed at construction, plus a vm that getVm reads and that the subclass's setVm writes. Every
 * static inflate and bind overload ends in inflateInternal or the library bind with
 * R.layout.fragment_chat_friend_threads. Each uses the default DataBindingComponent unless a
 * component is passed.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsViewModel;

/**
 * Binding for the Friends page: the search box with its progress and cancel button, the friend list,
 * the error text and the progress bar, with the vm variable.
 */
public abstract class FragmentChatFriendThreadsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonCancelSearch;

  @NonNull
  public final RecyclerView chatThreadsRv;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressSearch;

  @NonNull
  public final TextView textError;

  @Bindable
  protected ChatFriendThreadsViewModel mVm;

  /**
   * The views arrive already located by the subclass, and this constructor only keeps them.
   * _localFieldCount goes to ViewDataBinding to size the table of objects the subclass may observe
   * by index.
   */
  protected FragmentChatFriendThreadsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonCancelSearch, RecyclerView chatThreadsRv, EditText editSearch, ProgressBar progressBar, ProgressBar progressSearch, TextView textError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelSearch = buttonCancelSearch;
    this.chatThreadsRv = chatThreadsRv;
    this.editSearch = editSearch;
    this.progressBar = progressBar;
    this.progressSearch = progressSearch;
    this.textError = textError;
  }

  public abstract void setVm(@Nullable ChatFriendThreadsViewModel vm);

  @Nullable
  public ChatFriendThreadsViewModel getVm() {
    // Returns whatever setVm last stored, which is null before the first call or after passing
    // null.
    return mVm;
  }

  @NonNull
  public static FragmentChatFriendThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself. With true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentChatFriendThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatFriendThreadsBinding>inflateInternal(inflater, R.layout.fragment_chat_friend_threads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatFriendThreadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that passes a null parent and false, so the returned root is detached
    // and gets default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentChatFriendThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatFriendThreadsBinding>inflateInternal(inflater, R.layout.fragment_chat_friend_threads, null, false, component);
  }

  @NonNull
  public static FragmentChatFriendThreadsBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from fragment_chat_friend_threads. The layout id
    // passed below picks the binding, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentChatFriendThreadsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatFriendThreadsBinding)bind(component, view, R.layout.fragment_chat_friend_threads);
  }
}
