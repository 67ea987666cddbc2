/*
 * Fills a DownloadedFilesActivity that already exists with six dependencies. The constructor or
 * create stores six Providers, and injectMembers draws one value from each and passes it to the
 * matching static setter on BaseActivity_MembersInjector. This is the same wiring
 * DashboardActivity_MembersInjector uses, except that the view model Provider yields a
 * DownloadedFilesViewModel, which the activity then uses as its data source and click listener.
 */
package com.fentavel.connect.ui.downloadedfiles;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadedFilesActivity_MembersInjector implements MembersInjector<DownloadedFilesActivity> {
  /**
   * Supplies the view model; get() is called again on every injectMembers run.
   */
  private final Provider<DownloadedFilesViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public DownloadedFilesActivity_MembersInjector(
      Provider<DownloadedFilesViewModel> viewModelProvider,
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
   * Static way to build the injector. It does no null checks, so a null Provider only fails later,
   * when injectMembers calls get() on it.
   */
  public static MembersInjector<DownloadedFilesActivity> create(
      Provider<DownloadedFilesViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new DownloadedFilesActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(DownloadedFilesActivity instance) {
    // The six setters run in the constructor's parameter order, and each get() runs just before
    // its setter. If a Provider throws, the earlier fields stay set and the later ones are
    // untouched.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
  }
}
