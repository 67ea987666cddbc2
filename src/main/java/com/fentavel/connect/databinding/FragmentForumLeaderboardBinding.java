/*
 * Declares the Leaders page binding: one RecyclerView held as a public final field, and a vm that
 * getVm reads and the subclass's setVm writes. Each static inflate overload reaches
 * inflateInternal with R.layout.fragment_forum_leaderboard, and each bind overload reaches the
 * library bind with that id. The default DataBindingComponent is used when none is given.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardViewModel;

/**
 * Binding for the Leaders page: the leader list, with the vm variable.
 */
public abstract class FragmentForumLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forumLeaderboardRv;

  /**
   * Set only through the subclass's setVm, and null until then.
   */
  @Bindable
  protected ForumLeaderboardViewModel mVm;

  /**
   * Only keeps the list view found by the subclass. The field count is passed on to
   * ViewDataBinding.
   */
  protected FragmentForumLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView forumLeaderboardRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forumLeaderboardRv = forumLeaderboardRv;
  }

  public abstract void setVm(@Nullable ForumLeaderboardViewModel vm);

  @Nullable
  public ForumLeaderboardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForumLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params, and attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentForumLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForumLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_forum_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the null, false overload, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentForumLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentForumLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_forum_leaderboard, null, false, component);
  }

  @NonNull
  public static FragmentForumLeaderboardBinding bind(@NonNull View view) {
    // view should be the root of a fragment_forum_leaderboard tree, since that layout id decides
    // the binding returned and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static FragmentForumLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForumLeaderboardBinding)bind(component, view, R.layout.fragment_forum_leaderboard);
  }
}
