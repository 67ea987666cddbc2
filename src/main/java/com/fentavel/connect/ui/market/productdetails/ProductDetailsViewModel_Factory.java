/*
 * Builds ProductDetailsViewModel instances for Dagger from thirteen Providers held by the factory.
 * get() passes the stored providers to the static provideInstance, which constructs the view model
 * with its no-argument constructor and then sets its fields in a fixed order. The three base-class
 * fields come first through BaseViewModel_MembersInjector, then the class's own fields through the
 * static setters of ProductDetailsViewModel_MembersInjector. create is a static shortcut to the
 * constructor, and newProductDetailsViewModel is the one place the object is constructed.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no built instance, only the providers, so it can be asked for a view model any number of
 * times.
 */
public final class ProductDetailsViewModel_Factory
    implements Factory<ProductDetailsViewModel> {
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

  public ProductDetailsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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
   * Returns a new view model on each call, because provideInstance always starts from
   * newProductDetailsViewModel; nothing is cached here.
   */
  @Override
  public ProductDetailsViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider,
        marketRepositoryProvider, userRepositoryProvider, stringUtilsProvider, serviceProvider, paymentUtilsProvider, paytmPaymentUtilsProvider, videoClassErrorUtilsProvider, navigationUtilsProvider, prefUtilsProvider, razorPayPaymentUtilsProvider);
  }

  /**
   * Static so the same construction and injection can run with any set of providers without a
   * factory object; it makes fifteen get() calls for thirteen providers, because uiUtilsProvider
   * and errorUtilsProvider are each read twice.
   */
  public static ProductDetailsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider) {
    // Every injected field is unset until the setters below run, so nothing in the constructor can
    // rely on them.
    ProductDetailsViewModel instance = newProductDetailsViewModel();
    // Base-class fields are set before the subclass ones, in the order networkUtils, errorUtils,
    // uiUtils.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // From here each setter is a plain assignment in ProductDetailsViewModel_MembersInjector, in
    // the same order its injectMembers uses.
    ProductDetailsViewModel_MembersInjector.injectMarketRepository(instance, marketRepositoryProvider.get());
    // A second get() on uiUtilsProvider; if that provider returns a new object per call, this
    // field and the base-class one receive different objects.
    ProductDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The same second read applies to errorUtilsProvider as for uiUtilsProvider above.
    ProductDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ProductDetailsViewModel_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    ProductDetailsViewModel_MembersInjector.injectPaymentUtils(instance, paymentUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectPaytmPaymentUtils(instance, paytmPaymentUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectRazorPayPaymentUtils(instance, razorPayPaymentUtilsProvider.get());
    // Reached only when every get() succeeded; an exception from any provider means no view model
    // is returned.
    return instance;
  }

  /**
   * Forwards the thirteen providers to the constructor in declaration order, which get() and
   * provideInstance then rely on.
   */
  public static ProductDetailsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider) {
    return new ProductDetailsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, marketRepositoryProvider, userRepositoryProvider, stringUtilsProvider, serviceProvider, paymentUtilsProvider, paytmPaymentUtilsProvider, videoClassErrorUtilsProvider, navigationUtilsProvider, prefUtilsProvider, razorPayPaymentUtilsProvider);
  }

  /**
   * The no-argument constructor is the only construction path used by provideInstance.
   */
  public static ProductDetailsViewModel newProductDetailsViewModel() {
    return new ProductDetailsViewModel();
  }
}
