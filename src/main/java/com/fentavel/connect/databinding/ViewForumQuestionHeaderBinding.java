/*
 * Binds the view_forum_question_header layout to an isCurrentUserQuestion flag and a profile image
 * URL. It exposes nine of the layout's views as final fields and keeps both variables in protected
 * fields. The setters are abstract, so storing a value and scheduling a rebind belong to the
 * implementing class, while the getters only return the fields. The static inflate and bind
 * factories pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewForumQuestionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBookmark;

  @NonNull
  public final ImageButton imageButtonMenu;

  @NonNull
  public final ImageView imageButtonReport;

  @NonNull
  public final ImageView imageQuestionAttachment;

  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textDateCreated;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final TextView textQuestionAttachment;

  @NonNull
  public final TextView textUser;

  /**
   * Boxed, so it can be null; the implementation binds null the same as false.
   */
  @Bindable
  protected Boolean mIsCurrentUserQuestion;

  /**
   * Read by the implementation only when the image view is rebound; the getter returns it without
   * any rebind.
   */
  @Bindable
  protected String mImageUserDpUrl;

  /**
   * The views arrive already cast from the implementing class's bindings array, and the local
   * field count goes to ViewDataBinding unchanged.
   */
  protected ViewForumQuestionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBookmark, ImageButton imageButtonMenu,
      ImageView imageButtonReport, ImageView imageQuestionAttachment, ImageView imageUserDp,
      TextView textDateCreated, TextView textQuestion, TextView textQuestionAttachment,
      TextView textUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBookmark = imageBookmark;
    this.imageButtonMenu = imageButtonMenu;
    this.imageButtonReport = imageButtonReport;
    this.imageQuestionAttachment = imageQuestionAttachment;
    this.imageUserDp = imageUserDp;
    this.textDateCreated = textDateCreated;
    this.textQuestion = textQuestion;
    this.textQuestionAttachment = textQuestionAttachment;
    this.textUser = textUser;
  }

  /**
   * Implementations must mark the bookmark, menu and report views dirty so that their visibility
   * follows the new value.
   */
  public abstract void setIsCurrentUserQuestion(@Nullable Boolean isCurrentUserQuestion);

  @Nullable
  public Boolean getIsCurrentUserQuestion() {
    return mIsCurrentUserQuestion;
  }

  /**
   * Implementations must mark the profile image dirty so that the new URL is loaded.
   */
  public abstract void setImageUserDpUrl(@Nullable String imageUserDpUrl);

  @Nullable
  public String getImageUserDpUrl() {
    return mImageUserDpUrl;
  }

  @NonNull
  public static ViewForumQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForumQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and root also supplies the layout
    // params of the top-level view.
    return ViewDataBinding.<ViewForumQuestionHeaderBinding>inflateInternal(inflater, R.layout.view_forum_question_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForumQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view to a container itself.
    return ViewDataBinding.<ViewForumQuestionHeaderBinding>inflateInternal(inflater, R.layout.view_forum_question_header, null, false, component);
  }

  public static ViewForumQuestionHeaderBinding bind(@NonNull View view) {
    // The view must be the root of a view_forum_question_header layout, because bind looks up the
    // binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForumQuestionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewForumQuestionHeaderBinding)bind(component, view, R.layout.view_forum_question_header);
  }
}
