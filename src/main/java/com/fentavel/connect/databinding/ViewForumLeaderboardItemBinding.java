package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for a leaderboard row: the rank, the picture and the name, all filled by the adapter.
 */
public abstract class ViewForumLeaderboardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textLeaderNumber;

  @NonNull
  public final TextView textUserName;

  protected ViewForumLeaderboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageUserDp, TextView textLeaderNumber, TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserDp = imageUserDp;
    this.textLeaderNumber = textLeaderNumber;
    this.textUserName = textUserName;
  }

  @NonNull
  public static ViewForumLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForumLeaderboardItemBinding>inflateInternal(inflater, R.layout.view_forum_leaderboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewForumLeaderboardItemBinding>inflateInternal(inflater, R.layout.view_forum_leaderboard_item, null, false, component);
  }

  @NonNull
  public static ViewForumLeaderboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumLeaderboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewForumLeaderboardItemBinding)bind(component, view, R.layout.view_forum_leaderboard_item);
  }
}
