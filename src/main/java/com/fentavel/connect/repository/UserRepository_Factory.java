/*
 * Builds UserRepository instances for the Dagger graph from six providers. get() hands off to
 * provideInstance, which calls the constructor with the application context. It then sets the five
 * field dependencies through the static setters of UserRepository_MembersInjector, so none of
 * those fields can be used inside the constructor. Each call to get() or provideInstance creates a
 * new instance and asks every provider once. create and newUserRepository are static entry points
 * for building the factory and for plain construction.
 */
package com.fentavel.connect.repository;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.prefs.ShippingDetailsPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * Only the context goes to the constructor; the other five providers feed field injection.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ShippingDetailsPrefs> shippingDetailsPrefsProvider;

  public UserRepository_Factory(
      Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ShippingDetailsPrefs> shippingDetailsPrefsProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.fcmServerUtilsProvider = fcmServerUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.shippingDetailsPrefsProvider = shippingDetailsPrefsProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(
        contextProvider,
        apiServiceProvider,
        prefUtilsProvider,
        fcmServerUtilsProvider,
        stringUtilsProvider,
        shippingDetailsPrefsProvider);
  }

  public static UserRepository provideInstance(
      Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ShippingDetailsPrefs> shippingDetailsPrefsProvider) {
    // Construction comes first because the field setters need an existing instance. The setter
    // order does not matter, since each writes a separate field.
    UserRepository instance = newUserRepository(contextProvider.get());
    UserRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    UserRepository_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    UserRepository_MembersInjector.injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    UserRepository_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    UserRepository_MembersInjector.injectShippingDetailsPrefs(
        instance, shippingDetailsPrefsProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ShippingDetailsPrefs> shippingDetailsPrefsProvider) {
    return new UserRepository_Factory(
        contextProvider,
        apiServiceProvider,
        prefUtilsProvider,
        fcmServerUtilsProvider,
        stringUtilsProvider,
        shippingDetailsPrefsProvider);
  }

  /**
   * Creates the repository with only its context; the injected fields stay null until they are
   * set.
   */
  public static UserRepository newUserRepository(Context context) {
    return new UserRepository(context);
  }
}
