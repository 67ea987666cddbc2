/*
 * Binding for the chat threads screen. It exposes a ViewPager container, the navigation image and
 * a TabLayout as public final fields, keeps the bindable view model, and offers static factories
 * that inflate or bind activity_chat_threads. The non-deprecated inflate and bind overloads fill
 * in DataBindingUtil's default component and forward to the deprecated ones, which hand the layout
 * id to ViewDataBinding. setVm is abstract, so a subclass decides what the view model drives.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.chatthreads.ChatThreadsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityChatThreadsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager containerChatThreads;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final TabLayout viewPagerTabStrip;

  @Bindable
  protected ChatThreadsViewModel mVm;

  /**
   * Stores the three views exactly as passed. _localFieldCount goes to ViewDataBinding to size its
   * observed-field slots.
   */
  protected ActivityChatThreadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager containerChatThreads, ImageView imageNavigation, TabLayout viewPagerTabStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerChatThreads = containerChatThreads;
    this.imageNavigation = imageNavigation;
    this.viewPagerTabStrip = viewPagerTabStrip;
  }

  /**
   * Until a subclass implementation is called, getVm returns null.
   */
  public abstract void setVm(ChatThreadsViewModel vm);

  public ChatThreadsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChatThreadsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatThreadsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true. The binding is returned
    // either way.
    return ViewDataBinding.<ActivityChatThreadsBinding>inflateInternal(inflater, R.layout.activity_chat_threads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatThreadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatThreadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the new tree is not attached, so the caller must add binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityChatThreadsBinding>inflateInternal(inflater, R.layout.activity_chat_threads, null, false, component);
  }

  public static ActivityChatThreadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatThreadsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding builds for activity_chat_threads on this view, cast
    // to this type.
    return (ActivityChatThreadsBinding)bind(component, view, R.layout.activity_chat_threads);
  }
}
