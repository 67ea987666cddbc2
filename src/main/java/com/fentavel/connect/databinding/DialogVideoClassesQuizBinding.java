/*
 * Gives typed access to the eight views of the dialog_video_classes_quiz layout and holds the
 * VideoClassesQuizViewModel variable for it. The static factories pass DataBindingUtil's default
 * component on to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.inflateInternal or bind. DialogVideoClassesQuizBindingImpl finds the views and
 * passes them to the protected constructor. setVm is left to that subclass, and getVm only reads
 * mVm; until a vm is set, a click on the close button does nothing.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Exposes the question and result views of the video quiz dialog.
 */
public abstract class DialogVideoClassesQuizBinding extends ViewDataBinding {
  /**
   * The one view the binding drives: the subclass wires its click to the vm, and the other seven
   * views get nothing from the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnClose;

  @NonNull
  public final android.widget.LinearLayout containerQuestionOptions;

  @NonNull
  public final android.widget.LinearLayout containerQuizPerformance;

  @NonNull
  public final android.widget.LinearLayout containerQuizQuestions;

  @NonNull
  public final android.widget.TextView textQuestion;

  @NonNull
  public final android.widget.TextView textQuestionPosition;

  @NonNull
  public final android.widget.TextView textResult;

  @NonNull
  public final android.widget.TextView textResultHeader;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel mVm;

  /**
   * The view arguments follow the field order; _localFieldCount sizes the observer table.
   */
  protected DialogVideoClassesQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnClose,
      android.widget.LinearLayout containerQuestionOptions,
      android.widget.LinearLayout containerQuizPerformance,
      android.widget.LinearLayout containerQuizQuestions,
      android.widget.TextView textQuestion,
      android.widget.TextView textQuestionPosition,
      android.widget.TextView textResult,
      android.widget.TextView textResultHeader) {
    // DialogVideoClassesQuizBindingImpl passes 1 here, one observed slot for the vm.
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

  /**
   * The subclass observes the new vm, marks it dirty and requests a rebind. The close listener
   * reads mVm at click time, so a later setVm takes effect without a new listener.
   */
  public abstract void setVm(@Nullable com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel vm);

  @Nullable
  public com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizViewModel getVm() {
    // Returns whatever setVm stored last, or null before the first call; pending bindings are not
    // run first.
    return mVm;
  }

  @NonNull
  public static DialogVideoClassesQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoClassesQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogVideoClassesQuizBinding>inflateInternal(inflater, R.layout.dialog_video_classes_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoClassesQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, but the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoClassesQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params.
    return ViewDataBinding.<DialogVideoClassesQuizBinding>inflateInternal(inflater, R.layout.dialog_video_classes_quiz, null, false, component);
  }

  public static DialogVideoClassesQuizBinding bind(@NonNull View view) {
    // Wraps a root view the caller already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoClassesQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_video_classes_quiz.
    return (DialogVideoClassesQuizBinding)bind(component, view, R.layout.dialog_video_classes_quiz);
  }
}
