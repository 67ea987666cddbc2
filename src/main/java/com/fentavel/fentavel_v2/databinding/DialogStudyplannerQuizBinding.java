/*
 * Exposes typed references to the views of the dialog_studyplanner_quiz layout plus one bindable
 * flag, ongoingQuiz, for a subclass to bind. Instances come from the static inflate and bind
 * factories, which pass the layout resource to ViewDataBinding, and the constructor just stores
 * the views handed to it. The setter is abstract, and getOngoingQuiz reads a field that only a
 * subclass writes.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.R;

public abstract class DialogStudyplannerQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final LinearLayout containerQuestionOptions;

  @NonNull
  public final LinearLayout containerQuizPerformance;

  @NonNull
  public final LinearLayout containerQuizQuestions;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final TextView textQuestionPosition;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final TextView textResultHeader;

  /**
   * Nullable; DialogStudyplannerQuizBindingImpl treats null the same as false.
   */
  @Bindable
  protected Boolean mOngoingQuiz;

  /**
   * Views arrive already located and cast by the subclass, in this parameter order.
   */
  protected DialogStudyplannerQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, LinearLayout containerQuestionOptions,
      LinearLayout containerQuizPerformance, LinearLayout containerQuizQuestions,
      TextView textQuestion, TextView textQuestionPosition, TextView textResult,
      TextView textResultHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.containerQuestionOptions = containerQuestionOptions;
    this.containerQuizPerformance = containerQuizPerformance;
    this.containerQuizQuestions = containerQuizQuestions;
    this.textQuestion = textQuestion;
    this.textQuestionPosition = textQuestionPosition;
    this.textResult = textResult;
    this.textResultHeader = textResultHeader;
  }

  public abstract void setOngoingQuiz(@Nullable Boolean ongoingQuiz);

  @Nullable
  public Boolean getOngoingQuiz() {
    return mOngoingQuiz;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only lends layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static DialogStudyplannerQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudyplannerQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStudyplannerQuizBinding>inflateInternal(inflater, R.layout.dialog_studyplanner_quiz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added.
   */
  @NonNull
  public static DialogStudyplannerQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudyplannerQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStudyplannerQuizBinding>inflateInternal(inflater, R.layout.dialog_studyplanner_quiz, null, false, component);
  }

  /**
   * Binds a view that was already inflated from dialog_studyplanner_quiz instead of inflating a
   * new one.
   */
  @NonNull
  public static DialogStudyplannerQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStudyplannerQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStudyplannerQuizBinding)bind(component, view, R.layout.dialog_studyplanner_quiz);
  }
}
