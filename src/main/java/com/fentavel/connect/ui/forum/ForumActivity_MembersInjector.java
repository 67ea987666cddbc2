/*
 * Injects a ForumActivity's fields through Dagger, taking each dependency from its own Provider.
 * injectMembers first assigns the fields declared in BaseActivity through
 * BaseActivity_MembersInjector, then sets the navigationUtils field declared in ForumActivity. It
 * runs when the activity calls component.inject in onComponentCreated. create is a static shortcut
 * for the constructor.
 */
package com.fentavel.connect.ui.forum;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumActivity_MembersInjector implements MembersInjector<ForumActivity> {
  /**
   * Holds one provider per injected field, in the order injectMembers assigns them; the
   * constructor only stores them and resolves nothing.
   */
  private final Provider<ForumViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public ForumActivity_MembersInjector(
      Provider<ForumViewModel> viewModelProvider,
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
   * Same as the constructor, but returned as the MembersInjector interface.
   */
  public static MembersInjector<ForumActivity> create(
      Provider<ForumViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new ForumActivity_MembersInjector(
        viewModelProvider,
        userRepositoryProvider,
        navigationUtilsProvider,
        dataRepositoryProvider,
        uiUtilsProvider,
        appRepositoryProvider);
  }

  @Override
  public void injectMembers(ForumActivity instance) {
    // Sets the base-class fields first, in a fixed order, before the single field declared in
    // ForumActivity.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // navigationUtilsProvider.get() is called a second time here, once for the base field and once
    // for the activity's own field. Whether the two fields hold the same object depends on how
    // NavigationUtils is bound.
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  /**
   * Assigns the field directly, which works only because navigationUtils is package-private and
   * both classes share a package.
   */
  public static void injectNavigationUtils(
      ForumActivity instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
