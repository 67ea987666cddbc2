/*
 * Fills the six fields a BookmarkActivity needs, all declared on its base activity, by taking one
 * object from each Provider and handing it to the matching static setter on
 * BaseActivity_MembersInjector. The view model comes from a Provider<BookmarkViewModel>, which
 * fixes the activity's view model type, while the repositories and utilities are shared base
 * needs. The providers are fixed at construction, and every injectMembers call asks each of them
 * once.
 */
package com.fentavel.connect.ui.bookmarks;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BookmarkActivity_MembersInjector implements MembersInjector<BookmarkActivity> {
  private final Provider<BookmarkViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public BookmarkActivity_MembersInjector(Provider<BookmarkViewModel> viewModelProvider,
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

  /**
   * Same as calling the constructor; it takes the six providers in the same order.
   */
  public static MembersInjector<BookmarkActivity> create(
      Provider<BookmarkViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new BookmarkActivity_MembersInjector(
        viewModelProvider,
        userRepositoryProvider,
        navigationUtilsProvider,
        dataRepositoryProvider,
        uiUtilsProvider,
        appRepositoryProvider);
  }

  @Override
  public void injectMembers(BookmarkActivity instance) {
    // Each line asks its provider once per injection, so a provider that builds new objects gives
    // each activity its own instance, while a scoped one hands back the shared one. The six
    // assignments do not depend on each other, so their order carries no meaning.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
  }
}
