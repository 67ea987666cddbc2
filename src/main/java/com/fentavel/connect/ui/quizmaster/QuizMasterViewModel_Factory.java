/*
 * Builds ready-to-use QuizMasterViewModel instances under Dagger's Factory contract. get delegates
 * to the static provideInstance, which calls the no-argument constructor and then fills fields
 * through static setters. The base view model's network, error and UI helpers are set first, then
 * the view model's own user repository and UI helper. The UI helper provider is queried twice,
 * once per setter, so the two values are the same object only if that provider is scoped.
 */
package com.fentavel.connect.ui.quizmaster;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizMasterViewModel_Factory implements Factory<QuizMasterViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public QuizMasterViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public QuizMasterViewModel get() {
    // Nothing is cached, so every call returns a newly constructed and injected view model.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider);
  }

  public static QuizMasterViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
    // Fields are set only after construction, so none of the injected fields is available while
    // the constructor runs.
    QuizMasterViewModel instance = new QuizMasterViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // These two setters are the same ones QuizMasterViewModel_MembersInjector uses, so both ways
    // of building the view model set the same fields.
    QuizMasterViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    QuizMasterViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static QuizMasterViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
    return new QuizMasterViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider);
  }

  /**
   * Returns an instance with no fields injected; a caller must set the dependencies itself before
   * use.
   */
  public static QuizMasterViewModel newQuizMasterViewModel() {
    return new QuizMasterViewModel();
  }
}
