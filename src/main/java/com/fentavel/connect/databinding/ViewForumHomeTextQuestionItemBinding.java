package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Question;

/**
 * Binding for a text question in the forum list: the author's picture and name, the date, the title and
 * the comment count.
 */
public abstract class ViewForumHomeTextQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textCommentsCount;

  @NonNull
  public final TextView textUserName;

  @Bindable
  protected Question mQuestion;

  protected ViewForumHomeTextQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageUserDp, TextView textCommentsCount, TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserDp = imageUserDp;
    this.textCommentsCount = textCommentsCount;
    this.textUserName = textUserName;
  }

  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ViewForumHomeTextQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumHomeTextQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForumHomeTextQuestionItemBinding>inflateInternal(inflater, R.layout.view_forum_home_text_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumHomeTextQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumHomeTextQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewForumHomeTextQuestionItemBinding>inflateInternal(inflater, R.layout.view_forum_home_text_question_item, null, false, component);
  }

  @NonNull
  public static ViewForumHomeTextQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumHomeTextQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewForumHomeTextQuestionItemBinding)bind(component, view, R.layout.view_forum_home_text_question_item);
  }
}
