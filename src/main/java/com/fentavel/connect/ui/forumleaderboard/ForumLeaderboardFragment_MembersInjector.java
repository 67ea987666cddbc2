/*
 * Supplies the leaderboard fragment's view model. injectMembers takes one instance from the
 * provider and hands it to BaseFragment_MembersInjector to set on the fragment.
 */
package com.fentavel.connect.ui.forumleaderboard;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumLeaderboardFragment_MembersInjector implements MembersInjector<ForumLeaderboardFragment> {
  private final Provider<ForumLeaderboardViewModel> viewModelProvider;

  public ForumLeaderboardFragment_MembersInjector(
      Provider<ForumLeaderboardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ForumLeaderboardFragment> create(
      Provider<ForumLeaderboardViewModel> viewModelProvider) {
    return new ForumLeaderboardFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ForumLeaderboardFragment instance) {
    // get() is called on each injection, so whether fragments share a view model depends on how
    // the provider is scoped.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
