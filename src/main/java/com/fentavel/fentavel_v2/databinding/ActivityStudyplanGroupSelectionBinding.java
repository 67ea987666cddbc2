/*
 * Holds the container view and the view model of the study-plan group selection screen. The
 * inflate and bind factories either create the layout or wrap an existing root view, and return it
 * as this type. ActivityStudyplanGroupSelectionBindingImpl passes in the container and implements
 * setViewModel. getViewModel hands back the stored value. No expression fills the container, so it
 * changes only when other code adds views to it.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.ui.studyplan.groupselection.StudyPlanGroupSelectionViewModel;

/**
 * Binding for R.layout.activity_studyplan_group_selection: the container the activity fills with one row per group.
 */
public abstract class ActivityStudyplanGroupSelectionBinding extends ViewDataBinding {
  /**
   * The LinearLayout is fixed at construction and stays non-null for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Assigned only by the subclass's setViewModel; before that call it is null.
   */
  @Bindable
  protected StudyPlanGroupSelectionViewModel mViewModel;

  /**
   * The Impl passes a _localFieldCount of 0 because nothing is observed.
   */
  protected ActivityStudyplanGroupSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable StudyPlanGroupSelectionViewModel viewModel);

  @Nullable
  public StudyPlanGroupSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Works like LayoutInflater.inflate: layout params come from root, and the view joins root only
   * if attachToRoot is true.
   */
  @NonNull
  public static ActivityStudyplanGroupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two non-deprecated overloads pass DataBindingUtil.getDefaultComponent() here, which stays
   * null until setDefaultComponent is called.
   */
  @NonNull
  @Deprecated
  public static ActivityStudyplanGroupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyplanGroupSelectionBinding>inflateInternal(inflater, R.layout.activity_studyplan_group_selection, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the root element's layout_ attributes are not
   * resolved.
   */
  @NonNull
  public static ActivityStudyplanGroupSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyplanGroupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyplanGroupSelectionBinding>inflateInternal(inflater, R.layout.activity_studyplan_group_selection, null, false, component);
  }

  /**
   * view should be the root of an activity_studyplan_group_selection layout; the result is cast to
   * this type.
   */
  public static ActivityStudyplanGroupSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyplanGroupSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStudyplanGroupSelectionBinding)bind(component, view, R.layout.activity_studyplan_group_selection);
  }
}
