/*
 * Defines the typed binding for the activity_post_feed layout: public final fields for the toolbar
 * container, the title and text inputs, the feed-type radio group with its three buttons and the
 * attachment views, plus the view model, feed type and attachment-added values that the layout
 * binds to. Subclasses implement the three abstract setters. The static inflate and bind methods
 * all lead to ViewDataBinding's inflateInternal or bind with R.layout.activity_post_feed, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.postfeed.PostFeedViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityPostFeedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputEditText editTitle;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final AppCompatRadioButton radioTypeDocument;

  @NonNull
  public final AppCompatRadioButton radioTypeImage;

  @NonNull
  public final AppCompatRadioButton radioTypeText;

  @NonNull
  public final RadioGroup rgroupFeedType;

  @NonNull
  public final TextView textAddAttachment;

  @NonNull
  public final TextView textAttachment;

  @Bindable
  protected PostFeedViewModel mVm;

  @Bindable
  protected Integer mFeedType;

  @Bindable
  protected Boolean mIsAttachmentAdded;

  /**
   * Stores each view that is passed in; the caller must give them in this parameter order, and
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityPostFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerToolbar, TextInputEditText editText, TextInputEditText editTitle,
      ImageView imageNavigation, AppCompatRadioButton radioTypeDocument,
      AppCompatRadioButton radioTypeImage, AppCompatRadioButton radioTypeText,
      RadioGroup rgroupFeedType, TextView textAddAttachment, TextView textAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerToolbar = containerToolbar;
    this.editText = editText;
    this.editTitle = editTitle;
    this.imageNavigation = imageNavigation;
    this.radioTypeDocument = radioTypeDocument;
    this.radioTypeImage = radioTypeImage;
    this.radioTypeText = radioTypeText;
    this.rgroupFeedType = rgroupFeedType;
    this.textAddAttachment = textAddAttachment;
    this.textAttachment = textAttachment;
  }

  /**
   * Subclasses must store the view model in mVm, so that getVm reflects it.
   */
  public abstract void setVm(@Nullable PostFeedViewModel vm);

  @Nullable
  public PostFeedViewModel getVm() {
    return mVm;
  }

  public abstract void setFeedType(@Nullable Integer feedType);

  @Nullable
  public Integer getFeedType() {
    return mFeedType;
  }

  public abstract void setIsAttachmentAdded(@Nullable Boolean isAttachmentAdded);

  @Nullable
  public Boolean getIsAttachmentAdded() {
    return mIsAttachmentAdded;
  }

  /**
   * Inflates activity_post_feed under root, attaching it only when attachToRoot is true, using
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityPostFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass a binding component, given as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPostFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostFeedBinding>inflateInternal(inflater, R.layout.activity_post_feed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPostFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostFeedBinding>inflateInternal(inflater, R.layout.activity_post_feed, null, false, component);
  }

  /**
   * Binds a view that is already inflated from activity_post_feed, using the default component.
   */
  public static ActivityPostFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result to this type.
    return (ActivityPostFeedBinding)bind(component, view, R.layout.activity_post_feed);
  }
}
