/*
 * Gives code typed access to the four views of the dialog_vdo_ciper_download_options layout, built
 * either by inflating that layout or by wrapping a root view that is already inflated. The
 * non-deprecated factories pass DataBindingUtil's default component on to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.inflateInternal or bind. The concrete
 * DialogVdoCiperDownloadOptionsBindingImpl then finds the views and passes them to the protected
 * constructor, which stores them in final fields. The binding holds no variables, so dialog code
 * reads and fills these views directly.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Exposes the track chip groups and the buttons of the download options dialog.
 */
public abstract class DialogVdoCiperDownloadOptionsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.chip.ChipGroup containerAudioItems;

  @NonNull
  public final com.google.android.material.chip.ChipGroup containerVideoItems;

  @NonNull
  public final android.widget.ImageButton ibtnClose;

  @NonNull
  public final android.widget.TextView textBtnDownload;

  /**
   * The view arguments follow the field order; _localFieldCount sizes the observer table.
   */
  protected DialogVdoCiperDownloadOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.chip.ChipGroup containerAudioItems,
      com.google.android.material.chip.ChipGroup containerVideoItems,
      android.widget.ImageButton ibtnClose,
      android.widget.TextView textBtnDownload) {
    // DialogVdoCiperDownloadOptionsBindingImpl passes 0 here, as the layout has no variables to
    // observe.
    super(_bindingComponent, _root, _localFieldCount);
    // Final fields set once, so each stays tied to the view found when the binding was built.
    this.containerAudioItems = containerAudioItems;
    this.containerVideoItems = containerVideoItems;
    this.ibtnClose = ibtnClose;
    this.textBtnDownload = textBtnDownload;
  }

  @NonNull
  public static DialogVdoCiperDownloadOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVdoCiperDownloadOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogVdoCiperDownloadOptionsBinding>inflateInternal(inflater, R.layout.dialog_vdo_ciper_download_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVdoCiperDownloadOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument overload, but the layout is inflated with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVdoCiperDownloadOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params.
    return ViewDataBinding.<DialogVdoCiperDownloadOptionsBinding>inflateInternal(inflater, R.layout.dialog_vdo_ciper_download_options, null, false, component);
  }

  public static DialogVdoCiperDownloadOptionsBinding bind(@NonNull View view) {
    // Wraps a root view the caller already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVdoCiperDownloadOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_vdo_ciper_download_options.
    return (DialogVdoCiperDownloadOptionsBinding)bind(component, view, R.layout.dialog_vdo_ciper_download_options);
  }
}
