package com.fentavel.connect.injection.component;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity_MembersInjector;
import com.fentavel.connect.ui.articledetails.ArticleDetailViewModel;
import com.fentavel.connect.ui.articledetails.ArticleDetailViewModel_MembersInjector;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.ui.editorials.EditorialsActivity;
import com.fentavel.connect.ui.editorials.EditorialsActivity_MembersInjector;
import com.fentavel.connect.ui.editorials.EditorialsViewModel;
import com.fentavel.connect.ui.editorials.EditorialsViewModel_MembersInjector;
import com.fentavel.connect.ui.forum.ForumActivity;
import com.fentavel.connect.ui.forum.ForumActivity_MembersInjector;
import com.fentavel.connect.ui.forum.ForumViewModel;
import com.fentavel.connect.ui.forum.ForumViewModel_MembersInjector;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity_MembersInjector;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.home.HomeActivity;
import com.fentavel.connect.ui.home.HomeActivity_MembersInjector;
import com.fentavel.connect.ui.home.HomeViewModel;
import com.fentavel.connect.ui.home.HomeViewModel_MembersInjector;
import com.fentavel.connect.ui.login.LoginActivity;
import com.fentavel.connect.ui.login.LoginActivity_MembersInjector;
import com.fentavel.connect.ui.login.LoginViewModel;
import com.fentavel.connect.ui.login.LoginViewModel_MembersInjector;
import com.fentavel.connect.ui.setting.SettingActivity;
import com.fentavel.connect.ui.setting.SettingViewModel;
import com.fentavel.connect.ui.setting.SettingViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.vdociper.VdoCiperDownloadUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills the fields of each screen's activity and view model. Each inject method
 * takes an existing instance, sets its members in place and returns that same instance.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Source of the application-wide bindings. Every inject method dereferences it, so it must be
   * set before any of them runs.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Providers for the activity-level utilities. Each get() call is a separate request, so two
   * fields filled from one provider may hold different objects unless that binding is scoped.
   */
  private Provider<DownloadUtils> downloadUtilsProvider;

  private Provider<ErrorUtils> errorUtilsProvider;

  private Provider<FileSelectUtils> fileSelectUtilsProvider;

  private Provider<FileUtils> fileUtilsProvider;

  private Provider<NavigationUtils> navigationUtilsProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<VdoCiperDownloadUtils> vdoCiperDownloadUtilsProvider;

  /**
   * BaseViewModel members are set before LoginViewModel's own, following Dagger's supertype-first
   * order. Moving a subclass line above the base lines breaks that order.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    // checkNotNull turns a null from the application component into an immediate
    // NullPointerException with this message. Without it a null would only fail later, when the
    // view model first uses the field.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // UiUtils is set twice, once in the base class and once in the subclass. These are separate
    // fields with separate get() calls, so removing either leaves that field null.
    LoginViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    LoginViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    LoginViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * The view model is set first, then the BaseActivity members, then the LoginActivity members.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // The activity gets its view model from getLoginViewModel(), not from a provider field, so its
    // lifetime follows that method.
    BaseActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    LoginActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * Settings is the only view model here that receives DownloadUtils.
   */
  private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    SettingViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    SettingViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    SettingViewModel_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    SettingViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    SettingViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    SettingViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Only the base activity members are set for this screen; no SettingActivity-specific injector
   * is called.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getSettingViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members come first; the subclass then receives the API service and its own copies of
   * UiUtils, UserRepository and ErrorUtils.
   */
  private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // provideApiService() is null-checked like every other application-component call. A null
    // service fails here, not on the first request.
    HomeViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    HomeViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    HomeViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    HomeViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Besides the base members, HomeActivity sets its own NavigationUtils, UiUtils and
   * UserRepository fields, each from a separate call.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getHomeViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    HomeActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    HomeActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // UserRepository is requested twice for this activity: once for the base field and once for
    // HomeActivity's own. Both are null-checked.
    HomeActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    // HomeActivity's download field takes the VdoCiperDownloadUtils binding. Settings and forum
    // question details take DownloadUtils instead, so swapping providers here changes which
    // downloader this screen uses.
    HomeActivity_MembersInjector.injectDownloadUtils(instance, vdoCiperDownloadUtilsProvider.get());
    return instance;
  }

  /**
   * Same base-then-subclass order as the other view models. This one receives the API service
   * after its UiUtils.
   */
  private EditorialsViewModel injectEditorialsViewModel(EditorialsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditorialsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditorialsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    EditorialsViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    EditorialsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Apart from the base members, only NavigationUtils is set at the EditorialsActivity level.
   */
  private EditorialsActivity injectEditorialsActivity(EditorialsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getEditorialsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    EditorialsActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Article detail has the widest view model set here. It adds AppRepository and
   * VideoClassRepository to the usual service, utilities and user repository.
   */
  private ArticleDetailViewModel injectArticleDetailViewModel(ArticleDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ArticleDetailViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ArticleDetailViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ArticleDetailViewModel_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    // VideoClassRepository is requested only by this view model. A null from the application
    // component fails here.
    ArticleDetailViewModel_MembersInjector.injectVideoClassRepository(instance, Preconditions.checkNotNull(applicationComponent.provideVideoClassRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The activity itself adds only a second UserRepository field on top of the base members.
   */
  private ArticleDetailActivity injectArticleDetailActivity(ArticleDetailActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getArticleDetailViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    // UserRepository is requested again and null-checked again, separately from the base-class
    // assignment above.
    ArticleDetailActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The forum view model takes PrefUtils from the application component. Unlike the others, it
   * gets no subclass ErrorUtils or NavigationUtils.
   */
  private ForumViewModel injectForumViewModel(ForumViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ForumViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    // PrefUtils is requested only by this view model.
    ForumViewModel_MembersInjector.injectPrefUtils(instance, Preconditions.checkNotNull(applicationComponent.providePrefUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members first, then ForumActivity's own NavigationUtils from a separate get() call.
   */
  private ForumActivity injectForumActivity(ForumActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getForumViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Besides the base members, this view model takes the FCM server utilities, RxPermissions and
   * both file utilities. It has more dependencies than any other view model here.
   */
  private ForumQuestionDetailsViewModel injectForumQuestionDetailsViewModel(
      ForumQuestionDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionDetailsViewModel_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // provideFCMServerUtils() is used only here, and a null from it fails at injection time.
    ForumQuestionDetailsViewModel_MembersInjector.injectFcmServerUtils(instance, Preconditions.checkNotNull(applicationComponent.provideFCMServerUtils(), "Cannot return null from a non-@Nullable component method"));
    // RxPermissions comes from a provider field here rather than from the application component,
    // so it is not null-checked in this method.
    ForumQuestionDetailsViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    // FileSelectUtils is used only by this view model.
    ForumQuestionDetailsViewModel_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * The activity takes FileUtils from the same provider as its view model. Each get() call is
   * separate, so the two may hold different objects unless that binding is scoped.
   */
  private ForumQuestionDetailsActivity injectForumQuestionDetailsActivity(
      ForumQuestionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getForumQuestionDetailsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionDetailsActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // This screen uses DownloadUtils, as settings does, not the VdoCiperDownloadUtils binding that
    // HomeActivity takes.
    ForumQuestionDetailsActivity_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    ForumQuestionDetailsActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumQuestionDetailsActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumQuestionDetailsActivity_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }
}
