/*
 * Fills the fragment's members through Dagger. The only member set is the view model field
 * declared in BaseFragment, taken from the provider on each injectMembers call.
 */
package com.fentavel.connect.ui.userfeeds.fragments.feedersfragment;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedersFragment_MembersInjector implements MembersInjector<FeedersFragment> {
  private final Provider<FeedersViewModel> viewModelProvider;

  public FeedersFragment_MembersInjector(Provider<FeedersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FeedersFragment> create(Provider<FeedersViewModel> viewModelProvider) {
    return new FeedersFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FeedersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
