/*
 * Typed access to the study planner day header layout, holding two nullable Integer variables, a
 * day id and a day type. The static inflate and bind methods obtain an instance for
 * R.layout.view_study_planner_day_header_item through ViewDataBinding. The base class keeps no
 * view references. The abstract setters are the only way to change either value, and a subclass
 * decides how each one reaches the layout.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.R;

public abstract class ViewStudyPlannerDayHeaderItemBinding extends ViewDataBinding {
  /**
   * Observable day id, written only through setDayId; null until it is set.
   */
  @Bindable
  protected Integer mDayId;

  /**
   * Observable day type, written only through setDayType; null until set, and kept separate from
   * the day id.
   */
  @Bindable
  protected Integer mDayType;

  protected ViewStudyPlannerDayHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes a boxed Integer so null is accepted; what a null does to the layout depends on the
   * implementing subclass.
   */
  public abstract void setDayId(@Nullable Integer dayId);

  @Nullable
  public Integer getDayId() {
    return mDayId;
  }

  public abstract void setDayType(@Nullable Integer dayType);

  @Nullable
  public Integer getDayType() {
    return mDayType;
  }

  @NonNull
  public static ViewStudyPlannerDayHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through with DataBindingUtil's default component, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyPlannerDayHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the day header layout; root gives layout params and is the parent only if
    // attachToRoot is true.
    return ViewDataBinding.<ViewStudyPlannerDayHeaderItemBinding>inflateInternal(inflater, R.layout.view_study_planner_day_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudyPlannerDayHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyPlannerDayHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached.
    return ViewDataBinding.<ViewStudyPlannerDayHeaderItemBinding>inflateInternal(inflater, R.layout.view_study_planner_day_header_item, null, false, component);
  }

  public static ViewStudyPlannerDayHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudyPlannerDayHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout id and casts it to this type.
    return (ViewStudyPlannerDayHeaderItemBinding)bind(component, view, R.layout.view_study_planner_day_header_item);
  }
}
