/*
 * Abstract base for the quiz screen binding. It holds final references to the quiz layout's views
 * and the bindable vm, and offers static inflate and bind entry points. Each inflate overload ends
 * in inflateInternal with the activity_video_classes_quiz layout, and bind casts the binding built
 * for an existing view. Subclasses implement setVm and fill the view fields through the protected
 * constructor.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel;

public abstract class ActivityVideoClassesQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final LinearLayout containerQuestionOptions;

  @NonNull
  public final LinearLayout containerQuizPerformance;

  @NonNull
  public final LinearLayout containerQuizQuestions;

  @NonNull
  public final ProgressBar progressPerformance;

  @NonNull
  public final TextView textCorrectCount;

  @NonNull
  public final TextView textPerformanceDate;

  @NonNull
  public final TextView textPerformanceQuestionMatrics;

  @NonNull
  public final TextView textPerformanceTime;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final TextView textQuestionPosition;

  @NonNull
  public final TextView textTotalCount;

  /**
   * Null until a subclass's setVm assigns it; getVm returns it unchanged, null included.
   */
  @Bindable
  protected VideoClassesQuizViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass registers; each
   * view argument is stored once in the field of the same name.
   */
  protected ActivityVideoClassesQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, LinearLayout containerQuestionOptions,
      LinearLayout containerQuizPerformance, LinearLayout containerQuizQuestions,
      ProgressBar progressPerformance, TextView textCorrectCount, TextView textPerformanceDate,
      TextView textPerformanceQuestionMatrics, TextView textPerformanceTime, TextView textQuestion,
      TextView textQuestionPosition, TextView textTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.containerQuestionOptions = containerQuestionOptions;
    this.containerQuizPerformance = containerQuizPerformance;
    this.containerQuizQuestions = containerQuizQuestions;
    this.progressPerformance = progressPerformance;
    this.textCorrectCount = textCorrectCount;
    this.textPerformanceDate = textPerformanceDate;
    this.textPerformanceQuestionMatrics = textPerformanceQuestionMatrics;
    this.textPerformanceTime = textPerformanceTime;
    this.textQuestion = textQuestion;
    this.textQuestionPosition = textQuestionPosition;
    this.textTotalCount = textTotalCount;
  }

  /**
   * Each implementation decides whether setting vm observes it and schedules a rebind.
   */
  public abstract void setVm(@Nullable VideoClassesQuizViewModel vm);

  @Nullable
  public VideoClassesQuizViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoClassesQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoClassesQuizBinding>inflateInternal(inflater, R.layout.activity_video_classes_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoClassesQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityVideoClassesQuizBinding>inflateInternal(inflater, R.layout.activity_video_classes_quiz, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_video_classes_quiz; uses the default
   * component.
   */
  public static ActivityVideoClassesQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoClassesQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout is of this type.
    return (ActivityVideoClassesQuizBinding)bind(component, view, R.layout.activity_video_classes_quiz);
  }
}
