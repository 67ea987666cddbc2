package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for a question in the quiz results: its text, the report button and the container the
 * activity adds the options to.
 */
public abstract class ViewQuizPerformanceQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerQuestionOptions;

  @NonNull
  public final ImageView imageButtonReport;

  @NonNull
  public final TextView textQuestion;

  protected ViewQuizPerformanceQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerQuestionOptions, ImageView imageButtonReport, TextView textQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerQuestionOptions = containerQuestionOptions;
    this.imageButtonReport = imageButtonReport;
    this.textQuestion = textQuestion;
  }

  @NonNull
  public static ViewQuizPerformanceQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewQuizPerformanceQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQuizPerformanceQuestionBinding>inflateInternal(inflater, R.layout.view_quiz_performance_question, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQuizPerformanceQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewQuizPerformanceQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewQuizPerformanceQuestionBinding>inflateInternal(inflater, R.layout.view_quiz_performance_question, null, false, component);
  }

  @NonNull
  public static ViewQuizPerformanceQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewQuizPerformanceQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewQuizPerformanceQuestionBinding)bind(component, view, R.layout.view_quiz_performance_question);
  }
}
