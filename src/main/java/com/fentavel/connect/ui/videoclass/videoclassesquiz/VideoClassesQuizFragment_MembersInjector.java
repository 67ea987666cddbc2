/*
 * Fills the view model field of a VideoClassesQuizFragment from a provider, delegating the
 * assignment to the base dialog fragment's injector.
 */
package com.fentavel.connect.ui.videoclass.videoclassesquiz;

import com.fentavel.connect.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoClassesQuizFragment_MembersInjector implements MembersInjector<VideoClassesQuizFragment> {
  private final Provider<VideoClassesQuizViewModel> viewModelProvider;

  public VideoClassesQuizFragment_MembersInjector(
      Provider<VideoClassesQuizViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VideoClassesQuizFragment> create(
      Provider<VideoClassesQuizViewModel> viewModelProvider) {
    return new VideoClassesQuizFragment_MembersInjector(viewModelProvider);
  }

  /**
   * Each call asks the provider for an instance, so whether fragments share a view model depends
   * on the provider's scope.
   */
  @Override
  public void injectMembers(VideoClassesQuizFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
