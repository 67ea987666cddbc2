/*
 * Supplies a ForumHomeFragment's view model through Dagger's MembersInjector contract: create
 * wraps a Provider, and each injectMembers call takes a view model from it and passes it, with the
 * fragment, to the base fragment's injectViewModel.
 */
package com.fentavel.connect.ui.forumhome;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumHomeFragment_MembersInjector implements MembersInjector<ForumHomeFragment> {
  private final Provider<ForumHomeViewModel> viewModelProvider;

  public ForumHomeFragment_MembersInjector(Provider<ForumHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ForumHomeFragment> create(
      Provider<ForumHomeViewModel> viewModelProvider) {
    return new ForumHomeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ForumHomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
