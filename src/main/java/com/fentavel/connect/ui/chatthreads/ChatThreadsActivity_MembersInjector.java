/*
 * Dagger MembersInjector that fills the fields ChatThreadsActivity inherits from BaseActivity. It
 * holds one Provider per dependency. Each injectMembers call takes a value from every provider and
 * passes it to the matching static setter on BaseActivity_MembersInjector. The static create
 * method is just a constructor wrapper.
 */
package com.fentavel.connect.ui.chatthreads;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatThreadsActivity_MembersInjector
    implements MembersInjector<ChatThreadsActivity> {
  /**
   * One provider per BaseActivity field. Each is read once per injectMembers call, so the values
   * are taken fresh for each activity instance.
   */
  private final Provider<ChatThreadsViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public ChatThreadsActivity_MembersInjector(
      Provider<ChatThreadsViewModel> viewModelProvider,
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
   * Static factory that only forwards its six providers to the constructor, in the same order.
   */
  public static MembersInjector<ChatThreadsActivity> create(
      Provider<ChatThreadsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new ChatThreadsActivity_MembersInjector(
        viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  /**
   * Sets all six inherited fields, starting with the view model. This must happen before any code
   * in the activity uses those fields; onComponentCreated triggers it through
   * component.inject(this).
   */
  @Override
  public void injectMembers(ChatThreadsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
  }
}
