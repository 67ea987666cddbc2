package com.fentavel.connect.injection.component;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.injection.module.ActivityModule;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.advertise.AdvertiseActivity;
import com.fentavel.connect.ui.advertise.AdvertiseViewModel;
import com.fentavel.connect.ui.advertise.AdvertiseViewModel_MembersInjector;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.ui.base.BaseDialogFragment_MembersInjector;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsActivity;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel_MembersInjector;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsActivity;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.market.orders.MarketOrdersActivity;
import com.fentavel.connect.ui.market.orders.MarketOrdersViewModel;
import com.fentavel.connect.ui.market.orders.MarketOrdersViewModel_MembersInjector;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsActivity;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsViewModel;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsViewModel_MembersInjector;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsFragment;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel;
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.fentavel.connect.util.payment.PaymentUtils;
import com.fentavel.connect.util.payment.PaytmPaymentUtils;
import com.fentavel.connect.util.payment.RazorPayPaymentUtils;
import com.google.gson.Gson;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires activities, their view models and one dialog fragment. Values come either from providers
 * held here or straight from the application component, whose methods are treated as never
 * returning null.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each get() call is made per injected field, so a value shared across fields only if this
   * provider returns the same object.
   */
  private Provider<NavigationUtils> navigationUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<ErrorUtils> errorUtilsProvider;

  private Provider<RazorPayPaymentUtils> razorPayPaymentUtilsProvider;

  /**
   * Held with the application component, so a component cannot exist without both; the builder
   * enforces this.
   */
  private ActivityModule activityModule;

  private Provider<PaymentUtils> paymentUtilsProvider;

  private Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  /**
   * Queried again on every injection; nothing it returns is cached in this class.
   */
  private ApplicationComponent applicationComponent;

  private Provider<PaytmPaymentUtils> paytmPaymentUtilsProvider;

  /**
   * Sets BaseViewModel members first, then CategoryProductsViewModel's own. Both layers get
   * UiUtils and ErrorUtils through separate get() calls, so keep both lines when editing either
   * layer.
   */
  private CategoryProductsViewModel injectCategoryProductsViewModel(
      CategoryProductsViewModel instance) {
    // checkNotNull throws NullPointerException with the message shown if the application component
    // returns null. Injection stops there, and the instance is left half-filled and never
    // returned.
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    CategoryProductsViewModel_MembersInjector.injectMarketRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideMarketRepository(),
            "Cannot return null from a non-@Nullable component method"));
    CategoryProductsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    CategoryProductsViewModel_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    CategoryProductsViewModel_MembersInjector.injectErrorUtils(
        instance, errorUtilsProvider.get());
    return instance;
  }

  private CategoryProductsActivity injectCategoryProductsActivity(
      CategoryProductsActivity instance) {
    // The view model is built and fully injected before any activity field is set. If that fails,
    // the activity receives none of its members.
    BaseActivity_MembersInjector.injectViewModel(instance, getCategoryProductsViewModel());
    // The five BaseActivity members below are identical for every activity here. A new field on
    // BaseActivity must be added to each inject...Activity method.
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base-first order. This view model takes ApiService and UserRepository straight from the
   * application component, not through a Provider field.
   */
  private AdvertiseViewModel injectAdvertiseViewModel(AdvertiseViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // Separate from the BaseViewModel UiUtils above; removing either leaves that layer's field
    // unset.
    AdvertiseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AdvertiseViewModel_MembersInjector.injectApiService(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    AdvertiseViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    AdvertiseViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    return instance;
  }

  private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getAdvertiseViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The widest graph in this class. It needs all three payment helpers and VideoClassErrorUtils,
   * so every one of those providers must be assigned before any product screen is injected.
   */
  private ProductDetailsViewModel injectProductDetailsViewModel(
      ProductDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectMarketRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideMarketRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectErrorUtils(
        instance, errorUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailsViewModel_MembersInjector.injectStringUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideStringUtils(),
            "Cannot return null from a non-@Nullable component method"));
    // The same ApiService source as other view models, passed to a member named injectService
    // rather than injectApiService.
    ProductDetailsViewModel_MembersInjector.injectService(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    // PaymentUtils, PaytmPaymentUtils and RazorPayPaymentUtils are injected as distinct types;
    // none stands in for another.
    ProductDetailsViewModel_MembersInjector.injectPaymentUtils(
        instance, paymentUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectPaytmPaymentUtils(
        instance, paytmPaymentUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectVideoClassErrorUtils(
        instance, videoClassErrorUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    ProductDetailsViewModel_MembersInjector.injectPrefUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.providePrefUtils(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailsViewModel_MembersInjector.injectRazorPayPaymentUtils(
        instance, razorPayPaymentUtilsProvider.get());
    return instance;
  }

  /**
   * Same BaseActivity wiring as the other activities; only the view model differs.
   */
  private ProductDetailsActivity injectProductDetailsActivity(
      ProductDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base members first, then ApiService, UiUtils, ErrorUtils and UserRepository for the orders
   * list.
   */
  private MarketOrdersViewModel injectMarketOrdersViewModel(MarketOrdersViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MarketOrdersViewModel_MembersInjector.injectApiService(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    MarketOrdersViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    MarketOrdersViewModel_MembersInjector.injectErrorUtils(
        instance, errorUtilsProvider.get());
    MarketOrdersViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MarketOrdersActivity injectMarketOrdersActivity(MarketOrdersActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getMarketOrdersViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets NavigationUtils in addition to the base members, unlike MarketOrdersViewModel.
   */
  private OrderDetailsViewModel injectOrderDetailsViewModel(OrderDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    OrderDetailsViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    OrderDetailsViewModel_MembersInjector.injectApiService(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideApiService(),
            "Cannot return null from a non-@Nullable component method"));
    OrderDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    OrderDetailsViewModel_MembersInjector.injectNavigationUtils(
        instance, navigationUtilsProvider.get());
    return instance;
  }

  /**
   * Same BaseActivity wiring as the other activities; only the view model differs.
   */
  private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, getOrderDetailsViewModel());
    BaseActivity_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideAppRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Needs only UserRepository and UiUtils beyond the base members.
   */
  private ShippingDetailsViewModel injectShippingDetailsViewModel(
      ShippingDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideNetworkUtils(),
            "Cannot return null from a non-@Nullable component method"));
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ShippingDetailsViewModel_MembersInjector.injectUserRepository(
        instance, Preconditions.checkNotNull(
            applicationComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ShippingDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  /**
   * A dialog fragment gets only its view model. The activity-level repositories and utilities are
   * not set on it here.
   */
  private ShippingDetailsFragment injectShippingDetailsFragment(
      ShippingDetailsFragment instance) {
    // The view model is built and fully injected before it is handed to the fragment.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getShippingDetailsViewModel());
    return instance;
  }

  /**
   * Adapts one application-component method to a Provider. The lookup is deferred until each get()
   * call rather than done once at construction.
   */
  private static class com_fentavel_connect_injection_component_ApplicationComponent_provideVideoClassRepository
      implements Provider<VideoClassRepository> {
    private final ApplicationComponent applicationComponent;

    com_fentavel_connect_injection_component_ApplicationComponent_provideVideoClassRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public VideoClassRepository get() {
      // A null from the application component fails on this get() call, not when the adapter is
      // created.
      return Preconditions.checkNotNull(
          applicationComponent.provideVideoClassRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same deferred, null-checked lookup, for UserRepository.
   */
  private static class com_fentavel_connect_injection_component_ApplicationComponent_provideUserRepository
      implements Provider<UserRepository> {
    private final ApplicationComponent applicationComponent;

    com_fentavel_connect_injection_component_ApplicationComponent_provideUserRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideUserRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same deferred, null-checked lookup, for ApiService.
   */
  private static class com_fentavel_connect_injection_component_ApplicationComponent_provideApiService
      implements Provider<ApiService> {
    private final ApplicationComponent applicationComponent;

    com_fentavel_connect_injection_component_ApplicationComponent_provideApiService(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApiService get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideApiService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same deferred, null-checked lookup, for Gson.
   */
  private static class com_fentavel_connect_injection_component_ApplicationComponent_provideGson
      implements Provider<Gson> {
    private final ApplicationComponent applicationComponent;

    com_fentavel_connect_injection_component_ApplicationComponent_provideGson(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          applicationComponent.provideGson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /** Builder for {@link DaggerActivityComponent}. */
  public static final class Builder {
    /**
     * Both fields start null and must be set before build(). Setting one twice keeps only the last
     * value.
     */
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both dependencies are required; there is no default for either.
     */
    public ActivityComponent build() {
      // Throws IllegalStateException naming the missing type, so a forgotten setter fails here,
      // not later as a null inside injection.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // Checked after the module, so when both are missing the error names ActivityModule.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the constructor, which reads the two fields; the builder is not used
      // after that.
      return new DaggerActivityComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException, so build() only has to detect a value that
     * was never set.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Rejects null at once, as activityModule does.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
