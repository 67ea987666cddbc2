/*
 * Holds typed references to the three views of the inbox editorial item layout and to the
 * Editorial shown in them, and provides the inflate and bind entry points for that layout. Every
 * inflate overload ends in inflateInternal with R.layout.view_inbox_editorial_item, and the
 * non-deprecated overloads fill in DataBindingUtil's default component. Setting the Editorial is
 * abstract: ViewInboxEditorialItemBindingImpl stores it and schedules the views for a refresh.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Editorial;

public abstract class ViewInboxEditorialItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEditorial;

  @NonNull
  public final TextView textEditorialDate;

  @NonNull
  public final TextView textEditorialTitle;

  /**
   * Holds the last value passed to setEditorial. It is null until a value is set, and getEditorial
   * returns it unchanged.
   */
  @Bindable
  protected Editorial mEditorial;

  protected ViewInboxEditorialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageEditorial, TextView textEditorialDate, TextView textEditorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEditorial = imageEditorial;
    this.textEditorialDate = textEditorialDate;
    this.textEditorialTitle = textEditorialTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The views change on the
   * next executeBindings, not during this call.
   */
  public abstract void setEditorial(@Nullable Editorial editorial);

  @Nullable
  public Editorial getEditorial() {
    return mEditorial;
  }

  @NonNull
  public static ViewInboxEditorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInboxEditorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInboxEditorialItemBinding>inflateInternal(inflater, R.layout.view_inbox_editorial_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInboxEditorialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInboxEditorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and no layout
    // params taken from one, so the caller must attach it.
    return ViewDataBinding.<ViewInboxEditorialItemBinding>inflateInternal(inflater, R.layout.view_inbox_editorial_item, null, false, component);
  }

  public static ViewInboxEditorialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInboxEditorialItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_inbox_editorial_item. The base bind result is cast to this
    // type.
    return (ViewInboxEditorialItemBinding)bind(component, view, R.layout.view_inbox_editorial_item);
  }
}
