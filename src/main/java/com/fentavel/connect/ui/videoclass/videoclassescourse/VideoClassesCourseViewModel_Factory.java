/*
 * Builds VideoClassesCourseViewModel instances from a set of providers. The constructor and create
 * only store the providers, and nothing is resolved until get. get calls provideInstance, which
 * runs the no-argument constructor, fills the three base-class fields, then fills the view model's
 * own fields. newVideoClassesCourseViewModel skips injection.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get call builds and injects a new view model rather than reusing one.
 */
public final class VideoClassesCourseViewModel_Factory implements Factory<VideoClassesCourseViewModel> {
  /**
   * The first two providers feed only BaseViewModel fields; the view model itself declares neither
   * type.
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
   * Only stores the providers; none is asked for a value here.
   */
  public VideoClassesCourseViewModel_Factory(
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

  @Override
  public VideoClassesCourseViewModel get() {
    return provideInstance(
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
   * Base-class fields are injected before the subclass fields. Each provider's get is called
   * during this method, so a failing provider stops construction before the instance is returned.
   */
  public static VideoClassesCourseViewModel provideInstance(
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
    VideoClassesCourseViewModel instance = new VideoClassesCourseViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider is asked a second time, once for the base field and once for the subclass
    // field. Both fields hold the same object only if that provider returns the same instance on
    // each call.
    VideoClassesCourseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectPaymentUtils(instance, paymentUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectPaytmPaymentUtils(instance, paytmPaymentUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    VideoClassesCourseViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    // Razorpay utilities are injected last; init relies on this field being set before it calls
    // preload.
    VideoClassesCourseViewModel_MembersInjector.injectRazorPayPaymentUtils(instance, razorPayPaymentUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same providers without resolving them.
   */
  public static VideoClassesCourseViewModel_Factory create(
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
    return new VideoClassesCourseViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, navigationUtilsProvider, paymentUtilsProvider, paytmPaymentUtilsProvider, serviceProvider, stringUtilsProvider, userRepositoryProvider, razorPayPaymentUtilsProvider);
  }

  /**
   * Returns a view model with every injected field still null. init, fetchCourses or any payment
   * method would fail until those fields are set.
   */
  public static VideoClassesCourseViewModel newVideoClassesCourseViewModel() {
    return new VideoClassesCourseViewModel();
  }
}
