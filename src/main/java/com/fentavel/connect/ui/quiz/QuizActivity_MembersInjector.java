/*
 * Fills the injected fields of a QuizActivity from six providers passed to the constructor.
 * injectMembers first gives each dependency to the static setters of BaseActivity_MembersInjector,
 * and then sets the activity's own uiUtils field through injectUiUtils, so the base-class fields
 * are filled before the subclass field. The static create method and the static setter let other
 * injection code reuse this wiring without holding an instance.
 */
package com.fentavel.connect.ui.quiz;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizActivity_MembersInjector implements MembersInjector<QuizActivity> {
  private final Provider<QuizViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until injectMembers runs,
   * and each injection asks its providers again.
   */
  public QuizActivity_MembersInjector(
      Provider<QuizViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  public static MembersInjector<QuizActivity> create(
      Provider<QuizViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new QuizActivity_MembersInjector(
        viewModelProvider,
        userRepositoryProvider,
        navigationUtilsProvider,
        dataRepositoryProvider,
        uiUtilsProvider,
        appRepositoryProvider);
  }

  @Override
  public void injectMembers(QuizActivity instance) {
    // The base-class setters run first, in a fixed order: view model, user repository, navigation,
    // data repository, UI utils, then app repository.
    com.fentavel.connect.ui.base.BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    com.fentavel.connect.ui.base.BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    com.fentavel.connect.ui.base.BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    com.fentavel.connect.ui.base.BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    com.fentavel.connect.ui.base.BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    com.fentavel.connect.ui.base.BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // uiUtilsProvider is asked a second time here for the QuizActivity field; whether this gives
    // the same instance as the base-class field depends on how the provider's binding is scoped.
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * Static, so other injection code can set the field directly; it assigns the value without
   * checking for null.
   */
  public static void injectUiUtils(QuizActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
