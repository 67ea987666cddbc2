/*
 * Declares the view fields and bindable variables for a comment-reply row, plus the static entry
 * points that inflate that layout or attach to it. The setters are abstract, so every write goes
 * through a subclass that records the change and schedules a rebind, while the getters simply
 * return the stored fields. Each inflate overload without a component argument forwards to the
 * matching overload with DataBindingUtil's default component.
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
import com.fentavel.connect.api.model.CommentReply;

public abstract class ViewArticleCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButtonMenu;

  @NonNull
  public final ImageView imageButtonReport;

  @NonNull
  public final ImageView imageCommentUserDp;

  @NonNull
  public final TextView textCommentCreateDate;

  @NonNull
  public final TextView textCommentText;

  @NonNull
  public final TextView textCommentUsername;

  /**
   * Read by the rebinding code to fill the avatar, date, text and username; a null value is passed
   * on to the view adapters.
   */
  @Bindable
  protected CommentReply mReply;

  /**
   * When this is unboxed for display, null counts as false, which hides the menu button.
   */
  @Bindable
  protected Boolean mIsCurrentUserReply;

  /**
   * The view arguments come from the array that mapBindings fills, in the slot order fixed by the
   * subclass constructor.
   */
  protected ViewArticleCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButtonMenu, ImageView imageButtonReport, ImageView imageCommentUserDp,
      TextView textCommentCreateDate, TextView textCommentText, TextView textCommentUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonMenu = imageButtonMenu;
    this.imageButtonReport = imageButtonReport;
    this.imageCommentUserDp = imageCommentUserDp;
    this.textCommentCreateDate = textCommentCreateDate;
    this.textCommentText = textCommentText;
    this.textCommentUsername = textCommentUsername;
  }

  public abstract void setReply(@Nullable CommentReply reply);

  @Nullable
  public CommentReply getReply() {
    return mReply;
  }

  public abstract void setIsCurrentUserReply(@Nullable Boolean isCurrentUserReply);

  @Nullable
  public Boolean getIsCurrentUserReply() {
    return mIsCurrentUserReply;
  }

  @NonNull
  public static ViewArticleCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArticleCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; in every case the returned
    // binding is for view_article_comment_reply.
    return ((ViewArticleCommentReplyBinding)ViewDataBinding.<ViewArticleCommentReplyBinding>inflateInternal(inflater, R.layout.view_article_comment_reply, root, attachToRoot, component));
  }

  @NonNull
  public static ViewArticleCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArticleCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is returned detached and no parent layout params
    // are applied to it.
    return ((ViewArticleCommentReplyBinding)ViewDataBinding.<ViewArticleCommentReplyBinding>inflateInternal(inflater, R.layout.view_article_comment_reply, null, false, component));
  }

  public static ViewArticleCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewArticleCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that was already inflated from view_article_comment_reply, using
    // the given component.
    return (ViewArticleCommentReplyBinding)bind(component, view, R.layout.view_article_comment_reply);
  }
}
