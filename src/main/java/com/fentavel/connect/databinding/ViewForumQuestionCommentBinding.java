/*
 * Binds the view_forum_question_comment layout to an Answer and an isCurrentUserComment flag for
 * one comment row of a forum question. It exposes ten of the layout's views as final fields and
 * keeps both variables in protected fields. Their setters are abstract, so storing a value and
 * scheduling a rebind is left to the implementing class, while the getters only return the fields.
 * The static inflate and bind factories pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.fentavel.connect.api.model.Answer;

public abstract class ViewForumQuestionCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAnswerComments;

  @NonNull
  public final ImageButton ibtnReply;

  @NonNull
  public final ImageView imageAttachment;

  @NonNull
  public final ImageButton imageButtonMenu;

  @NonNull
  public final ImageView imageButtonReport;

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
   * Written only through setAnswer in the implementing class; reading it with getAnswer never
   * triggers a rebind.
   */
  @Bindable
  protected Answer mAnswer;

  /**
   * Boxed, so it can be null; the implementation treats null the same as false when it binds.
   */
  @Bindable
  protected Boolean mIsCurrentUserComment;

  /**
   * The views arrive already cast from the implementing class's bindings array, and the local
   * field count is handed to ViewDataBinding unchanged.
   */
  protected ViewForumQuestionCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerAnswerComments, ImageButton ibtnReply, ImageView imageAttachment,
      ImageButton imageButtonMenu, ImageView imageButtonReport, ImageView imageUserDp,
      TextView textDateCreated, TextView textQuestion, TextView textQuestionAttachment,
      TextView textUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAnswerComments = containerAnswerComments;
    this.ibtnReply = ibtnReply;
    this.imageAttachment = imageAttachment;
    this.imageButtonMenu = imageButtonMenu;
    this.imageButtonReport = imageButtonReport;
    this.imageUserDp = imageUserDp;
    this.textDateCreated = textDateCreated;
    this.textQuestion = textQuestion;
    this.textQuestionAttachment = textQuestionAttachment;
    this.textUser = textUser;
  }

  /**
   * Implementations must store the value and mark the answer-dependent views dirty, or the row
   * keeps showing the old data.
   */
  public abstract void setAnswer(@Nullable Answer answer);

  @Nullable
  public Answer getAnswer() {
    return mAnswer;
  }

  public abstract void setIsCurrentUserComment(@Nullable Boolean isCurrentUserComment);

  @Nullable
  public Boolean getIsCurrentUserComment() {
    return mIsCurrentUserComment;
  }

  @NonNull
  public static ViewForumQuestionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForumQuestionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and root also supplies the layout
    // params of the top-level view.
    return ViewDataBinding.<ViewForumQuestionCommentBinding>inflateInternal(inflater, R.layout.view_forum_question_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumQuestionCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForumQuestionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view to a container itself.
    return ViewDataBinding.<ViewForumQuestionCommentBinding>inflateInternal(inflater, R.layout.view_forum_question_comment, null, false, component);
  }

  public static ViewForumQuestionCommentBinding bind(@NonNull View view) {
    // The view must be the root of a view_forum_question_comment layout, because bind looks up the
    // binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForumQuestionCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewForumQuestionCommentBinding)bind(component, view, R.layout.view_forum_question_comment);
  }
}
