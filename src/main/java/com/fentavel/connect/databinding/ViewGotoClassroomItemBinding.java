/*
 * Binds the view_goto_classroom_item layout, which has one button exposed as btnGotoClassroom and
 * no bindable variables. The static inflate and bind factories pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewGotoClassroomItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGotoClassroom;

  /**
   * The button arrives already cast from slot 1 of the implementing class's bindings array.
   */
  protected ViewGotoClassroomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGotoClassroom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotoClassroom = btnGotoClassroom;
  }

  @NonNull
  public static ViewGotoClassroomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGotoClassroomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and root also supplies the layout
    // params of the top-level view.
    return ViewDataBinding.<ViewGotoClassroomItemBinding>inflateInternal(inflater, R.layout.view_goto_classroom_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGotoClassroomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGotoClassroomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ViewGotoClassroomItemBinding>inflateInternal(inflater, R.layout.view_goto_classroom_item, null, false, component);
  }

  public static ViewGotoClassroomItemBinding bind(@NonNull View view) {
    // The view must be the root of a view_goto_classroom_item layout, because bind looks up the
    // binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGotoClassroomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGotoClassroomItemBinding)bind(component, view, R.layout.view_goto_classroom_item);
  }
}
