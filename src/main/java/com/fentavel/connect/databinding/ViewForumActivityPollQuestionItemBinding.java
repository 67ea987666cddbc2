package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for one of the user's polls: title, date and the container the adapter adds the options to.
 */
public abstract class ViewForumActivityPollQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerQuestionPolls;

  @NonNull
  public final TextView textDateCreated;

  @NonNull
  public final TextView textQuestion;

  protected ViewForumActivityPollQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerQuestionPolls, TextView textDateCreated, TextView textQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerQuestionPolls = containerQuestionPolls;
    this.textDateCreated = textDateCreated;
    this.textQuestion = textQuestion;
  }

  @NonNull
  public static ViewForumActivityPollQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumActivityPollQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForumActivityPollQuestionItemBinding>inflateInternal(inflater, R.layout.view_forum_activity_poll_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumActivityPollQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumActivityPollQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewForumActivityPollQuestionItemBinding>inflateInternal(inflater, R.layout.view_forum_activity_poll_question_item, null, false, component);
  }

  @NonNull
  public static ViewForumActivityPollQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumActivityPollQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewForumActivityPollQuestionItemBinding)bind(component, view, R.layout.view_forum_activity_poll_question_item);
  }
}
