/*
 * Fills the Dagger-injected fields of ForumQuestionDetailsActivity from one Provider per
 * dependency. The create factory and the constructor only store the providers; no provider is read
 * until injectMembers runs. injectMembers first sets the view model and five shared dependencies
 * through BaseActivity_MembersInjector, then sets the activity's own five fields through static
 * setters in this class. Those setters assign the fields directly, which works because the
 * activity declares them package-private in this same package. UiUtils, UserRepository and
 * NavigationUtils providers are read twice, once for each injector; whether both reads return the
 * same object depends on how each provider is scoped.
 */
package com.fentavel.connect.ui.forumquestiondetails;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies the activity's fields when activityComponent.inject(this) runs in onComponentCreated.
 */
public final class ForumQuestionDetailsActivity_MembersInjector
    implements MembersInjector<ForumQuestionDetailsActivity> {
  /**
   * DataRepository and AppRepository are handed only to the base class setters, and DownloadUtils
   * and FileUtils only to this class's setters.
   */
  private final Provider<ForumQuestionDetailsViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  /**
   * Keeps the providers as given and calls none of them here.
   */
  public ForumQuestionDetailsActivity_MembersInjector(
      Provider<ForumQuestionDetailsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<DownloadUtils> downloadUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  /**
   * Takes the same eight providers in the same order as the constructor, so callers must keep that
   * order.
   */
  public static MembersInjector<ForumQuestionDetailsActivity> create(
      Provider<ForumQuestionDetailsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<DownloadUtils> downloadUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    return new ForumQuestionDetailsActivity_MembersInjector(viewModelProvider,
        userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider,
        appRepositoryProvider, downloadUtilsProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(ForumQuestionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // These five setters cover the five fields marked @Inject in the activity.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
  }

  public static void injectUiUtils(ForumQuestionDetailsActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectDownloadUtils(ForumQuestionDetailsActivity instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }

  public static void injectUserRepository(ForumQuestionDetailsActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectNavigationUtils(ForumQuestionDetailsActivity instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectFileUtils(ForumQuestionDetailsActivity instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }
}
