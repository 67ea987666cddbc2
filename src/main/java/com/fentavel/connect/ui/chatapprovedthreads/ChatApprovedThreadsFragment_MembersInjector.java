/*
 * Fills the injected fields of an already created ChatApprovedThreadsFragment from four providers:
 * the view model through the base fragment's injector, then the user repository, string helper and
 * preference helper. Each injectMembers call asks every provider for a value, so what the fragment
 * receives depends on how each provider is scoped. The fragment reads these fields in
 * onViewCreated, so injection has to finish before then.
 */
package com.fentavel.connect.ui.chatapprovedthreads;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatApprovedThreadsFragment_MembersInjector implements MembersInjector<ChatApprovedThreadsFragment> {
  private final Provider<ChatApprovedThreadsViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public ChatApprovedThreadsFragment_MembersInjector(
      Provider<ChatApprovedThreadsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<PrefUtils> prefUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ChatApprovedThreadsFragment> create(
      Provider<ChatApprovedThreadsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<PrefUtils> prefUtilsProvider) {
    // Same as the constructor; it keeps the providers and fetches nothing until injectMembers
    // runs.
    return new ChatApprovedThreadsFragment_MembersInjector(viewModelProvider, userRepositoryProvider, stringUtilsProvider, prefUtilsProvider);
  }

  @Override
  public void injectMembers(ChatApprovedThreadsFragment instance) {
    // The view model goes through the base fragment's injector, since that field belongs to
    // BaseFragment.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, which only compiles while the fragment's field stays non-private
   * and in this package.
   */
  public static void injectUserRepository(ChatApprovedThreadsFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectStringUtils(ChatApprovedThreadsFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectPrefUtils(ChatApprovedThreadsFragment instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
