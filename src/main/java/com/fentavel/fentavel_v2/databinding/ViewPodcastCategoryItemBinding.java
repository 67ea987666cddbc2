/*
 * Typed access to the podcast category item layout: it exposes the icon image view and holds the
 * PodcastCategory variable. The static inflate and bind methods get an instance for
 * R.layout.view_podcast_category_item through ViewDataBinding. Callers pass the category in
 * through setCategory, which a subclass implements to store it and schedule the views to be
 * refreshed.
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
import com.fentavel.fentavel_v2.data.podcast.PodcastCategory;

public abstract class ViewPodcastCategoryItemBinding extends ViewDataBinding {
  /**
   * The icon is found by id only; the binding pass writes no data into it.
   */
  public final AppCompatImageView icon;

  /**
   * Observable under BR.category and written only by setCategory, so getCategory returns null
   * until a category is set.
   */
  @Bindable
  protected PodcastCategory mCategory;

  protected ViewPodcastCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setCategory(@Nullable PodcastCategory category);

  @Nullable
  public PodcastCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static ViewPodcastCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPodcastCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the category item layout; root only supplies layout params unless attachToRoot is
    // true.
    return ViewDataBinding.<ViewPodcastCategoryItemBinding>inflateInternal(inflater, R.layout.view_podcast_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPodcastCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPodcastCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root comes back detached.
    return ViewDataBinding.<ViewPodcastCategoryItemBinding>inflateInternal(inflater, R.layout.view_podcast_category_item, null, false, component);
  }

  public static ViewPodcastCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPodcastCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (ViewPodcastCategoryItemBinding)bind(component, view, R.layout.view_podcast_category_item);
  }
}
