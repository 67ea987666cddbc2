/*
 * Fills the dependency fields of an existing QuizMasterActivity under Dagger's MembersInjector
 * contract. The six providers are stored at construction and nothing is resolved until
 * injectMembers runs. Each provider is then asked for one value, and that value goes to a static
 * setter on BaseActivity_MembersInjector, so every field filled here belongs to the base activity.
 * create is a static shortcut that builds an injector from the same six providers.
 */
package com.fentavel.connect.ui.quizmaster;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizMasterActivity_MembersInjector implements MembersInjector<QuizMasterActivity> {
  /**
   * Supplies the base activity's view model field; its element type decides that this screen gets
   * a QuizMasterViewModel.
   */
  private final Provider<QuizMasterViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Only stores the providers, so a dependency that cannot be built fails later, when
   * injectMembers calls get, not here.
   */
  public QuizMasterActivity_MembersInjector(Provider<QuizMasterViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  public static MembersInjector<QuizMasterActivity> create(
      Provider<QuizMasterViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new QuizMasterActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(QuizMasterActivity instance) {
    // Each get() is called once per injection. Whether two activities share one object therefore
    // depends on how the provider is scoped, not on this class. Calling injectMembers again
    // overwrites all six fields with whatever the providers return next.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
  }
}
