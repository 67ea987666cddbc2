/*
 * Abstract data-binding class for the view_video_quiz_question_option_item layout, whose root view
 * is the RadioButton exposed here. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in the inherited
 * bind, which returns the concrete binding for an already inflated view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Holds one answer option of a video quiz question; the radio button is the root.
 */
public abstract class ViewVideoQuizQuestionOptionItemBinding extends ViewDataBinding {
  /**
   * The concrete binding fills this from slot 0, the root, so it is the same view as getRoot().
   */
  @NonNull
  public final android.widget.RadioButton radioQuizOption;

  /**
   * The view arguments follow the field order; _localFieldCount sizes the observer table.
   */
  protected ViewVideoQuizQuestionOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton radioQuizOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioQuizOption = radioQuizOption;
  }

  @NonNull
  public static ViewVideoQuizQuestionOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use attachToRoot false inside a RecyclerView adapter, since the list attaches rows itself;
    // root then only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoQuizQuestionOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVideoQuizQuestionOptionItemBinding>inflateInternal(inflater, R.layout.view_video_quiz_question_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoQuizQuestionOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoQuizQuestionOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent no layout params from one are applied, so the radio button uses the
    // layout's defaults until it is added somewhere.
    return ViewDataBinding.<ViewVideoQuizQuestionOptionItemBinding>inflateInternal(inflater, R.layout.view_video_quiz_question_option_item, null, false, component);
  }

  public static ViewVideoQuizQuestionOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoQuizQuestionOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of view_video_quiz_question_option_item.
    return (ViewVideoQuizQuestionOptionItemBinding)bind(component, view, R.layout.view_video_quiz_question_option_item);
  }
}
