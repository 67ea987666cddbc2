/*
 * Fills an InboxSearchActivity's injected fields from six Dagger providers. injectMembers first
 * sets the fields declared on BaseActivity through BaseActivity_MembersInjector, then the
 * activity's own navigationUtils field, calling a provider's get() once for each field it fills.
 */
package com.fentavel.connect.ui.inboxsearch;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxSearchActivity_MembersInjector implements MembersInjector<InboxSearchActivity> {
  /**
   * One provider per injected dependency, kept for the injector's lifetime and queried again on
   * each injectMembers call.
   */
  private final Provider<InboxSearchViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public InboxSearchActivity_MembersInjector(Provider<InboxSearchViewModel> viewModelProvider,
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

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<InboxSearchActivity> create(
      Provider<InboxSearchViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new InboxSearchActivity_MembersInjector(viewModelProvider, userRepositoryProvider,
        navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(InboxSearchActivity instance) {
    // The view model comes from its provider at injection time, so each injected activity gets
    // whatever object that provider returns.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // navigationUtilsProvider.get() is called a second time here for the subclass field, so the
    // base and subclass fields hold the same object only if that provider returns one shared
    // instance.
    injectNavigationUtils(instance, navigationUtilsProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why that field cannot be made private
   * without breaking this injector.
   */
  public static void injectNavigationUtils(InboxSearchActivity instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }
}
