/*
 * Binds the view_article_comment layout to one comment row. It holds final references to ten
 * views: the replies and options containers, the menu and report controls, the avatar image and
 * the text views for user name, date, recommend counts and body. Five bindable inputs are set
 * through abstract setters that a subclass implements, and getters return the stored fields. They
 * are a position, a Comment, two nullable flags and an
 * ArticleDetailRVAdapter.CommentClickListener. Static inflate and bind factories create or attach
 * the binding; the plain overloads pass the default component on to deprecated ones that name the
 * layout id.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Comment;
import com.fentavel.connect.ui.articledetails.ArticleDetailRVAdapter;

public abstract class ViewArticleCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCommentReplies;

  @NonNull
  public final LinearLayout containerOptions;

  @NonNull
  public final ImageButton imageButtonMenu;

  @NonNull
  public final ImageView imageButtonReport;

  @NonNull
  public final ImageView imageCommentUserDp;

  @NonNull
  public final TextView textCommentCreateDate;

  @NonNull
  public final TextView textCommentRecommendCount;

  @NonNull
  public final TextView textCommentRecommendOunt;

  @NonNull
  public final TextView textCommentText;

  @NonNull
  public final TextView textCommentUsername;

  /**
   * Boxed, so an unset position reads as null from getPosition rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Comment mComment;

  @Bindable
  protected Boolean mIsCurrentUserComment;

  @Bindable
  protected Boolean mIsRecommended;

  /**
   * Like every bindable field in this class, it stays null until its setter runs, and the getter
   * below never calls it.
   */
  @Bindable
  protected ArticleDetailRVAdapter.CommentClickListener mClickListener;

  /**
   * Each reference is assigned once here and stays fixed for the life of the binding. The base
   * constructor receives the component, the root and the local field count unchanged.
   */
  protected ViewArticleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerCommentReplies, LinearLayout containerOptions,
      ImageButton imageButtonMenu, ImageView imageButtonReport, ImageView imageCommentUserDp,
      TextView textCommentCreateDate, TextView textCommentRecommendCount,
      TextView textCommentRecommendOunt, TextView textCommentText, TextView textCommentUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCommentReplies = containerCommentReplies;
    this.containerOptions = containerOptions;
    this.imageButtonMenu = imageButtonMenu;
    this.imageButtonReport = imageButtonReport;
    this.imageCommentUserDp = imageCommentUserDp;
    this.textCommentCreateDate = textCommentCreateDate;
    this.textCommentRecommendCount = textCommentRecommendCount;
    this.textCommentRecommendOunt = textCommentRecommendOunt;
    this.textCommentText = textCommentText;
    this.textCommentUsername = textCommentUsername;
  }

  /**
   * The concrete subclass supplies the storage and rebind behaviour for this value; this class
   * only declares the setter and exposes getPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  public abstract void setIsCurrentUserComment(@Nullable Boolean isCurrentUserComment);

  @Nullable
  public Boolean getIsCurrentUserComment() {
    return mIsCurrentUserComment;
  }

  public abstract void setIsRecommended(@Nullable Boolean isRecommended);

  @Nullable
  public Boolean getIsRecommended() {
    return mIsRecommended;
  }

  public abstract void setClickListener(@Nullable ArticleDetailRVAdapter.CommentClickListener clickListener);

  @Nullable
  public ArticleDetailRVAdapter.CommentClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the row its parent's layout params without
    // adding the row to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewArticleCommentBinding>inflateInternal(inflater, R.layout.view_article_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewArticleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params from a container and is left unattached.
    return ViewDataBinding.<ViewArticleCommentBinding>inflateInternal(inflater, R.layout.view_article_comment, null, false, component);
  }

  public static ViewArticleCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewArticleCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the existing view, and the
    // result is cast to this abstract type.
    return (ViewArticleCommentBinding)bind(component, view, R.layout.view_article_comment);
  }
}
