/*
 * Sets the dependency fields on an already constructed QuizMasterViewModel. injectMembers first
 * gets the network, error and UI helpers for the base class through BaseViewModel_MembersInjector.
 * It then sets the user repository and UI helper through this class's own static setters. Those
 * two setters write the fields directly, and the factory calls them as well.
 */
package com.fentavel.connect.ui.quizmaster;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizMasterViewModel_MembersInjector implements MembersInjector<QuizMasterViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Feeds two setters in injectMembers, the base class one and this class's own, with one get()
   * each.
   */
  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public QuizMasterViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<QuizMasterViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
    return new QuizMasterViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(QuizMasterViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * Plain field write with no null check, so a null repository is stored as given.
   */
  public static void injectUserRepository(QuizMasterViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Writes the field through a QuizMasterViewModel reference; injectMembers fills it from the same
   * provider it used for the base class setter.
   */
  public static void injectUiUtils(QuizMasterViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
