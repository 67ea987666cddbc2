/*
 * Declares the view references and bindable variables for the articleship layout, and provides
 * static entry points that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those either call
 * inflateInternal with R.layout.activity_articleship or cast the result of bind for that layout
 * id. A subclass implements the abstract setters and writes the protected fields, which the
 * getters here simply return.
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
import com.fentavel.connect.ui.articleship.ArticleshipViewModel;

/**
 * Abstract: a subclass supplies the concrete views through the constructor and implements the
 * setters that update them.
 */
public abstract class ActivityArticleshipBinding extends ViewDataBinding {
  @NonNull
  public final View dividerSelectQ;

  @NonNull
  public final View dividerSelectY;

  @NonNull
  public final View dividerSelectYear;

  @NonNull
  public final View dividerYearQuater;

  @NonNull
  public final ImageView imageNavigation;

  @NonNull
  public final TextView textLabelSelectYear;

  @NonNull
  public final TextView textLabelSelectYearQuater;

  @NonNull
  public final TextView textMsgFirstLine;

  @NonNull
  public final TextView textMsgSecondLine;

  @NonNull
  public final TextView textSelectArticleshipYear;

  @NonNull
  public final TextView textSelectQuater;

  @NonNull
  public final TextView textSelectYear;

  /**
   * These protected fields are written by the subclass setters. The getters below read them
   * directly, without taking any lock.
   */
  @Bindable
  protected ArticleshipViewModel mVm;

  @Bindable
  protected Boolean mIsThirdYear;

  @Bindable
  protected String mFirstLineMsg;

  @Bindable
  protected String mSecondLineMsg;

  /**
   * Each view reference is assigned exactly once, from the arguments, and stays final.
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected ActivityArticleshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerSelectQ, View dividerSelectY, View dividerSelectYear, View dividerYearQuater,
      ImageView imageNavigation, TextView textLabelSelectYear,
      TextView textLabelSelectYearQuater, TextView textMsgFirstLine, TextView textMsgSecondLine,
      TextView textSelectArticleshipYear, TextView textSelectQuater, TextView textSelectYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerSelectQ = dividerSelectQ;
    this.dividerSelectY = dividerSelectY;
    this.dividerSelectYear = dividerSelectYear;
    this.dividerYearQuater = dividerYearQuater;
    this.imageNavigation = imageNavigation;
    this.textLabelSelectYear = textLabelSelectYear;
    this.textLabelSelectYearQuater = textLabelSelectYearQuater;
    this.textMsgFirstLine = textMsgFirstLine;
    this.textMsgSecondLine = textMsgSecondLine;
    this.textSelectArticleshipYear = textSelectArticleshipYear;
    this.textSelectQuater = textSelectQuater;
    this.textSelectYear = textSelectYear;
  }

  public abstract void setVm(@Nullable ArticleshipViewModel vm);

  @Nullable
  public ArticleshipViewModel getVm() {
    return mVm;
  }

  public abstract void setIsThirdYear(@Nullable Boolean isThirdYear);

  @Nullable
  public Boolean getIsThirdYear() {
    return mIsThirdYear;
  }

  public abstract void setFirstLineMsg(@Nullable String firstLineMsg);

  @Nullable
  public String getFirstLineMsg() {
    return mFirstLineMsg;
  }

  public abstract void setSecondLineMsg(@Nullable String secondLineMsg);

  @Nullable
  public String getSecondLineMsg() {
    return mSecondLineMsg;
  }

  @NonNull
  public static ActivityArticleshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleshipBinding>inflateInternal(inflater, R.layout.activity_articleship, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group, and the caller must attach it.
    return ViewDataBinding.<ActivityArticleshipBinding>inflateInternal(inflater, R.layout.activity_articleship, null, false, component);
  }

  public static ActivityArticleshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the activity_articleship layout.
    return (ActivityArticleshipBinding)bind(component, view, R.layout.activity_articleship);
  }
}
