/*
 * Holds the views and the view model of the podcast list screen. The inflate and bind factories
 * either build the layout or wrap an existing root view, and return it as this type.
 * ActivityPodcastListBindingImpl takes rv and toolbar out of the tree and implements setViewModel,
 * which stores the value that getViewModel returns. The view model should be set after inflating
 * so the list is filled from it.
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
import com.fentavel.fentavel_v2.ui.podcast.podcastlist.PodcastListViewModel;

/**
 * Binding for R.layout.activity_podcast_list: a toolbar and the list of podcasts, filled from viewModel.data.
 */
public abstract class ActivityPodcastListBinding extends ViewDataBinding {
  /**
   * Fixed for the binding's lifetime; each rebind in the subclass hands it the current list of
   * podcasts.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel assigns it in the subclass.
   */
  @Bindable
  protected PodcastListViewModel mViewModel;

  /**
   * The Impl passes a _localFieldCount of 1 because it observes the view model as one field.
   */
  protected ActivityPodcastListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PodcastListViewModel viewModel);

  @Nullable
  public PodcastListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater.inflate: the new view takes layout params from root, and is added to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPodcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other overloads pass DataBindingUtil.getDefaultComponent() here, which is null unless one
   * was installed with setDefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPodcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPodcastListBinding>inflateInternal(inflater, R.layout.activity_podcast_list, root, attachToRoot, component);
  }

  /**
   * Without a parent the root element's layout_ attributes are not resolved, because attachToRoot
   * is false and root is null.
   */
  @NonNull
  public static ActivityPodcastListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPodcastListBinding>inflateInternal(inflater, R.layout.activity_podcast_list, null, false, component);
  }

  /**
   * Expects the root view of an activity_podcast_list layout and casts what it gets to this type.
   */
  public static ActivityPodcastListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPodcastListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPodcastListBinding)bind(component, view, R.layout.activity_podcast_list);
  }
}
