/*
 * Fills the injected fields of a ChatMessagesActivity that Android has already created. It holds
 * eight providers. injectMembers first writes the view model, repositories and helpers that
 * BaseActivity declares, through BaseActivity_MembersInjector. It then writes the activity's own
 * navigationUtils, fileUtils and stringUtils through the static setters below.
 */
package com.fentavel.connect.ui.chatmessages;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The system, not the injector, constructs activities, so their dependencies arrive by field
 * writes after construction instead of through a constructor.
 */
public final class ChatMessagesActivity_MembersInjector implements MembersInjector<ChatMessagesActivity> {
  private final Provider<ChatMessagesViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public ChatMessagesActivity_MembersInjector(
      Provider<ChatMessagesViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<ChatMessagesActivity> create(
      Provider<ChatMessagesViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new ChatMessagesActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider, fileUtilsProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(ChatMessagesActivity instance) {
    // The BaseActivity fields, including the view model, are written before the activity's own
    // fields.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // navigationUtilsProvider is asked a second time for the activity's own field, so an unscoped
    // provider can give it a different object from the BaseActivity field.
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * The activity's fields are package-private and written directly here, so this injector must
   * stay in com.fentavel.connect.ui.chatmessages. A null argument is stored as it is.
   */
  public static void injectNavigationUtils(ChatMessagesActivity instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  /**
   * Direct write with no null check; onActivityResult uses this helper to validate the picked
   * file, and getAttachmentDisplayName uses it to read the file's size and name.
   */
  public static void injectFileUtils(ChatMessagesActivity instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  /**
   * initAdapter passes this value on to ChatMessagesRVAdapter, so it must be set before the view
   * model triggers initAdapter.
   */
  public static void injectStringUtils(ChatMessagesActivity instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
