package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for an answer option in the quiz results: one radio button, filled by the activity.
 */
public abstract class ViewQuizPerformanceQuestionOptionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioQuizOption;

  protected ViewQuizPerformanceQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioQuizOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioQuizOption = radioQuizOption;
  }

  @NonNull
  public static ViewQuizPerformanceQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewQuizPerformanceQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQuizPerformanceQuestionOptionBinding>inflateInternal(inflater, R.layout.view_quiz_performance_question_option, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQuizPerformanceQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewQuizPerformanceQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewQuizPerformanceQuestionOptionBinding>inflateInternal(inflater, R.layout.view_quiz_performance_question_option, null, false, component);
  }

  @NonNull
  public static ViewQuizPerformanceQuestionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewQuizPerformanceQuestionOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewQuizPerformanceQuestionOptionBinding)bind(component, view, R.layout.view_quiz_performance_question_option);
  }
}
