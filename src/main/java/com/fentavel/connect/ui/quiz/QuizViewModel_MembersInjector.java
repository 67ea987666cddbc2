/*
 * Injects an existing QuizViewModel whose constructor has already run, using the same seven
 * providers as QuizViewModel_Factory. injectMembers sets the BaseViewModel fields first and then
 * the six QuizViewModel fields through the public static setters. The factory also calls these
 * setters directly, so both paths assign the fields in the same order.
 */
package com.fentavel.connect.ui.quiz;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizViewModel_MembersInjector implements MembersInjector<QuizViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<StringUtils> stringUtilProvider;

  /**
   * Keeps the providers for later use; each injectMembers call asks every provider again, so
   * repeated injection can replace fields with fresh instances.
   */
  public QuizViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<StringUtils> stringUtilProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  public static MembersInjector<QuizViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<StringUtils> stringUtilProvider) {
    return new QuizViewModel_MembersInjector(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        serviceProvider,
        navigationUtilsProvider,
        stringUtilProvider);
  }

  @Override
  public void injectMembers(QuizViewModel instance) {
    // Base-class fields are set first, in the same order the factory uses.
    com.fentavel.connect.ui.base.BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    com.fentavel.connect.ui.base.BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    com.fentavel.connect.ui.base.BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    // errorUtils and uiUtils are fetched again for the QuizViewModel's own fields, so each of
    // these providers is called twice per injection.
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectStringUtil(instance, stringUtilProvider.get());
  }

  /**
   * Each setter is a plain assignment with no null check; a null argument leaves the field null
   * until it is set again.
   */
  public static void injectUserRepository(QuizViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Assigns the QuizViewModel field, not the one that
   * BaseViewModel_MembersInjector.injectErrorUtils sets, which is why injectMembers calls this
   * provider twice.
   */
  public static void injectErrorUtils(QuizViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectUiUtils(QuizViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Sets the ApiService through which fetchQuizCategories, loadCategoryQuestions and
   * onQuestionReportClicked make their calls.
   */
  public static void injectService(QuizViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectNavigationUtils(QuizViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectStringUtil(QuizViewModel instance, StringUtils stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
