/*
 * Injects a ChatFriendThreadsFragment by passing a view model from the stored provider to the base
 * fragment's setter. The provider is called once per injectMembers call, so every injected
 * fragment makes its own request for a view model.
 */
package com.fentavel.connect.ui.chatfriendthreads;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFriendThreadsFragment_MembersInjector implements MembersInjector<ChatFriendThreadsFragment> {
  private final Provider<ChatFriendThreadsViewModel> viewModelProvider;

  public ChatFriendThreadsFragment_MembersInjector(
      Provider<ChatFriendThreadsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChatFriendThreadsFragment> create(
      Provider<ChatFriendThreadsViewModel> viewModelProvider) {
    return new ChatFriendThreadsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ChatFriendThreadsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
