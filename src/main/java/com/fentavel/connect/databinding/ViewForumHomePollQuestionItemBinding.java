package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Question;

/**
 * Binding for a poll in the forum list: the author's picture and name, the date, the title, the peek
 * and report buttons and the container the adapter adds the options to.
 */
public abstract class ViewForumHomePollQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerQuestionPolls;

  @NonNull
  public final ImageView imageButtonPeek;

  @NonNull
  public final ImageView imageButtonReport;

  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textUserName;

  @NonNull
  public final View viewTopDivider;

  @Bindable
  protected Question mQuestion;

  protected ViewForumHomePollQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerQuestionPolls, ImageView imageButtonPeek, ImageView imageButtonReport, ImageView imageUserDp, TextView textUserName, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerQuestionPolls = containerQuestionPolls;
    this.imageButtonPeek = imageButtonPeek;
    this.imageButtonReport = imageButtonReport;
    this.imageUserDp = imageUserDp;
    this.textUserName = textUserName;
    this.viewTopDivider = viewTopDivider;
  }

  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ViewForumHomePollQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumHomePollQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForumHomePollQuestionItemBinding>inflateInternal(inflater, R.layout.view_forum_home_poll_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumHomePollQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumHomePollQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewForumHomePollQuestionItemBinding>inflateInternal(inflater, R.layout.view_forum_home_poll_question_item, null, false, component);
  }

  @NonNull
  public static ViewForumHomePollQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumHomePollQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewForumHomePollQuestionItemBinding)bind(component, view, R.layout.view_forum_home_poll_question_item);
  }
}
