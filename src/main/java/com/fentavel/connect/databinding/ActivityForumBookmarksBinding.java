package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksViewModel;

/**
 * Base binding for activity_forum_bookmarks. It exposes the bookmark list, the error text and the
 * vm variable, and leaves setVm to the implementation.
 */
public abstract class ActivityForumBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBookmarks;

  @NonNull
  public final TextView textError;

  @Bindable
  protected ForumBookmarksViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the implementation tracks.
   * ActivityForumBookmarksBindingImpl passes 1, for vm.
   */
  protected ActivityForumBookmarksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBookmarks, TextView textError) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.rvBookmarks = rvBookmarks;
    this.textError = textError;
  }

  public abstract void setVm(@Nullable ForumBookmarksViewModel vm);

  @Nullable
  public ForumBookmarksViewModel getVm() {
    // Returns the last model passed to setVm, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static ActivityForumBookmarksBinding inflate(@NonNull LayoutInflater inflater,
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
   * @return The ActivityForumBookmarksBinding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityForumBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding that comes back is cast to this type. The cast holds only because the layout is
    // fixed as activity_forum_bookmarks.
    return ViewDataBinding.<ActivityForumBookmarksBinding>inflateInternal(inflater, R.layout.activity_forum_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForumBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   * @param  inflater The LayoutInflater instance to be used to inflate views.
   * @param component The DataBindingComponent instance to be used with this layout.
   * @return The ActivityForumBookmarksBinding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityForumBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach. The caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityForumBookmarksBinding>inflateInternal(inflater, R.layout.activity_forum_bookmarks, null, false, component);
  }

  @NonNull
  public static ActivityForumBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   * @param view The view for which this method sets the binding.
   * @param component The DataBindingComponent instance to be used with this layout.
   * @return The ActivityForumBookmarksBinding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityForumBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_forum_bookmarks layout, so the cast to
    // this type holds.
    return (ActivityForumBookmarksBinding)bind(component, view, R.layout.activity_forum_bookmarks);
  }
}
