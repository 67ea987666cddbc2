/*
 * Declares the binding for the quiz option layout, which holds one radio button field and the
 * bound option; setOption is left to the generated subclass, which writes the text. Every static
 * inflate and bind method goes through ViewDataBinding with
 * R.layout.view_studyplanner_quiz_option, so the returned object is the binding the library builds
 * for that layout.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerQuizOption;

/**
 * Binding for R.layout.view_studyplanner_quiz_option: one radio button showing the option text.
 */
public abstract class ViewStudyplannerQuizOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioQuizOption;

  @Bindable
  protected StudyPlannerQuizOption mOption;

  protected ViewStudyplannerQuizOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton radioQuizOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioQuizOption = radioQuizOption;
  }

  public abstract void setOption(@Nullable StudyPlannerQuizOption option);

  @Nullable
  public StudyPlannerQuizOption getOption() {
    return mOption;
  }

  @NonNull
  public static ViewStudyplannerQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplannerQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStudyplannerQuizOptionBinding>inflateInternal(inflater, R.layout.view_studyplanner_quiz_option, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudyplannerQuizOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyplannerQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the radio button comes back unattached, and the
    // caller has to add it.
    return ViewDataBinding.<ViewStudyplannerQuizOptionBinding>inflateInternal(inflater, R.layout.view_studyplanner_quiz_option, null, false, component);
  }

  public static ViewStudyplannerQuizOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudyplannerQuizOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because the library picks the
    // binding class by the layout id.
    return (ViewStudyplannerQuizOptionBinding)bind(component, view, R.layout.view_studyplanner_quiz_option);
  }
}
