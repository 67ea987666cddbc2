/*
 * Sets the injected fields of an already constructed ProductDetailsViewModel from thirteen
 * Providers stored at construction. injectMembers first fills the three base-class fields through
 * BaseViewModel_MembersInjector, then calls this class's own static setters, each of which assigns
 * one field directly. ProductDetailsViewModel_Factory.provideInstance calls the same static
 * setters in the same order, so a view model built by the factory and one injected here end up set
 * the same way. Because the setters write the fields directly from another class, those fields
 * cannot be private.
 */
package com.fentavel.connect.ui.market.productdetails;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.MarketRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.fentavel.connect.util.payment.PaymentUtils;
import com.fentavel.connect.util.payment.PaytmPaymentUtils;
import com.fentavel.connect.util.payment.RazorPayPaymentUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsViewModel_MembersInjector
    implements MembersInjector<ProductDetailsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  private final Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers.
   */
  public ProductDetailsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.paytmPaymentUtilsProvider = paytmPaymentUtilsProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.razorPayPaymentUtilsProvider = razorPayPaymentUtilsProvider;
  }

  /**
   * Forwards the providers to the constructor in the same order; two providers of the same type
   * passed in swapped positions would be stored under the wrong field.
   */
  public static MembersInjector<ProductDetailsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider) {
    return new ProductDetailsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, marketRepositoryProvider, userRepositoryProvider, stringUtilsProvider, serviceProvider, paymentUtilsProvider, paytmPaymentUtilsProvider, videoClassErrorUtilsProvider, navigationUtilsProvider, prefUtilsProvider, razorPayPaymentUtilsProvider);
  }

  /**
   * Can be run on the same instance more than once; every setter is a plain assignment, so a later
   * run overwrites the earlier values, and get() is called afresh each time.
   */
  @Override
  public void injectMembers(ProductDetailsViewModel instance) {
    // Base-class fields are set first, in the order networkUtils, errorUtils, uiUtils.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // From here the class's own setters run, mirroring the order in the factory's provideInstance.
    injectMarketRepository(instance, marketRepositoryProvider.get());
    // uiUtilsProvider is read a second time here, so this field gets its own get() result rather
    // than the one passed to the base setter.
    injectUiUtils(instance, uiUtilsProvider.get());
    // errorUtilsProvider is likewise read a second time for this class's own field.
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectPaymentUtils(instance, paymentUtilsProvider.get());
    injectPaytmPaymentUtils(instance, paytmPaymentUtilsProvider.get());
    injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectRazorPayPaymentUtils(instance, razorPayPaymentUtilsProvider.get());
  }

  /**
   * Plain assignment with no check, so a null value is stored as it comes.
   */
  public static void injectMarketRepository(ProductDetailsViewModel instance,
      MarketRepository marketRepository) {
    instance.marketRepository = marketRepository;
  }

  /**
   * Writes the uiUtils field reached through ProductDetailsViewModel; the base setter runs
   * separately with its own value.
   */
  public static void injectUiUtils(ProductDetailsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Same pattern as injectUiUtils, for errorUtils.
   */
  public static void injectErrorUtils(ProductDetailsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectUserRepository(ProductDetailsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectStringUtils(ProductDetailsViewModel instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Stores the ApiService in the field named service; the setter name follows the field, not the
   * type.
   */
  public static void injectService(ProductDetailsViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectPaymentUtils(ProductDetailsViewModel instance,
      PaymentUtils paymentUtils) {
    instance.paymentUtils = paymentUtils;
  }

  public static void injectPaytmPaymentUtils(ProductDetailsViewModel instance,
      PaytmPaymentUtils paytmPaymentUtils) {
    instance.paytmPaymentUtils = paytmPaymentUtils;
  }

  public static void injectVideoClassErrorUtils(ProductDetailsViewModel instance,
      VideoClassErrorUtils videoClassErrorUtils) {
    instance.videoClassErrorUtils = videoClassErrorUtils;
  }

  public static void injectNavigationUtils(ProductDetailsViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectPrefUtils(ProductDetailsViewModel instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectRazorPayPaymentUtils(ProductDetailsViewModel instance,
      RazorPayPaymentUtils razorPayPaymentUtils) {
    // Last setter in the injection order, so it runs only after all twelve earlier providers have
    // returned.
    instance.razorPayPaymentUtils = razorPayPaymentUtils;
  }
}
