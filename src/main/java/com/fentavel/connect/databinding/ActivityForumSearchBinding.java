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
import com.fentavel.connect.ui.forumsearch.ForumSearchViewModel;

/**
 * Base binding for activity_forum_search. It exposes the results list, the navigation image, the
 * error text and the vm variable.
 */
public abstract class ActivityForumSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forumSearchRv;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final TextView textError;

  @Bindable
  protected ForumSearchViewModel mVm;

  /**
   * The view parameters are the views of activity_forum_search, supplied in this order by the
   * implementation's constructor.
   */
  protected ActivityForumSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView forumSearchRv, ImageView imageNavigation,
      TextView textError) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.forumSearchRv = forumSearchRv;
    this.imageNavigation = imageNavigation;
    this.textError = textError;
  }

  /**
   * The implementation decides whether setting the model triggers a rebind.
   */
  public abstract void setVm(@Nullable ForumSearchViewModel vm);

  @Nullable
  public ForumSearchViewModel getVm() {
    // Returns the last model set, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static ActivityForumSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   * @param  inflater The LayoutInflater instance to be used to inflate views.
   * @param  root The parent that this binding should be attached to.
   * @param  attachToRoot Whether to attach the inflated hierarchy to the root.
   * @param component The DataBindingComponent instance to be used with this layout.
   * @return The ActivityForumSearchBinding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityForumSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type holds only because the layout id is fixed as activity_forum_search.
    return ViewDataBinding.<ActivityForumSearchBinding>inflateInternal(inflater, R.layout.activity_forum_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForumSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   * @param  inflater The LayoutInflater instance to be used to inflate views.
   * @param component The DataBindingComponent instance to be used with this layout.
   * @return The ActivityForumSearchBinding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityForumSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached. The caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActivityForumSearchBinding>inflateInternal(inflater, R.layout.activity_forum_search, null, false, component);
  }

  @NonNull
  public static ActivityForumSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   * @param view The view for which this method sets the binding.
   * @param component The DataBindingComponent instance to be used with this layout.
   * @return The ActivityForumSearchBinding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityForumSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_forum_search layout.
    return (ActivityForumSearchBinding)bind(component, view, R.layout.activity_forum_search);
  }
}
