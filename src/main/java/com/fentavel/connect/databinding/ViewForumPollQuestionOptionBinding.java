/*
 * Declares the views of one poll option row and its isSelected variable. The inflate and bind
 * overloads without a component pass the default component on to the overloads that take one.
 * Those inflate or bind view_forum_poll_question_option. The subclass supplies setIsSelected, and
 * getIsSelected reads back the field that setIsSelected stores into.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for one poll option: its letter, text, vote count and share of the votes. isSelected marks
 * the user's own vote.
 */
public abstract class ViewForumPollQuestionOptionBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets the bar.
   */
  @NonNull
  public final ProgressBar progressPoll;

  @NonNull
  public final TextView textPollOption;

  @NonNull
  public final TextView textPollSno;

  @NonNull
  public final TextView textTotalVotes;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The views arrive already found by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ViewForumPollQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressPoll, TextView textPollOption, TextView textPollSno, TextView textTotalVotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressPoll = progressPoll;
    this.textPollOption = textPollOption;
    this.textPollSno = textPollSno;
    this.textTotalVotes = textTotalVotes;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    // Returns whatever was last set, null included, with no unboxing.
    return mIsSelected;
  }

  /**
   * With attachToRoot false the row is not added to root, which still supplies layout parameters.
   */
  @NonNull
  public static ViewForumPollQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, the same one the bind(View) overload uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumPollQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to it.
    return ViewDataBinding.<ViewForumPollQuestionOptionBinding>inflateInternal(inflater, R.layout.view_forum_poll_question_option, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumPollQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumPollQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the row is inflated with no parent layout parameters.
    return ViewDataBinding.<ViewForumPollQuestionOptionBinding>inflateInternal(inflater, R.layout.view_forum_poll_question_option, null, false, component);
  }

  @NonNull
  public static ViewForumPollQuestionOptionBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumPollQuestionOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a view_forum_poll_question_option layout for the cast to
    // hold.
    return (ViewForumPollQuestionOptionBinding)bind(component, view, R.layout.view_forum_poll_question_option);
  }
}
