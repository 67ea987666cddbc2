/*
 * Provides typed references to the views of the layout_bottom_podcast_player layout. It also
 * declares seven nullable bindable values, covering text, the banner image, playback position and
 * playing state, for a subclass to bind. Instances are made through the static inflate and bind
 * factories, which hand the layout resource to ViewDataBinding and return the subclass it creates.
 * Each value has an abstract setter and a getter that returns its protected field. This class
 * never assigns those fields, so they stay null unless a subclass sets them.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.R;

public abstract class LayoutBottomPodcastPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatSeekBar progressSeek;

  @NonNull
  public final AppCompatTextView textProgressInfo;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Nullable String; nothing in this class assigns or checks it.
   */
  @Bindable
  protected String mBannerImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDurationText;

  /**
   * Boxed so a caller can pass null; this class neither unboxes nor range-checks the Integer
   * values.
   */
  @Bindable
  protected Integer mProgress;

  @Bindable
  protected Integer mBufferingProgress;

  @Bindable
  protected Integer mDuration;

  /**
   * Boxed Boolean that may be null; no default is applied here.
   */
  @Bindable
  protected Boolean mIsPlaying;

  /**
   * Receives views already located and cast by the subclass; the constructor does no lookup
   * itself.
   */
  protected LayoutBottomPodcastPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideCenter, Guideline guideEnd, Guideline guideStart,
      AppCompatImageView icon, AppCompatImageView imgBanner, AppCompatSeekBar progressSeek,
      AppCompatTextView textProgressInfo, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCenter = guideCenter;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.icon = icon;
    this.imgBanner = imgBanner;
    this.progressSeek = progressSeek;
    this.textProgressInfo = textProgressInfo;
    this.textTitle = textTitle;
  }

  public abstract void setBannerImage(@Nullable String bannerImage);

  @Nullable
  public String getBannerImage() {
    return mBannerImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDurationText(@Nullable String durationText);

  @Nullable
  public String getDurationText() {
    return mDurationText;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setBufferingProgress(@Nullable Integer bufferingProgress);

  @Nullable
  public Integer getBufferingProgress() {
    return mBufferingProgress;
  }

  public abstract void setDuration(@Nullable Integer duration);

  @Nullable
  public Integer getDuration() {
    return mDuration;
  }

  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller must add the view.
   */
  @NonNull
  public static LayoutBottomPodcastPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomPodcastPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomPodcastPlayerBinding>inflateInternal(inflater, R.layout.layout_bottom_podcast_player, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is added.
   */
  @NonNull
  public static LayoutBottomPodcastPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomPodcastPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomPodcastPlayerBinding>inflateInternal(inflater, R.layout.layout_bottom_podcast_player, null, false, component);
  }

  /**
   * Binds an already inflated view of layout_bottom_podcast_player rather than inflating a new
   * one.
   */
  @NonNull
  public static LayoutBottomPodcastPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomPodcastPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBottomPodcastPlayerBinding)bind(component, view, R.layout.layout_bottom_podcast_player);
  }
}
