/*
 * Declares typed handles for the forum-question layout's views and the bindable view-model field,
 * and leaves setVm to a subclass. The constructor passes the root and the observable-slot count
 * up, then only stores the views it is given. The static inflate and bind methods create or attach
 * a binding for R.layout.activity_post_forum_question; each short overload fills in
 * DataBindingUtil's default component.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel;

public abstract class ActivityPostForumQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddFile;

  @NonNull
  public final AppCompatButton btnAddOption;

  @NonNull
  public final AppCompatButton btnCamera;

  @NonNull
  public final AppCompatButton btnPoll;

  @NonNull
  public final LinearLayout containerQuestionPoll;

  @NonNull
  public final AppCompatEditText editQuestionTitle;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textAttachment;

  @NonNull
  public final TextView textUserName;

  /**
   * The field is protected so a subclass's setVm can store it; getVm reads it back and returns
   * null until a vm is set.
   */
  @Bindable
  protected PostForumQuestionViewModel mVm;

  /**
   * The subclass must pass the views in this parameter order. _localFieldCount tells the base how
   * many observables the subclass may register.
   */
  protected ActivityPostForumQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddFile, AppCompatButton btnAddOption,
      AppCompatButton btnCamera, AppCompatButton btnPoll, LinearLayout containerQuestionPoll,
      AppCompatEditText editQuestionTitle, ImageView imageCancel, ImageView imageSend,
      ImageView imageUserDp, TextView textAttachment, TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.btnAddOption = btnAddOption;
    this.btnCamera = btnCamera;
    this.btnPoll = btnPoll;
    this.containerQuestionPoll = containerQuestionPoll;
    this.editQuestionTitle = editQuestionTitle;
    this.imageCancel = imageCancel;
    this.imageSend = imageSend;
    this.imageUserDp = imageUserDp;
    this.textAttachment = textAttachment;
    this.textUserName = textUserName;
  }

  public abstract void setVm(@Nullable PostForumQuestionViewModel vm);

  @Nullable
  public PostForumQuestionViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root; attachToRoot decides whether the new view is added to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static ActivityPostForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take a caller's own binding component; the non-deprecated ones
   * forward DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ActivityPostForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostForumQuestionBinding>inflateInternal(inflater, R.layout.activity_post_forum_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityPostForumQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostForumQuestionBinding>inflateInternal(inflater, R.layout.activity_post_forum_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_post_forum_question instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityPostForumQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostForumQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPostForumQuestionBinding)bind(component, view, R.layout.activity_post_forum_question);
  }
}
