/*
 * Declares the typed view holder for the same-user banner layout. It exposes seven views as final
 * fields and two bindable strings, a username and a profile image URL, whose setters a subclass
 * provides. Static factories inflate or bind the layout resource. The overloads without a
 * component fall through to the ones that take DataBindingUtil's default component, and those hand
 * the layout id to ViewDataBinding to build the concrete binding.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewFeederDetailsSameUserBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBookmarks;

  @NonNull
  public final TextView btnDownloads;

  @NonNull
  public final TextView btnMessages;

  @NonNull
  public final ImageView imageUserDp;

  @NonNull
  public final RelativeLayout layoutWannaWrite;

  @NonNull
  public final TextView textUseless1;

  @NonNull
  public final TextView textUsername;

  /**
   * These fields are written by the subclass setters; the getters below only read the last stored
   * value, so they return null before any set.
   */
  @Bindable
  protected String mUsername;

  @Bindable
  protected String mProfileImageUrl;

  /**
   * The views arrive already resolved from the layout; this constructor only stores them and
   * forwards the observable-field count to ViewDataBinding.
   */
  protected ViewFeederDetailsSameUserBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBookmarks, TextView btnDownloads, TextView btnMessages,
      ImageView imageUserDp, RelativeLayout layoutWannaWrite, TextView textUseless1,
      TextView textUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmarks = btnBookmarks;
    this.btnDownloads = btnDownloads;
    this.btnMessages = btnMessages;
    this.imageUserDp = imageUserDp;
    this.layoutWannaWrite = layoutWannaWrite;
    this.textUseless1 = textUseless1;
    this.textUsername = textUsername;
  }

  /**
   * Abstract here, so the concrete binding decides how the new name reaches textUsername.
   */
  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  @NonNull
  public static ViewFeederDetailsSameUserBannerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
    // when false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFeederDetailsSameUserBannerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFeederDetailsSameUserBannerItemBinding>inflateInternal(inflater, R.layout.view_feeder_details_same_user_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFeederDetailsSameUserBannerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFeederDetailsSameUserBannerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFeederDetailsSameUserBannerItemBinding>inflateInternal(inflater, R.layout.view_feeder_details_same_user_banner_item, null, false, component);
  }

  public static ViewFeederDetailsSameUserBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFeederDetailsSameUserBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view is the root of a view_feeder_details_same_user_banner_item
    // layout.
    return (ViewFeederDetailsSameUserBannerItemBinding)bind(component, view, R.layout.view_feeder_details_same_user_banner_item);
  }
}
