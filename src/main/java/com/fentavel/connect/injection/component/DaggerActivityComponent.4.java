package com.fentavel.connect.injection.component;

import com.fentavel.connect.injection.module.ActivityModule;
import com.fentavel.connect.injection.module.ActivityModule_ProvideActivityContextFactory;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.ui.bookmarks.BookmarkActivity;
import com.fentavel.connect.ui.bookmarks.BookmarkViewModel;
import com.fentavel.connect.ui.bookmarks.BookmarkViewModel_MembersInjector;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesViewModel;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesViewModel_MembersInjector;
import com.fentavel.connect.ui.editvacancy.EditVacancyActivity;
import com.fentavel.connect.ui.editvacancy.EditVacancyViewModel;
import com.fentavel.connect.ui.editvacancy.EditVacancyViewModel_MembersInjector;
import com.fentavel.connect.ui.filedownloads.FileDownloadActivity;
import com.fentavel.connect.ui.filedownloads.FileDownloadViewModel;
import com.fentavel.connect.ui.filedownloads.FileDownloadViewModel_MembersInjector;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionActivity;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionActivity_MembersInjector;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel_MembersInjector;
import com.fentavel.connect.ui.postvacancy.PostVacancyActivity;
import com.fentavel.connect.ui.postvacancy.PostVacancyViewModel;
import com.fentavel.connect.ui.postvacancy.PostVacancyViewModel_MembersInjector;
import com.fentavel.connect.ui.vacancies.VacanciesActivity;
import com.fentavel.connect.ui.vacancies.VacanciesActivity_MembersInjector;
import com.fentavel.connect.ui.vacancies.VacanciesViewModel;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsActivity;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel;
import com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel_MembersInjector;
import com.fentavel.connect.util.CameraUtils;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-scoped component that fills the injected members of each screen's activity and its view
 * model. Application-wide objects come from applicationComponent; per-activity helpers come from
 * the Provider fields below.
 */
public final class DaggerActivityComponent implements ActivityComponent {

  /**
   * Holds the activity context. Every view model that injects a Context reads it from here at
   * injection time.
   */
  private ActivityModule activityModule;
  /**
   * Parent component. Its provide methods are called again on every injection, so each target gets
   * whatever that component hands out at that moment.
   */
  private ApplicationComponent applicationComponent;
  /**
   * The Provider fields below must be assigned before any inject method runs. Otherwise the first
   * get() call throws a NullPointerException.
   */
  private Provider<CameraUtils> cameraUtilsProvider;
  private Provider<DownloadUtils> downloadUtilsProvider;
  private Provider<ErrorUtils> errorUtilsProvider;
  private Provider<FileSelectUtils> fileSelectUtilsProvider;
  private Provider<FileUtils> fileUtilsProvider;
  private Provider<NavigationUtils> navigationUtilsProvider;
  /**
   * The RxPermissions binding is injected into three view models: PostForumQuestion, FileDownload
   * and DownloadedFiles.
   */
  private Provider<RxPermissions> provideRxPermissionsProvider;
  private Provider<UiUtils> uiUtilsProvider;

