/*
 * Declares the typed holder for a forum activity answer row. It exposes five views as final fields
 * and two bindable strings, for the user's picture and the answer date, whose setters a subclass
 * provides. Static inflate and bind factories target view_forum_activity_answer_item. The
 * overloads without a component delegate to the ones that take DataBindingUtil's default
 * component, and those pass the layout id to ViewDataBinding.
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

public abstract class ViewForumActivityAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final TextView textAnswerParent;

  @NonNull
  public final TextView textAnswerType;

  @NonNull
  public final TextView textDateCreated;

  @NonNull
  public final TextView textUser;

  /**
   * These fields are written by the subclass setters; the getters return the last stored value, or
   * null before any set.
   */
  @Bindable
  protected String mUserDp;

  @Bindable
  protected String mAnswerDate;

  /**
   * The views arrive already resolved from the layout; this constructor only stores them and
   * forwards the observable-field count to ViewDataBinding.
   */
  protected ViewForumActivityAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageUserDp, TextView textAnswerParent,
      TextView textAnswerType, TextView textDateCreated, TextView textUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserDp = imageUserDp;
    this.textAnswerParent = textAnswerParent;
    this.textAnswerType = textAnswerType;
    this.textDateCreated = textDateCreated;
    this.textUser = textUser;
  }

  /**
   * Abstract here, so the concrete binding decides which views this picture string reaches.
   */
  public abstract void setUserDp(@Nullable String userDp);

  @Nullable
  public String getUserDp() {
    return mUserDp;
  }

  /**
   * Abstract here as well; the date is kept as a string, so any formatting happens before it is
   * set.
   */
  public abstract void setAnswerDate(@Nullable String answerDate);

  @Nullable
  public String getAnswerDate() {
    return mAnswerDate;
  }

  @NonNull
  public static ViewForumActivityAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForumActivityAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewForumActivityAnswerItemBinding>inflateInternal(inflater, R.layout.view_forum_activity_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForumActivityAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForumActivityAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params from the XML are not applied.
    return ViewDataBinding.<ViewForumActivityAnswerItemBinding>inflateInternal(inflater, R.layout.view_forum_activity_answer_item, null, false, component);
  }

  public static ViewForumActivityAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForumActivityAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view is the root of a view_forum_activity_answer_item layout.
    return (ViewForumActivityAnswerItemBinding)bind(component, view, R.layout.view_forum_activity_answer_item);
  }
}
