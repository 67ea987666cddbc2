/*
 * Declares the typed binding for the group selection item layout, with a protected StudyPlanGroup
 * field that getGroup reads and the abstract setGroup writes; the subclass implements setGroup to
 * schedule the view update. Each inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.view_studyplan_group_selection_item. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.fentavel.fentavel_v2.ui.studyplan.StudyPlanGroup;

public abstract class ViewStudyplanGroupSelectionItemBinding extends ViewDataBinding {
  @Bindable
  protected StudyPlanGroup mGroup;

  protected ViewStudyplanGroupSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGroup(@Nullable StudyPlanGroup group);

  @Nullable
  public StudyPlanGroup getGroup() {
    return mGroup;
  }

  @NonNull
  public static ViewStudyplanGroupSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view becomes a child of root; when it is false, root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplanGroupSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStudyplanGroupSelectionItemBinding>inflateInternal(inflater, R.layout.view_studyplan_group_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudyplanGroupSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplanGroupSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent, so it must be added to a container by the caller.
    return ViewDataBinding.<ViewStudyplanGroupSelectionItemBinding>inflateInternal(inflater, R.layout.view_studyplan_group_selection_item, null, false, component);
  }

  public static ViewStudyplanGroupSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudyplanGroupSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This works on a view that is already inflated: bind finds the binding for the given layout
    // id and the result is cast to this type.
    return (ViewStudyplanGroupSelectionItemBinding)bind(component, view, R.layout.view_studyplan_group_selection_item);
  }
}
