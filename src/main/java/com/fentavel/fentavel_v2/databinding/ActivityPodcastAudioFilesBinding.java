/*
 * Gives typed access to the views of the activity_podcast_audio_files layout and to its viewModel
 * variable. The inflate and bind methods go through ViewDataBinding and DataBindingUtil to get the
 * binding for that layout id. setViewModel is left abstract, so a subclass decides how the model
 * is registered and when the views are rebound.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.ui.podcast.audiofiles.PodcastAudioFilesViewModel;

/**
 * Binding for R.layout.activity_podcast_audio_files: toolbar, the included podcast header, the
 * audio file list (from viewModel.data) and the container of the bottom player.
 */
public abstract class ActivityPodcastAudioFilesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerBottomPlayer;

  /**
   * This is the binding of the included header layout, not a plain view. Its own bindings are
   * executed from within this binding's pass.
   */
  @NonNull
  public final ViewPodcastAudioFilesHeaderBinding header;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through setViewModel and null until then, so getViewModel can return null.
   */
  @Bindable
  protected PodcastAudioFilesViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to. The
   * view arguments are the views already found in the inflated layout.
   */
  protected ActivityPodcastAudioFilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerBottomPlayer, ViewPodcastAudioFilesHeaderBinding header, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBottomPlayer = containerBottomPlayer;
    this.header = header;
    setContainedBinding(this.header);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PodcastAudioFilesViewModel viewModel);

  @Nullable
  public PodcastAudioFilesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPodcastAudioFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodcastAudioFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPodcastAudioFilesBinding>inflateInternal(inflater, R.layout.activity_podcast_audio_files, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout params are not resolved against a container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityPodcastAudioFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodcastAudioFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPodcastAudioFilesBinding>inflateInternal(inflater, R.layout.activity_podcast_audio_files, null, false, component);
  }

  /**
   * Wraps the root view of an already inflated layout instead of inflating a new one.
   */
  public static ActivityPodcastAudioFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPodcastAudioFilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPodcastAudioFilesBinding)bind(component, view, R.layout.activity_podcast_audio_files);
  }
}
