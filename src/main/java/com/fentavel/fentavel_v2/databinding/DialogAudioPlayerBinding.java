/*
 * Holds typed references to the views of the dialog_audio_player layout and three bindable values
 * (podcast, audio file, buffering) that feed them. Callers get an instance through the static
 * inflate or bind factories. These hand the layout resource to ViewDataBinding and return the
 * subclass it creates, and the constructor only stores the views it is given. Setters are abstract
 * so the subclass can record each change and schedule a rebind, while the getters just read the
 * protected fields that the subclass writes.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile;
import com.fentavel.fentavel_v2.data.podcast.PodcastModel;

public abstract class DialogAudioPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconClose;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final ProgressBar progressBuffering;

  @NonNull
  public final ProgressBar progressSeek;

  @NonNull
  public final AppCompatTextView textProgressInfo;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Holds the podcast whose banner URL DialogAudioPlayerBindingImpl loads. Only the subclass
   * setter assigns it, so getPodcast returns null until one is set.
   */
  @Bindable
  protected PodcastModel mPodcast;

  @Bindable
  protected PodcastAudioFile mAudioFile;

  /**
   * Boxed so it can be null; DialogAudioPlayerBindingImpl unboxes null as false, meaning not
   * buffering.
   */
  @Bindable
  protected Boolean mBuffering;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the views arrive
   * already located and cast by the subclass.
   */
  protected DialogAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideCenter, Guideline guideEnd, Guideline guideStart, AppCompatImageView icon,
      AppCompatImageView iconClose, AppCompatImageView imgBanner, ProgressBar progressBuffering,
      ProgressBar progressSeek, AppCompatTextView textProgressInfo, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCenter = guideCenter;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.icon = icon;
    this.iconClose = iconClose;
    this.imgBanner = imgBanner;
    this.progressBuffering = progressBuffering;
    this.progressSeek = progressSeek;
    this.textProgressInfo = textProgressInfo;
    this.textTitle = textTitle;
  }

  public abstract void setPodcast(@Nullable PodcastModel podcast);

  @Nullable
  public PodcastModel getPodcast() {
    return mPodcast;
  }

  public abstract void setAudioFile(@Nullable PodcastAudioFile audioFile);

  @Nullable
  public PodcastAudioFile getAudioFile() {
    return mAudioFile;
  }

  public abstract void setBuffering(@Nullable Boolean buffering);

  @Nullable
  public Boolean getBuffering() {
    return mBuffering;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioPlayerBinding>inflateInternal(inflater, R.layout.dialog_audio_player, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAudioPlayerBinding>inflateInternal(inflater, R.layout.dialog_audio_player, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_audio_player instead of inflating a new one.
   */
  @NonNull
  public static DialogAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAudioPlayerBinding)bind(component, view, R.layout.dialog_audio_player);
  }
}
