/*
 * Binding type for the activity_ciper_vdo_player layout, holding its two views and the vm
 * variable; ActivityCiperVdoPlayerBindingImpl supplies setVm. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind attaches a binding to a view that was already
 * inflated.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Exposes the player controls and the skip-to-quiz text of the DRM player screen.
 */
public abstract class ActivityCiperVdoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final com.fentavel.connect.ui.custom.vdoplayer.VdoPlayerControlView playerView;

  @NonNull
  public final android.widget.TextView textSkipToQuiz;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerViewModel mVm;

  /**
   * The view arguments follow the field order; _localFieldCount sizes the observer table.
   */
  protected ActivityCiperVdoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fentavel.connect.ui.custom.vdoplayer.VdoPlayerControlView playerView,
      android.widget.TextView textSkipToQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.textSkipToQuiz = textSkipToQuiz;
  }

  /**
   * ActivityCiperVdoPlayerBindingImpl stores vm in mVm, sets its dirty flag and requests a rebind.
   */
  public abstract void setVm(@Nullable com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerViewModel vm);

  @Nullable
  public com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerViewModel getVm() {
    // Returns whatever setVm last stored, so a null argument reads back as null.
    return mVm;
  }

  @NonNull
  public static ActivityCiperVdoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCiperVdoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCiperVdoPlayerBinding>inflateInternal(inflater, R.layout.activity_ciper_vdo_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCiperVdoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload below, which inflates with no parent and attachToRoot false, so the
    // caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCiperVdoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCiperVdoPlayerBinding>inflateInternal(inflater, R.layout.activity_ciper_vdo_player, null, false, component);
  }

  public static ActivityCiperVdoPlayerBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form casts what ViewDataBinding.bind returns
    // for this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCiperVdoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_ciper_vdo_player.
    return (ActivityCiperVdoPlayerBinding)bind(component, view, R.layout.activity_ciper_vdo_player);
  }
}
