/*
 * Fills a ForumActivityFragment's view model from a provider. Each injectMembers call takes a
 * fresh value from the provider and stores it through BaseFragment's injector, so the field being
 * set is declared in the base class.
 */
package com.fentavel.connect.ui.forumactivity;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumActivityFragment_MembersInjector
    implements MembersInjector<ForumActivityFragment> {
  private final Provider<ForumActivityViewModel> viewModelProvider;

  public ForumActivityFragment_MembersInjector(
      Provider<ForumActivityViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ForumActivityFragment> create(
      Provider<ForumActivityViewModel> viewModelProvider) {
    return new ForumActivityFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ForumActivityFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