  /**
   * Base view model members are set first, then this class's own members. The same order is used
   * in every view model injector below.
   */
  private PostForumQuestionViewModel injectPostForumQuestionViewModel(PostForumQuestionViewModel instance) {
    // Parent component methods are declared non-null. checkNotNull turns a null from them into a
    // NullPointerException with this message at injection time, rather than a later failure inside
    // the view model.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    // Each get() call asks the provider again. Whether two calls return the same object depends on
    // how that binding is scoped.
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // UiUtils is injected twice: here into the base view model field, and again into a field of
    // the subclass. Both fields must be kept if either class reads its own copy.
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    // This is the subclass's own UiUtils field, separate from the base one set above.
    PostForumQuestionViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    PostForumQuestionViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectCameraUtils(instance, cameraUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectStringUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideStringUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model is built and fully injected before the activity's other members. This way the
   * activity never holds a partly injected view model.
   */
  private PostForumQuestionActivity injectPostForumQuestionActivity(PostForumQuestionActivity instance) {
    // Each call to inject an activity obtains a view model through this getter. Whether it is a
    // fresh instance depends on the getter.
    BaseActivity_MembersInjector.injectViewModel(instance, getPostForumQuestionViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    // The API service is injected into both this activity and its view model. Each receives its
    // own result from the parent component call.
    PostForumQuestionActivity_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    PostForumQuestionActivity_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    PostForumQuestionActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * The bookmark screen's view model has no API service injected. It gets user repository, UI and
   * navigation helpers only.
   */
  private BookmarkViewModel injectBookmarkViewModel(BookmarkViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BookmarkViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BookmarkViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BookmarkViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Like every activity injector here, this fills the five BaseActivity members and then any
   * activity-specific ones. This activity has none of its own.
   */
  private BookmarkActivity injectBookmarkActivity(BookmarkActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getBookmarkViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * ErrorUtils and UiUtils are each injected into both the base and subclass fields. Each
   * injection makes a separate provider call.
   */
  private FileDownloadViewModel injectFileDownloadViewModel(FileDownloadViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    FileDownloadViewModel_MembersInjector.injectApiService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    FileDownloadViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // This is a separate ErrorUtils field from the base one set above.
    FileDownloadViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    FileDownloadViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  /**
   * The file download activity adds no members beyond BaseActivity's.
   */
  private FileDownloadActivity injectFileDownloadActivity(FileDownloadActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getFileDownloadViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * VacanciesViewModel receives only the BaseViewModel members. No subclass injector exists for
   * it.
   */
  private VacanciesViewModel injectVacanciesViewModel(VacanciesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * VacanciesActivity receives NavigationUtils twice. The base field is set first, then its own
   * field below.
   */
  private VacanciesActivity injectVacanciesActivity(VacanciesActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getVacanciesViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    // This is the activity's own NavigationUtils field, set after the base field. A second
    // provider call supplies it.
    VacanciesActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * The vacancy details view model injects UiUtils and ErrorUtils both into base fields and into
   * its own fields.
   */
  private VacancyDetailsViewModel injectVacancyDetailsViewModel(VacancyDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    VacancyDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    VacancyDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    VacancyDetailsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * The details activity adds no members beyond BaseActivity's.
   */
  private VacancyDetailsActivity injectVacancyDetailsActivity(VacancyDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getVacancyDetailsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * EditVacancyViewModel and PostVacancyViewModel take the same set of members, including the
   * activity Context.
   */
  private EditVacancyViewModel injectEditVacancyViewModel(EditVacancyViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    EditVacancyViewModel_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    EditVacancyViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    EditVacancyViewModel_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    // The context is read straight from activityModule on each injection, not through a cached
    // Provider. A null activityModule here throws a NullPointerException.
    EditVacancyViewModel_MembersInjector.injectContext(instance,
        ActivityModule_ProvideActivityContextFactory.proxyProvideActivityContext(activityModule));
    return instance;
  }

  /**
   * The edit activity adds no members beyond BaseActivity's.
   */
  private EditVacancyActivity injectEditVacancyActivity(EditVacancyActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getEditVacancyViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Members are the same as EditVacancyViewModel's, in the same order.
   */
  private PostVacancyViewModel injectPostVacancyViewModel(PostVacancyViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    PostVacancyViewModel_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    PostVacancyViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectService(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    // The activity context goes into the view model. The view model therefore holds a reference to
    // this activity's context for as long as it lives.
    PostVacancyViewModel_MembersInjector.injectContext(instance,
        ActivityModule_ProvideActivityContextFactory.proxyProvideActivityContext(activityModule));
    return instance;
  }

  private PostVacancyActivity injectPostVacancyActivity(PostVacancyActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getPostVacancyViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The downloaded-files view model receives UiUtils twice: once in the base field and once in its
   * own field.
   */
  private DownloadedFilesViewModel injectDownloadedFilesViewModel(
      DownloadedFilesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance,
        Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // DownloadUtils and RxPermissions come from this component's providers, not from the parent
    // component. So they follow this component's lifetime.
    DownloadedFilesViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    DownloadedFilesViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    DownloadedFilesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

}
