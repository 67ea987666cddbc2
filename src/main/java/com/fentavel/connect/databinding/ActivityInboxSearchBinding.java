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
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.inboxsearch.InboxSearchViewModel;

/**
 * Binding for the inbox search screen: the back arrow, the result list and the error text, with the
 * vm variable.
 */
public abstract class ActivityInboxSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final TextView textError;

  @Bindable
  protected InboxSearchViewModel mVm;

  protected ActivityInboxSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageNavigation, RecyclerView searchRv, TextView textError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNavigation = imageNavigation;
    this.searchRv = searchRv;
    this.textError = textError;
  }

  public abstract void setVm(@Nullable InboxSearchViewModel vm);

  @Nullable
  public InboxSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInboxSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ActivityInboxSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInboxSearchBinding>inflateInternal(inflater, R.layout.activity_inbox_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInboxSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ActivityInboxSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInboxSearchBinding>inflateInternal(inflater, R.layout.activity_inbox_search, null, false, component);
  }

  @NonNull
  public static ActivityInboxSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ActivityInboxSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInboxSearchBinding)bind(component, view, R.layout.activity_inbox_search);
  }
}
