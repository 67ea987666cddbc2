/*
 * Declares the typed binding for the subtask item layout, exposing its AppCompatCheckBox as a
 * public final field and holding a protected StudyPlannerSubtask that getSubtask reads and the
 * abstract setSubtask writes. The constructor takes the checkbox from the subclass, which finds it
 * in the inflated layout. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.view_studyplan_subtask_item, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerSubtask;

public abstract class ViewStudyplanSubtaskItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @Bindable
  protected StudyPlannerSubtask mSubtask;

  protected ViewStudyplanSubtaskItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setSubtask(@Nullable StudyPlannerSubtask subtask);

  @Nullable
  public StudyPlannerSubtask getSubtask() {
    return mSubtask;
  }

  @NonNull
  public static ViewStudyplanSubtaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplanSubtaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStudyplanSubtaskItemBinding>inflateInternal(inflater, R.layout.view_studyplan_subtask_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudyplanSubtaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplanSubtaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned view.
    return ViewDataBinding.<ViewStudyplanSubtaskItemBinding>inflateInternal(inflater, R.layout.view_studyplan_subtask_item, null, false, component);
  }

  public static ViewStudyplanSubtaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudyplanSubtaskItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on an existing view and casts it to this type.
    return (ViewStudyplanSubtaskItemBinding)bind(component, view, R.layout.view_studyplan_subtask_item);
  }
}
