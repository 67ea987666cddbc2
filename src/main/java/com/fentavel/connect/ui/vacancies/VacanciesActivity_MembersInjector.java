/*
 * Injects a VacanciesActivity. injectMembers takes one value from each provider and hands the
 * base-class fields to BaseActivity_MembersInjector first, then sets the activity's own
 * navigationUtils field. create and the constructor only store the six providers, and nothing is
 * fetched until injectMembers runs. Each injection calls get() again on the stored providers.
 */
package com.fentavel.connect.ui.vacancies;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VacanciesActivity_MembersInjector implements MembersInjector<VacanciesActivity> {
  /**
   * One provider per injected value; the navigation provider feeds both the base-class field and
   * this activity's own field.
   */
  private final Provider<VacanciesViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public VacanciesActivity_MembersInjector(Provider<VacanciesViewModel> viewModelProvider,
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

  public static MembersInjector<VacanciesActivity> create(
      Provider<VacanciesViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new VacanciesActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(VacanciesActivity instance) {
    // Base-class fields are set before the subclass field, with one get() call each.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // A second get() on the same provider supplies the activity's own navigationUtils field,
    // separate from the base-class field set above.
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  /**
   * Writes the field directly, which the language allows because the field is package-private and
   * this class shares its package.
   */
  public static void injectNavigationUtils(VacanciesActivity instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
