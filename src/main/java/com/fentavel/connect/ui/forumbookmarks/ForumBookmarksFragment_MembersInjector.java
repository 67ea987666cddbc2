/*
 * Dagger members injector for ForumBookmarksFragment. It keeps one provider for the fragment's
 * view model, and on each injectMembers call it takes a value from that provider and stores it
 * through BaseFragment_MembersInjector, because the field is declared on BaseFragment. The static
 * create method only wraps the constructor.
 */
package com.fentavel.connect.ui.forumbookmarks;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumBookmarksFragment_MembersInjector
    implements MembersInjector<ForumBookmarksFragment> {
  private final Provider<ForumBookmarksViewModel> viewModelProvider;

  public ForumBookmarksFragment_MembersInjector(Provider<ForumBookmarksViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ForumBookmarksFragment> create(
      Provider<ForumBookmarksViewModel> viewModelProvider) {
    return new ForumBookmarksFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ForumBookmarksFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
