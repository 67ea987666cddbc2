/*
 * Sets the injected fields of an ArticleshipActivity from six providers. injectMembers first fills
 * the BaseActivity fields, including the view model, through BaseActivity_MembersInjector. It then
 * sets the activity's own uiUtils field with injectUiUtils. create is a static equivalent of the
 * constructor.
 */
package com.fentavel.connect.ui.articleship;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleshipActivity_MembersInjector
    implements MembersInjector<ArticleshipActivity> {
  /**
   * Providers are read only when injectMembers runs. The value from this one is set as the
   * activity's view model through BaseActivity_MembersInjector.
   */
  private final Provider<ArticleshipViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public ArticleshipActivity_MembersInjector(Provider<ArticleshipViewModel> viewModelProvider,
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

  public static MembersInjector<ArticleshipActivity> create(
      Provider<ArticleshipViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new ArticleshipActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(ArticleshipActivity instance) {
    // Base-class fields go first, then the activity's own field, the same base-then-subclass order
    // the view model injectors use.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // uiUtilsProvider.get() runs a second time for the activity's own uiUtils field. Whether it
    // returns the same object as for BaseActivity depends on the provider's scope.
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * Assigns the activity's uiUtils field directly. That field is declared with no access modifier,
   * so this class must stay in the activity's package; a null argument is stored as given.
   */
  public static void injectUiUtils(ArticleshipActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
