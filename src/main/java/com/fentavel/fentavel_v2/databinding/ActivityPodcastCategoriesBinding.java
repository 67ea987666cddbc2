/*
 * Holds the views and the view model of the podcast category screen. The static inflate and bind
 * factories create the binding or attach it to an existing view, and return it typed.
 * ActivityPodcastCategoriesBindingImpl resolves rv and toolbar from the inflated tree and
 * implements setViewModel. getViewModel hands back whatever setViewModel last stored. Callers
 * inflate first and then set the view model so the list has data to show.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.fentavel_v2.R;
import com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesViewModel;

/**
 * Binding for R.layout.activity_podcast_categories: a toolbar and the list of podcast categories, filled from viewModel.data.
 */
public abstract class ActivityPodcastCategoriesBinding extends ViewDataBinding {
  /**
   * Final, so the binding keeps pointing at the same RecyclerView for its whole lifetime; the
   * subclass refills its items on each rebind.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs. The subclass writes it there, so getViewModel returns the last
   * value set.
   */
  @Bindable
  protected PodcastCategoriesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the Impl
   * passes 1, for the view model.
   */
  protected ActivityPodcastCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PodcastCategoriesViewModel viewModel);

  @Nullable
  public PodcastCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot work as in LayoutInflater.inflate: root supplies layout params and, when
   * attachToRoot is true, also receives the new view.
   */
  @NonNull
  public static ActivityPodcastCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodcastCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPodcastCategoriesBinding>inflateInternal(inflater, R.layout.activity_podcast_categories, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the root element's layout_ attributes have no
   * parent to be applied against.
   */
  @NonNull
  public static ActivityPodcastCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodcastCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPodcastCategoriesBinding>inflateInternal(inflater, R.layout.activity_podcast_categories, null, false, component);
  }

  /**
   * view should be the root of an activity_podcast_categories layout; the result is cast to this
   * type.
   */
  public static ActivityPodcastCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPodcastCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPodcastCategoriesBinding)bind(component, view, R.layout.activity_podcast_categories);
  }
}
