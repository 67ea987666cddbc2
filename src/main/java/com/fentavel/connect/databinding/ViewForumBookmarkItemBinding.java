/*
 * Wraps the saved-discussion row layout and holds the ForumQuestionBookmark it shows. Every
 * inflate and bind overload ends in the data binding library with
 * R.layout.view_forum_bookmark_item. The delete button is the only view exposed as a field, so a
 * caller can reach it directly. The title text is reached only through the bookmark variable set
 * with setBookmark.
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

import com.fentavel.connect.R;
import com.fentavel.connect.data.model.ForumQuestionBookmark;

/**
 * Binding for a saved discussion row: the bookmark's title and a delete button.
 */
public abstract class ViewForumBookmarkItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageButtonDelete;

  /**
   * Bookmark set through setBookmark. It is null until then, and getBookmark returns it as is.
   */
  @Bindable
  protected ForumQuestionBookmark mBookmark;

  /**
   * Only the delete button is passed up; the title text stays private to the implementation.
   */
  protected ViewForumBookmarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageButtonDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonDelete = imageButtonDelete;
  }

  /**
   * The implementation stores the bookmark and schedules a rebind, so the title changes on the
   * next binding pass.
   */
  public abstract void setBookmark(@Nullable ForumQuestionBookmark bookmark);

  @Nullable
  public ForumQuestionBookmark getBookmark() {
    return mBookmark;
  }

  @NonNull
  public static ViewForumBookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app's default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumBookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not yet added.
    return ViewDataBinding.<ViewForumBookmarkItemBinding>inflateInternal(inflater, R.layout.view_forum_bookmark_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumBookmarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumBookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<ViewForumBookmarkItemBinding>inflateInternal(inflater, R.layout.view_forum_bookmark_item, null, false, component);
  }

  @NonNull
  public static ViewForumBookmarkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumBookmarkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from view_forum_bookmark_item.
    return (ViewForumBookmarkItemBinding)bind(component, view, R.layout.view_forum_bookmark_item);
  }
}
