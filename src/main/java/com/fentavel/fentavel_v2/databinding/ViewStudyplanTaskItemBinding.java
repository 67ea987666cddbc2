/*
 * Declares the typed binding for the study plan task item layout, exposing three views as public
 * final fields: a quiz button, a LinearLayoutCompat meant to hold subtasks, and a task text view.
 * The subclass passes these views to the constructor, and the abstract setTask stores the
 * StudyPlannerTask that getTask returns. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_studyplan_task_item, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask;

public abstract class ViewStudyplanTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnQuiz;

  @NonNull
  public final LinearLayoutCompat containerSubtasks;

  @NonNull
  public final AppCompatTextView textTask;

  @Bindable
  protected StudyPlannerTask mTask;

  protected ViewStudyplanTaskItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnQuiz, LinearLayoutCompat containerSubtasks,
      AppCompatTextView textTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuiz = btnQuiz;
    this.containerSubtasks = containerSubtasks;
    this.textTask = textTask;
  }

  public abstract void setTask(@Nullable StudyPlannerTask task);

  @Nullable
  public StudyPlannerTask getTask() {
    return mTask;
  }

  @NonNull
  public static ViewStudyplanTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplanTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStudyplanTaskItemBinding>inflateInternal(inflater, R.layout.view_studyplan_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudyplanTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplanTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and must be attached by the caller.
    return ViewDataBinding.<ViewStudyplanTaskItemBinding>inflateInternal(inflater, R.layout.view_studyplan_task_item, null, false, component);
  }

  public static ViewStudyplanTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudyplanTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for this layout id on an already inflated view and casts it to this
    // type.
    return (ViewStudyplanTaskItemBinding)bind(component, view, R.layout.view_studyplan_task_item);
  }
}
