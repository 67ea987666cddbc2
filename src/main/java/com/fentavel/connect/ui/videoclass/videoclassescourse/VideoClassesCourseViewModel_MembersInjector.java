/*
 * Sets the dependency fields of an already constructed VideoClassesCourseViewModel from twelve
 * Dagger providers. The constructor, or the static create factory that forwards to it, stores the
 * providers. Nothing is resolved until injectMembers runs, which asks each provider for a value
 * and passes it to a setter. Fields the view model inherits are set first through
 * BaseViewModel_MembersInjector, then the class's own fields through the static inject methods,
 * which can also be called alone to set a single field.
 */
package com.fentavel.connect.ui.videoclass.videoclassescourse;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.fentavel.connect.util.payment.PaymentUtils;
import com.fentavel.connect.util.payment.PaytmPaymentUtils;
import com.fentavel.connect.util.payment.RazorPayPaymentUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implementing Dagger's MembersInjector means this class only fills fields of an instance it is
 * given; it never constructs the view model.
 */
public final class VideoClassesCourseViewModel_MembersInjector
    implements MembersInjector<VideoClassesCourseViewModel> {
  /**
   * Providers are stored rather than values, so each dependency is fetched afresh with get on
   * every injectMembers call.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  private final Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider;

  /**
   * Every parameter has a distinct provider type, so passing them in the wrong order fails to
   * compile instead of wiring the wrong object into a field.
   */
  public VideoClassesCourseViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.paytmPaymentUtilsProvider = paytmPaymentUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.razorPayPaymentUtilsProvider = razorPayPaymentUtilsProvider;
  }

  /**
   * Adds no logic of its own; it returns the constructor's result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<VideoClassesCourseViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider,
      Provider<ApiService> serviceProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider) {
    return new VideoClassesCourseViewModel_MembersInjector(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        videoClassRepositoryProvider,
        videoClassErrorUtilsProvider,
        navigationUtilsProvider,
        paymentUtilsProvider,
        paytmPaymentUtilsProvider,
        serviceProvider,
        stringUtilsProvider,
        userRepositoryProvider,
        razorPayPaymentUtilsProvider);
  }

  /**
   * The base-class setters must run before the subclass setters only in the sense that both write
   * into the same instance; each call sets a different field, so one setter never overwrites
   * another's field.
   */
  @Override
  public void injectMembers(VideoClassesCourseViewModel instance) {
    // These three calls fill the fields declared on the base view model: network, error and UI
    // utilities.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider.get() is called a second time for this class's own uiUtils field. The base
    // field and this one hold the same object only if the provider returns one instance on each
    // call.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectPaymentUtils(instance, paymentUtilsProvider.get());
    injectPaytmPaymentUtils(instance, paytmPaymentUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectRazorPayPaymentUtils(instance, razorPayPaymentUtilsProvider.get());
  }

  /**
   * Each static setter writes the field directly, so the target field must be visible from this
   * package. No null check is made, so a null from a provider is stored as is.
   */
  public static void injectUiUtils(VideoClassesCourseViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectVideoClassRepository(VideoClassesCourseViewModel instance,
      VideoClassRepository videoClassRepository) {
    instance.videoClassRepository = videoClassRepository;
  }

  public static void injectVideoClassErrorUtils(VideoClassesCourseViewModel instance,
      VideoClassErrorUtils videoClassErrorUtils) {
    instance.videoClassErrorUtils = videoClassErrorUtils;
  }

  public static void injectNavigationUtils(VideoClassesCourseViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectPaymentUtils(VideoClassesCourseViewModel instance,
      PaymentUtils paymentUtils) {
    instance.paymentUtils = paymentUtils;
  }

  public static void injectPaytmPaymentUtils(VideoClassesCourseViewModel instance,
      PaytmPaymentUtils paytmPaymentUtils) {
    instance.paytmPaymentUtils = paytmPaymentUtils;
  }

  /**
   * Stores the ApiService instance in the view model's field named service.
   */
  public static void injectService(VideoClassesCourseViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectStringUtils(VideoClassesCourseViewModel instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectUserRepository(VideoClassesCourseViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectRazorPayPaymentUtils(VideoClassesCourseViewModel instance,
      RazorPayPaymentUtils razorPayPaymentUtils) {
    instance.razorPayPaymentUtils = razorPayPaymentUtils;
  }
}
