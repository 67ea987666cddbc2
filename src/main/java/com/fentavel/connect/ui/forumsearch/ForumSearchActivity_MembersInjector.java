/*
 * Fills the injectable fields of a ForumSearchActivity from six providers. injectMembers first
 * sets the six fields handled by BaseActivity_MembersInjector, including the activity's view
 * model. It then sets the activity's own userRepository field. That field is separate from the
 * base-class field of the same type and receives its own get() call on the same provider. The two
 * share an object only if that provider returns the same one each time.
 */
package com.fentavel.connect.ui.forumsearch;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForumSearchActivity_MembersInjector implements MembersInjector<ForumSearchActivity> {
  // Only the base class receives the view model; the activity reaches it through the inherited
  // field.
  private final Provider<ForumSearchViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public ForumSearchActivity_MembersInjector(Provider<ForumSearchViewModel> viewModelProvider,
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

  // Static factory that passes the six providers unchanged to the constructor; nothing is fetched
  // until injectMembers runs.
  public static MembersInjector<ForumSearchActivity> create(
      Provider<ForumSearchViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new ForumSearchActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(ForumSearchActivity instance) {
    // Base-class fields are set first, and the subclass setter below runs last.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // A second get() on userRepositoryProvider; this fills the field ForumSearchActivity declares,
    // which onPostCreate reads.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(ForumSearchActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
