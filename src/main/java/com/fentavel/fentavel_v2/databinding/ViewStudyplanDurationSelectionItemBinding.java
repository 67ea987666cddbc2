/*
 * Declares the typed binding for the duration selection item layout, with a protected
 * StudyPlanDuration field that getDuration reads and the abstract setDuration writes; the subclass
 * implements setDuration to schedule the view update. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.view_studyplan_duration_selection_item.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * ones that take one.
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
import com.fentavel.fentavel_v2.ui.studyplan.StudyPlanDuration;

public abstract class ViewStudyplanDurationSelectionItemBinding extends ViewDataBinding {
  @Bindable
  protected StudyPlanDuration mDuration;

  protected ViewStudyplanDurationSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDuration(@Nullable StudyPlanDuration duration);

  @Nullable
  public StudyPlanDuration getDuration() {
    return mDuration;
  }

  @NonNull
  public static ViewStudyplanDurationSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplanDurationSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStudyplanDurationSelectionItemBinding>inflateInternal(inflater, R.layout.view_studyplan_duration_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudyplanDurationSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplanDurationSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ViewStudyplanDurationSelectionItemBinding>inflateInternal(inflater, R.layout.view_studyplan_duration_selection_item, null, false, component);
  }

  public static ViewStudyplanDurationSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudyplanDurationSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on a view that is already inflated and casts it
    // to this type.
    return (ViewStudyplanDurationSelectionItemBinding)bind(component, view, R.layout.view_studyplan_duration_selection_item);
  }
}
