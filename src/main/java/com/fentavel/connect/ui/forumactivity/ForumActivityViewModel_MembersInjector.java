/*
 * Fills the dependency fields of an already built ForumActivityViewModel as a Dagger
 * MembersInjector. One Provider per dependency is handed in once, through the constructor or the
 * static create method. Each injectMembers call asks every provider for a value and writes it into
 * the instance. Fields declared on the base view model are set first through
 * BaseViewModel_MembersInjector, then the view model's own fields through the static inject
 * methods below, which other generated code can also call one at a time.
 */
package com.fentavel.connect.ui.forumactivity;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the providers only; no dependency is requested until injectMembers runs, so building this
 * object has no side effects on the dependencies.
 */
public final class ForumActivityViewModel_MembersInjector implements MembersInjector<ForumActivityViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ForumActivityViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ForumActivityViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ForumActivityViewModel_MembersInjector(
    		networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ForumActivityViewModel instance) {
   // Base-class fields go first. uiUtilsProvider and errorUtilsProvider are asked again further
   // down, so the base field and the view model's own field each get the result of a separate
   // get() call, and they hold the same object only if the provider returns the same one each
   // time.
   BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }
  
  /**
   * A plain field write with no null check, so whatever the provider returned, null included, is
   * stored as given.
   */
  public static void injectService(ForumActivityViewModel instance, ApiService service) {
	   instance.service = service;
	 }
  
  public static void injectUiUtils(ForumActivityViewModel instance, UiUtils uiUtils) {
	    instance.uiUtils = uiUtils;
	  }
  
  public static void injectUserRepository(ForumActivityViewModel instance, UserRepository userRepository) {
	    instance.userRepository = userRepository;
	  }
  
  public static void injectErrorUtils(ForumActivityViewModel instance, ErrorUtils errorUtils) {
	    instance.errorUtils = errorUtils;
	  }
}
