/*
 * Declares typed references to the views of the activity_video_classes_player layout, the vm
 * variable, and static factories that inflate or bind that layout; a subclass supplies setVm and
 * the binding logic. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads, which pass R.layout.activity_video_classes_player to
 * the base class. Callers use the public fields to drive the video view, the quality buttons and
 * the buffering progress views.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel;

public abstract class ActivityVideoClassesPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHiQuality;

  @NonNull
  public final TextView btnLoQuality;

  @NonNull
  public final LinearLayout containerExtraControls;

  @NonNull
  public final ProgressBar progressBuffering;

  @NonNull
  public final View progressOverlay;

  @NonNull
  public final TextView textUserId;

  @NonNull
  public final VideoView videoPlayer;

  @Bindable
  protected VideoClassesPlayerViewModel mVm;

  /**
   * Views are stored as passed, so the subclass must supply them in this parameter order;
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  protected ActivityVideoClassesPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHiQuality, TextView btnLoQuality,
      LinearLayout containerExtraControls, ProgressBar progressBuffering, View progressOverlay,
      TextView textUserId, VideoView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHiQuality = btnHiQuality;
    this.btnLoQuality = btnLoQuality;
    this.containerExtraControls = containerExtraControls;
    this.progressBuffering = progressBuffering;
    this.progressOverlay = progressOverlay;
    this.textUserId = textUserId;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The subclass decides how vm is stored, observed and bound.
   */
  public abstract void setVm(@Nullable VideoClassesPlayerViewModel vm);

  @Nullable
  public VideoClassesPlayerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoClassesPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, equivalent to passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoClassesPlayerBinding>inflateInternal(inflater, R.layout.activity_video_classes_player, null, false, component);
  }

  @NonNull
  public static ActivityVideoClassesPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoClassesPlayerBinding>inflateInternal(inflater, R.layout.activity_video_classes_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoClassesPlayerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoClassesPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base class returns a binding built for
    // R.layout.activity_video_classes_player.
    return (ActivityVideoClassesPlayerBinding)bind(component, view, R.layout.activity_video_classes_player);
  }
}
