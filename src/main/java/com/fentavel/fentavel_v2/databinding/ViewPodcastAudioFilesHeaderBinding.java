/*
 * Typed access to the podcast audio-files header layout: it keeps the layout's four guidelines and
 * two text views, and holds the PodcastModel variable. The static inflate and bind methods get an
 * instance for R.layout.view_podcast_audio_files_header through ViewDataBinding. The abstract
 * setPodcast is the one way to change the model. A subclass implements it, stores the value in
 * mPodcast and schedules the views to be refreshed, so callers first inflate or bind and then call
 * setPodcast.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.data.podcast.PodcastModel;

public abstract class ViewPodcastAudioFilesHeaderBinding extends ViewDataBinding {
  /**
   * The guideline and text view fields are set once in the constructor from views the subclass
   * finds in the inflated hierarchy, and stay tied to that one root for the binding's life.
   */
  public final Guideline guideCenter;

  public final Guideline guideEnd;

  public final Guideline guideHDivider;

  public final Guideline guideStart;

  public final AppCompatTextView textDescription;

  public final AppCompatTextView textTitle;

  @Bindable
  protected PodcastModel mPodcast;

  protected ViewPodcastAudioFilesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideCenter, Guideline guideEnd, Guideline guideHDivider,
      Guideline guideStart, AppCompatTextView textDescription, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCenter = guideCenter;
    this.guideEnd = guideEnd;
    this.guideHDivider = guideHDivider;
    this.guideStart = guideStart;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  public abstract void setPodcast(@Nullable PodcastModel podcast);

  @Nullable
  public PodcastModel getPodcast() {
    return mPodcast;
  }

  @NonNull
  public static ViewPodcastAudioFilesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component, which
    // is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPodcastAudioFilesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root only lends layout params
    // unless attachToRoot is true.
    return ViewDataBinding.<ViewPodcastAudioFilesHeaderBinding>inflateInternal(inflater, R.layout.view_podcast_audio_files_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPodcastAudioFilesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPodcastAudioFilesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<ViewPodcastAudioFilesHeaderBinding>inflateInternal(inflater, R.layout.view_podcast_audio_files_header, null, false, component);
  }

  public static ViewPodcastAudioFilesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPodcastAudioFilesHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (ViewPodcastAudioFilesHeaderBinding)bind(component, view, R.layout.view_podcast_audio_files_header);
  }
}
