/*
 * Declares the forum home layout binding: public references to an ImageView, a RecyclerView, a
 * SwipeRefreshLayout and a text view, plus a bindable view model with a getter. The setter is
 * abstract. The static inflate and bind factories all work against R.layout.fragment_forum_home,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.forumhome.ForumHomeViewModel;

public abstract class FragmentForumHomeBinding extends ViewDataBinding {
  @Bindable
  protected ForumHomeViewModel mVm;

  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final RecyclerView rvForumHome;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutForumHome;

  @NonNull
  public final AppCompatTextView textPostQuestion;

  /**
   * _localFieldCount goes to the superclass, and the four views arrive already cast from the
   * subclass's bindings array.
   */
  protected FragmentForumHomeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView imageUserDp, RecyclerView rvForumHome,
      SwipeRefreshLayout swipeLayoutForumHome, AppCompatTextView textPostQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserDp = imageUserDp;
    this.rvForumHome = rvForumHome;
    this.swipeLayoutForumHome = swipeLayoutForumHome;
    this.textPostQuestion = textPostQuestion;
  }

  /**
   * The concrete subclass defines whether setting the view model marks anything for rebind.
   */
  public abstract void setVm(@Nullable ForumHomeViewModel Vm);

  @Nullable
  public ForumHomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForumHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the forum home layout; when attachToRoot is true the result is added to root.
    return ViewDataBinding.<FragmentForumHomeBinding>inflateInternal(inflater, R.layout.fragment_forum_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters from a parent are
    // applied.
    return ViewDataBinding.<FragmentForumHomeBinding>inflateInternal(inflater, R.layout.fragment_forum_home, null, false, component);
  }

  public static FragmentForumHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_forum_home layout.
    return (FragmentForumHomeBinding)bind(component, view, R.layout.fragment_forum_home);
  }
}
