/*
 * Holds the views and the view model of the user study planner screen. It exposes the settings
 * image button and two lists, rvDays and rvTasks. The static inflate and bind methods create the
 * binding from an inflater or wrap an existing root view. In each case they return this type. A
 * concrete subclass passes the three views into the constructor and implements setViewModel, and
 * getViewModel returns whatever that setter last stored.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerViewModel;

/**
 * Binding for R.layout.activity_user_study_planner: user name, today's date and the subtask count,
 * the day headers, the day's tasks (viewModel.data.second) and the reset button.
 */
public abstract class ActivityUserStudyPlannerBinding extends ViewDataBinding {
  /**
   * Final and non-null, so the same ImageButton can be referenced for the whole life of the
   * binding.
   */
  @NonNull
  public final ImageButton ibtnSettings;

  /**
   * The RecyclerView for the day headers, fixed at construction.
   */
  @NonNull
  public final RecyclerView rvDays;

  /**
   * The RecyclerView for the day's tasks, likewise fixed once the binding is built.
   */
  @NonNull
  public final RecyclerView rvTasks;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected UserStudyPlannerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * three views arrive already resolved from the tree.
   */
  protected ActivityUserStudyPlannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibtnSettings, RecyclerView rvDays, RecyclerView rvTasks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibtnSettings = ibtnSettings;
    this.rvDays = rvDays;
    this.rvTasks = rvTasks;
  }

  public abstract void setViewModel(@Nullable UserStudyPlannerViewModel viewModel);

  @Nullable
  public UserStudyPlannerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and receives the view only when attachToRoot is true, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityUserStudyPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other overloads pass DataBindingUtil.getDefaultComponent() here, which is null unless set
   * with setDefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserStudyPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserStudyPlannerBinding>inflateInternal(inflater, R.layout.activity_user_study_planner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root element's layout_ attributes are
   * not applied against a parent.
   */
  @NonNull
  public static ActivityUserStudyPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserStudyPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserStudyPlannerBinding>inflateInternal(inflater, R.layout.activity_user_study_planner, null, false, component);
  }

  /**
   * view should be the root of an activity_user_study_planner layout; the binding found is cast to
   * this type.
   */
  public static ActivityUserStudyPlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserStudyPlannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserStudyPlannerBinding)bind(component, view, R.layout.activity_user_study_planner);
  }
}
