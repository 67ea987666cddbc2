/*
 * Injects an already constructed BookmarkViewModel. injectMembers takes one object from each of
 * the five providers, sets the three base fields through BaseViewModel_MembersInjector, then sets
 * the bookmark screen's own fields through the static setters here. Those setters write
 * BookmarkViewModel's package-private fields directly, which works only because this class shares
 * its package. BookmarkViewModel_Factory reuses the same setters when it builds a new instance.
 */
package com.fentavel.connect.ui.bookmarks;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BookmarkViewModel_MembersInjector implements MembersInjector<BookmarkViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public BookmarkViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  public static MembersInjector<BookmarkViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new BookmarkViewModel_MembersInjector(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        navigationUtilsProvider);
  }

  @Override
  public void injectMembers(BookmarkViewModel instance) {
    // The networkUtils and errorUtils providers feed only the base fields; BookmarkViewModel
    // itself declares userRepository, navigationUtils and its own uiUtils.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    // This writes the uiUtils field declared on BookmarkViewModel, which hides the one on
    // BaseViewModel, so both get set; inside BookmarkViewModel, the name uiUtils means this one.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  public static void injectUserRepository(BookmarkViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Takes a BookmarkViewModel reference because, through a BaseViewModel reference, the name
   * uiUtils would reach the base field instead.
   */
  public static void injectUiUtils(BookmarkViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectNavigationUtils(BookmarkViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
