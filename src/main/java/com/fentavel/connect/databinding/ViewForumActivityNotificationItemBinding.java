/*
 * Holds the four views of a forum notification row and the picture URL bound to it. The inflate
 * and bind overloads differ only in where the view comes from and which binding component is used.
 * All of them end in the data binding library with R.layout.view_forum_activity_notification_item.
 * Callers fill the three text views directly, because mUserDp is the only bindable variable and
 * the implementation's setUserDp is what stores it.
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

/**
 * Binding for a forum notification row: the commenter's picture and name, what they did and the text
 * they answered.
 */
public abstract class ViewForumActivityNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textNotificationParent;

  @NonNull
  public final TextView textNotificationType;

  @NonNull
  public final TextView textUser;

  /**
   * Picture URL last stored by setUserDp. It is null until then, and getUserDp returns it
   * unchanged.
   */
  @Bindable
  protected String mUserDp;

  /**
   * Receives views that the implementation has already looked up in the inflated layout, in the
   * order image, parent text, type text and user text.
   */
  protected ViewForumActivityNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageUserDp, TextView textNotificationParent, TextView textNotificationType, TextView textUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserDp = imageUserDp;
    this.textNotificationParent = textNotificationParent;
    this.textNotificationType = textNotificationType;
    this.textUser = textUser;
  }

  /**
   * The implementation stores the URL, marks it dirty and schedules a rebind, so the image changes
   * on the next binding pass and not at once.
   */
  public abstract void setUserDp(@Nullable String userDp);

  @Nullable
  public String getUserDp() {
    return mUserDp;
  }

  @NonNull
  public static ViewForumActivityNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component set for the app through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumActivityNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root as it is inflated. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<ViewForumActivityNotificationItemBinding>inflateInternal(inflater, R.layout.view_forum_activity_notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumActivityNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumActivityNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the row.
    return ViewDataBinding.<ViewForumActivityNotificationItemBinding>inflateInternal(inflater, R.layout.view_forum_activity_notification_item, null, false, component);
  }

  @NonNull
  public static ViewForumActivityNotificationItemBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Do not use.
   */
  @NonNull
  @Deprecated
  public static ViewForumActivityNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ViewForumActivityNotificationItemBinding)bind(component, view, R.layout.view_forum_activity_notification_item);
  }
}
