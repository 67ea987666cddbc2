package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.quizmaster.data.QuizMasterResultState;

/**
 * Binding for the Quiz Master result dialog: the result picture, its label and the close button.
 */
public abstract class DialogQuizMasterResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imgState;

  @Bindable
  protected QuizMasterResultState mState;

  protected DialogQuizMasterResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, ImageView imgState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgState = imgState;
  }

  public abstract void setState(@Nullable QuizMasterResultState state);

  @Nullable
  public QuizMasterResultState getState() {
    return mState;
  }

  @NonNull
  public static DialogQuizMasterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static DialogQuizMasterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQuizMasterResultBinding>inflateInternal(inflater, R.layout.dialog_quiz_master_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuizMasterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static DialogQuizMasterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogQuizMasterResultBinding>inflateInternal(inflater, R.layout.dialog_quiz_master_result, null, false, component);
  }

  @NonNull
  public static DialogQuizMasterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static DialogQuizMasterResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQuizMasterResultBinding)bind(component, view, R.layout.dialog_quiz_master_result);
  }
}
