/*
 * Declares the two variables of one audio file row, the file and whether it is playing, together
 * with the icon view as a public field. It also provides the static inflate and bind entry points
 * for view_podcast_audio_file_item. The concrete subclass implements the setters and writes the
 * values into the row's text views. The icon has no expression, so it is left to whatever code
 * holds this binding.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.data.podcast.PodcastAudioFile;

/**
 * Binding for R.layout.view_podcast_audio_file_item: title and description of an audio file,
 * bold while it plays; the adapter sets the play/pause icon.
 */
public abstract class ViewPodcastAudioFileItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, from the slot the subclass maps the icon id to.
   */
  @NonNull
  public final AppCompatImageView icon;

  /**
   * Read in executeBindings for the title and description texts.
   */
  @Bindable
  protected PodcastAudioFile mAudioFile;

  /**
   * Boxed, so it may be null; the subclass unboxes null to false.
   */
  @Bindable
  protected Boolean mIsPlaying;

  /**
   * The subclass passes 0 local fields, and the icon comes from its mapped bindings array.
   */
  protected ViewPodcastAudioFileItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setAudioFile(@Nullable PodcastAudioFile audioFile);

  @Nullable
  public PodcastAudioFile getAudioFile() {
    return mAudioFile;
  }

  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  @NonNull
  public static ViewPodcastAudioFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPodcastAudioFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the tree to root when true, and root still supplies layout params when it
    // is false.
    return ViewDataBinding.<ViewPodcastAudioFileItemBinding>inflateInternal(inflater, R.layout.view_podcast_audio_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPodcastAudioFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPodcastAudioFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params until it is added to a container.
    return ViewDataBinding.<ViewPodcastAudioFileItemBinding>inflateInternal(inflater, R.layout.view_podcast_audio_file_item, null, false, component);
  }

  public static ViewPodcastAudioFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPodcastAudioFileItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a row view already inflated from this layout.
    return (ViewPodcastAudioFileItemBinding)bind(component, view, R.layout.view_podcast_audio_file_item);
  }
}
