package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for one of the user's text questions: title, date and comment count, filled by the adapter.
 */
public abstract class ViewForumActivityTextQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCommentsCount;

  @NonNull
  public final TextView textDateCreated;

  @NonNull
  public final TextView textQuestion;

  protected ViewForumActivityTextQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textCommentsCount, TextView textDateCreated, TextView textQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCommentsCount = textCommentsCount;
    this.textDateCreated = textDateCreated;
    this.textQuestion = textQuestion;
  }

  @NonNull
  public static ViewForumActivityTextQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumActivityTextQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForumActivityTextQuestionItemBinding>inflateInternal(inflater, R.layout.view_forum_activity_text_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumActivityTextQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumActivityTextQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewForumActivityTextQuestionItemBinding>inflateInternal(inflater, R.layout.view_forum_activity_text_question_item, null, false, component);
  }

  @NonNull
  public static ViewForumActivityTextQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumActivityTextQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewForumActivityTextQuestionItemBinding)bind(component, view, R.layout.view_forum_activity_text_question_item);
  }
}
