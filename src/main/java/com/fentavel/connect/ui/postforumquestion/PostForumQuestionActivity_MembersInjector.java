/*
 * Fills the injected fields of an existing PostForumQuestionActivity from eight providers.
 * injectMembers first sets the BaseActivity fields, including the view model, through
 * BaseActivity_MembersInjector. It then sets the activity's own service, fileUtils and uiUtils
 * fields through this class's static setters. Those setters assign the fields directly, so the
 * fields must stay visible within this package. The activity starts this process when its
 * ActivityComponent injects it in onComponentCreated.
 */
package com.fentavel.connect.ui.postforumquestion;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * uiUtilsProvider feeds two fields, one in BaseActivity and one in the activity itself.
 */
public final class PostForumQuestionActivity_MembersInjector implements MembersInjector<PostForumQuestionActivity> {
  private final Provider<PostForumQuestionViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public PostForumQuestionActivity_MembersInjector(
      Provider<PostForumQuestionViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<FileUtils> fileUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<PostForumQuestionActivity> create(
      Provider<PostForumQuestionViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<FileUtils> fileUtilsProvider) {
    return new PostForumQuestionActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider, serviceProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(PostForumQuestionActivity instance) {
    // The view model comes from its provider here, so the activity does not construct it itself.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // The activity's own fields are set only after every BaseActivity field has been filled.
    injectService(instance, serviceProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
    // A second get() call, separate from the base-class one, so the two uiUtils fields share an
    // object only if the provider returns the same instance each time.
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  public static void injectService(PostForumQuestionActivity instance, ApiService service) {
    instance.service = service;
  }

  public static void injectFileUtils(PostForumQuestionActivity instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  public static void injectUiUtils(PostForumQuestionActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
