package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for a quiz category button, filled by the activity.
 */
public abstract class ViewQuizCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCategory;

  protected ViewQuizCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCategory = textCategory;
  }

  @NonNull
  public static ViewQuizCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewQuizCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQuizCategoryItemBinding>inflateInternal(inflater, R.layout.view_quiz_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQuizCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewQuizCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewQuizCategoryItemBinding>inflateInternal(inflater, R.layout.view_quiz_category_item, null, false, component);
  }

  @NonNull
  public static ViewQuizCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewQuizCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewQuizCategoryItemBinding)bind(component, view, R.layout.view_quiz_category_item);
  }
}
