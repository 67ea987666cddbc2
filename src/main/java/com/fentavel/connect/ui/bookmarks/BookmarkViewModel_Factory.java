/*
 * Builds fully injected BookmarkViewModel objects. get() creates a fresh instance on every call
 * through provideInstance, which runs the empty constructor and then fills the base fields through
 * BaseViewModel_MembersInjector and the bookmark fields through BookmarkViewModel_MembersInjector.
 * The static methods let callers build an instance from providers without keeping a factory, while
 * newBookmarkViewModel gives an instance with nothing injected.
 */
package com.fentavel.connect.ui.bookmarks;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkViewModel_Factory implements Factory<BookmarkViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public BookmarkViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  @Override
  public BookmarkViewModel get() {
    return provideInstance(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        navigationUtilsProvider);
  }

  public static BookmarkViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    // Base fields are set before the subclass's own, the same order
    // BookmarkViewModel_MembersInjector.injectMembers uses.
    BookmarkViewModel instance = new BookmarkViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // uiUtilsProvider is asked twice: here for the field on BaseViewModel, and below for the
    // uiUtils field BookmarkViewModel declares itself. Whether both get the same object depends on
    // the provider's scope.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BookmarkViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BookmarkViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BookmarkViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; it takes the same five providers in the same order.
   */
  public static BookmarkViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new BookmarkViewModel_Factory(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        navigationUtilsProvider);
  }

  /**
   * Returns a bare instance; none of the injected fields is set here, so injectMembers or the
   * static setters must fill them before use.
   */
  public static BookmarkViewModel newBookmarkViewModel() {
    return new BookmarkViewModel();
  }
}
