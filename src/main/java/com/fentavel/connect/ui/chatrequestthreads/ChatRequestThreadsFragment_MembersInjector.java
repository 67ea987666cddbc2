/*
 * Dagger members injector that fills the fragment's injected fields. injectMembers first sets the
 * base fragment's view model through BaseFragment_MembersInjector, then sets the prefUtils field.
 * Each injection calls get() on both providers, so whether instances are shared depends on how
 * those providers are scoped.
 */
package com.fentavel.connect.ui.chatrequestthreads;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;
import com.fentavel.connect.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRequestThreadsFragment_MembersInjector implements MembersInjector<ChatRequestThreadsFragment> {
  private final Provider<ChatRequestThreadsViewModel> viewModelProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public ChatRequestThreadsFragment_MembersInjector(
      Provider<ChatRequestThreadsViewModel> viewModelProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ChatRequestThreadsFragment> create(
      Provider<ChatRequestThreadsViewModel> viewModelProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    return new ChatRequestThreadsFragment_MembersInjector(viewModelProvider, prefUtilsProvider);
  }

  @Override
  public void injectMembers(ChatRequestThreadsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ChatRequestThreadsFragment instance, PrefUtils prefUtils) {
    // Assigns the field directly, which only works because prefUtils is not private in the
    // fragment.
    instance.prefUtils = prefUtils;
  }
}
