/*
 * Declares the message variable and the static entry points that either inflate
 * layout_empty_list_error or wrap a view already inflated from it. The concrete subclass, chosen
 * through DataBindingUtil, implements setMessage and the rebinding.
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

/**
 * Binding for R.layout.layout_empty_list_error: one text view showing message.
 */
public abstract class LayoutEmptyListErrorBinding extends ViewDataBinding {
  @Bindable
  protected String mMessage;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the subclass
   * passes 0.
   */
  protected LayoutEmptyListErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutEmptyListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent held by DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, and root still supplies
    // layout params when it is false.
    return ViewDataBinding.<LayoutEmptyListErrorBinding>inflateInternal(inflater, R.layout.layout_empty_list_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyListErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyListErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<LayoutEmptyListErrorBinding>inflateInternal(inflater, R.layout.layout_empty_list_error, null, false, component);
  }

  public static LayoutEmptyListErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyListErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutEmptyListErrorBinding)bind(component, view, R.layout.layout_empty_list_error);
  }
}
