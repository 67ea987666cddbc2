package com.fentavel.connect.injection.component;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity_MembersInjector;
import com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel;
import com.fentavel.connect.ui.chatmessages.ChatMessagesViewModel_MembersInjector;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.chatthreads.ChatThreadsViewModel;
import com.fentavel.connect.ui.chatthreads.ChatThreadsViewModel_MembersInjector;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesActivity;
import com.fentavel.connect.ui.forumsearch.ForumSearchActivity;
import com.fentavel.connect.ui.forumsearch.ForumSearchActivity_MembersInjector;
import com.fentavel.connect.ui.forumsearch.ForumSearchViewModel;
import com.fentavel.connect.ui.forumsearch.ForumSearchViewModel_MembersInjector;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageActivity;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageViewModel;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageViewModel_MembersInjector;
import com.fentavel.connect.ui.quiz.QuizActivity;
import com.fentavel.connect.ui.quiz.QuizActivity_MembersInjector;
import com.fentavel.connect.ui.quiz.QuizViewModel;
import com.fentavel.connect.ui.quiz.QuizViewModel_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseActivity;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseActivity_MembersInjector;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.fentavel.connect.util.payment.PaymentUtils;
import com.fentavel.connect.util.payment.PaytmPaymentUtils;
import com.fentavel.connect.util.payment.RazorPayPaymentUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-scoped injector. Each inject method writes the base-class fields first and then the
 * subclass's own fields, and returns the same instance it was given.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Supplies the app-wide dependencies that every inject method reads. It must be assigned before
   * any inject method runs, or the first call on it throws NullPointerException.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Each get() call below is a separate request. Whether two fields end up holding the same object
   * depends on how the provider is scoped, not on this class.
   */
  private Provider<NavigationUtils> navigationUtilsProvider;

  private Provider<FileUtils> fileUtilsProvider;

  private Provider<DownloadUtils> downloadUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<ErrorUtils> errorUtilsProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  private Provider<FileSelectUtils> fileSelectUtilsProvider;

  private Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private Provider<PaymentUtils> paymentUtilsProvider;

  private Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider;

  private Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider;

  /**
   * DownloadedFilesActivity has no injector of its own, so only the BaseActivity fields are filled
   * here.
   */
  private DownloadedFilesActivity injectDownloadedFilesActivity(
      DownloadedFilesActivity instance) {
    // The view model is resolved before any other field. If building it throws, the activity is
    // left with none of its fields set.
    BaseActivity_MembersInjector.injectViewModel(instance, getDownloadedFilesViewModel());
    // checkNotNull throws NullPointerException with this message if the application component
    // returns null. Fields written earlier in the same method stay set, so the instance can be
    // left partly injected.
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base view model fields come first and subclass fields after them. Where both levels take the
   * same type, as with UiUtils and ErrorUtils here, the provider is asked once for each level.
   */
  private ChatMessagesViewModel injectChatMessagesViewModel(ChatMessagesViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The application component is asked again for every field that needs its value, and each
    // result is null-checked on its own.
    ChatMessagesViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ChatMessagesViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatMessagesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectFcmServerUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideFCMServerUtils(), "Cannot return null from a non-@Nullable component method"));
    ChatMessagesViewModel_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    // This value comes from this component's own provider rather than from the application
    // component.
    ChatMessagesViewModel_MembersInjector.injectRxPermissions(instance, provideRxPermissionsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectStringUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model is injected before the activity's fields. It is obtained through its own
   * getter, so the activity receives whatever that getter returns.
   */
  private ChatMessagesActivity injectChatMessagesActivity(ChatMessagesActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getChatMessagesViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    // NavigationUtils is written a second time here, at the subclass level. It comes from a second
    // get() on the same provider.
    ChatMessagesActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatMessagesActivity_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    ChatMessagesActivity_MembersInjector.injectStringUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * UiUtils and ErrorUtils are each requested twice, once for BaseViewModel and once for
   * ChatThreadsViewModel. Reordering these calls changes which level is filled first, not what is
   * requested.
   */
  private ChatThreadsViewModel injectChatThreadsViewModel(ChatThreadsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ChatThreadsViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ChatThreadsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatThreadsViewModel_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This method covers only the BaseActivity fields, because ChatThreadsActivity has no injector
   * of its own.
   */
  private ChatThreadsActivity injectChatThreadsActivity(ChatThreadsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getChatThreadsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The subclass injector method here is injectStringUtil, singular. Any rename must match
   * QuizViewModel_MembersInjector exactly.
   */
  private QuizViewModel injectQuizViewModel(QuizViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    QuizViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    QuizViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    QuizViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    QuizViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    QuizViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    QuizViewModel_MembersInjector.injectStringUtil(instance, 
        Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * QuizActivity adds one field of its own, UiUtils, on top of the base fields.
   */
  private QuizActivity injectQuizActivity(QuizActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getQuizViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    // This is a second UiUtils request for the same activity. The first one, for the base field,
    // was made just above.
    QuizActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * ForumSearchViewModel takes no DataRepository at its own level. Its only repository is
   * UserRepository.
   */
  private ForumSearchViewModel injectForumSearchViewModel(ForumSearchViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumSearchViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumSearchViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    ForumSearchViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    ForumSearchViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumSearchViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * UserRepository is requested twice for this activity, once for the base field and once for the
   * subclass field. Each request is null-checked on its own.
   */
  private ForumSearchActivity injectForumSearchActivity(ForumSearchActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getForumSearchViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    // The application component is called a second time for this value. It is not reused from the
    // base-class call above.
    ForumSearchActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the three base fields, this view model takes only DownloadUtils.
   */
  private FullScreenImageViewModel injectFullScreenImageViewModel(
      FullScreenImageViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    FullScreenImageViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  /**
   * This method covers only the base fields, because FullScreenImageActivity has no injector of
   * its own.
   */
  private FullScreenImageActivity injectFullScreenImageActivity(
      FullScreenImageActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getFullScreenImageViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model has the most dependencies in this component: the video-class repository and
   * its error helper, plus three payment helpers.
   */
  private VideoClassesCourseViewModel injectVideoClassesCourseViewModel(
      VideoClassesCourseViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideNetworkUtils(), "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectVideoClassRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideVideoClassRepository(), "Cannot return null from a non-@Nullable component method"));
    VideoClassesCourseViewModel_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // All three payment helpers come from separate providers and are written independently. None
    // of them depends on another being set first.
    VideoClassesCourseViewModel_MembersInjector.injectPaymentUtils(instance, paymentUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectPaytmPaymentUtils(instance, paytmPaymentUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectService(instance, 
        Preconditions.checkNotNull(applicationComponent.provideApiService(), "Cannot return null from a non-@Nullable component method"));
    VideoClassesCourseViewModel_MembersInjector.injectStringUtils(instance, 
        Preconditions.checkNotNull(applicationComponent.provideStringUtils(), "Cannot return null from a non-@Nullable component method"));
    VideoClassesCourseViewModel_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    // RazorPayPaymentUtils is the last field set. If an earlier checkNotNull throws, this field
    // stays unset.
    VideoClassesCourseViewModel_MembersInjector.injectRazorPayPaymentUtils(instance, razorPayPaymentUtilsProvider.get());
    return instance;
  }

  /**
   * The activity takes the same base fields as the others, plus one UiUtils at its own level.
   */
  private VideoClassesCourseActivity injectVideoClassesCourseActivity(
      VideoClassesCourseActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getVideoClassesCourseViewModel());
    BaseActivity_MembersInjector.injectUserRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideDataRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, 
        Preconditions.checkNotNull(applicationComponent.provideAppRepository(), "Cannot return null from a non-@Nullable component method"));
    // This is the second UiUtils request for this activity. The first one went to the BaseActivity
    // field.
    VideoClassesCourseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }
}
