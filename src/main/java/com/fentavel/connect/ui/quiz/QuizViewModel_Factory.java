/*
 * Builds fully injected QuizViewModel instances on demand. Each get call creates a new view model
 * and fills it through provideInstance, which sets the BaseViewModel fields first and then the
 * QuizViewModel fields through the static setters of QuizViewModel_MembersInjector. create wraps
 * seven providers in a factory, and newQuizViewModel returns an instance with no fields set.
 */
package com.fentavel.connect.ui.quiz;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<StringUtils> stringUtilProvider;

  /**
   * Only stores the providers; none of them is called until get or provideInstance runs.
   */
  public QuizViewModel_Factory(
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

  @Override
  public QuizViewModel get() {
    // Returns a new instance on every call; any caching or scoping has to come from the code that
    // holds this factory.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, stringUtilProvider);
  }

  public static QuizViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<StringUtils> stringUtilProvider) {
    // The no-argument constructor does nothing, so every injected field is still null until the
    // setters below run.
    QuizViewModel instance = new QuizViewModel();
    com.fentavel.connect.ui.base.BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // errorUtilsProvider and uiUtilsProvider are each asked twice, once for the base-class field
    // and once for the QuizViewModel field; the two values match only if the provider returns the
    // same instance.
    com.fentavel.connect.ui.base.BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    com.fentavel.connect.ui.base.BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // NetworkUtils goes only to the base class; QuizViewModel declares no field for it.
    QuizViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    QuizViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    QuizViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    QuizViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    QuizViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    QuizViewModel_MembersInjector.injectStringUtil(instance, stringUtilProvider.get());
    return instance;
  }

  public static QuizViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<StringUtils> stringUtilProvider) {
    return new QuizViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, stringUtilProvider);
  }

  /**
   * Skips injection entirely; callers must set every field themselves before calling any
   * QuizViewModel method that uses them.
   */
  public static QuizViewModel newQuizViewModel() {
    return new QuizViewModel();
  }
}
