/*
 * Binding for the bookmarks screen layout. It holds the navigation image and the bookmark list as
 * public final fields, keeps the bindable view model, and offers static factories that inflate or
 * bind activity_bookmarks. The non-deprecated inflate and bind overloads add DataBindingUtil's
 * default component and forward to the deprecated ones, which hand the layout id to
 * ViewDataBinding. A subclass supplies setVm, so what the view model drives is decided there.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.bookmarks.BookmarkViewModel;

public abstract class ActivityBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final RecyclerView rvBookmarks;

  @Bindable
  protected BookmarkViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots from
   * it. Both views are passed in by a subclass that has already mapped the inflated tree.
   */
  protected ActivityBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageNavigation, RecyclerView rvBookmarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNavigation = imageNavigation;
    this.rvBookmarks = rvBookmarks;
  }

  public abstract void setVm(BookmarkViewModel vm);

  public BookmarkViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Supplying the default component here keeps callers off the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookmarksBinding>inflateInternal(inflater, R.layout.activity_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is never attached, so the
    // caller must add binding.getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityBookmarksBinding>inflateInternal(inflater, R.layout.activity_bookmarks, null, false, component);
  }

  public static ActivityBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding builds for activity_bookmarks on this view, cast to
    // this type.
    return (ActivityBookmarksBinding)bind(component, view, R.layout.activity_bookmarks);
  }
}
