/*
 * Dagger factory for RealUserAllowListRepository. It holds one provider for each of the four
 * constructor arguments: the allow list DAO, the coroutine scope, the dispatcher provider and the
 * main-process flag. Each get() resolves all four eagerly and passes them to newInstance in
 * constructor order. This class keeps no instance, so each call produces a separate repository.
 */
package com.calrotro.app.privacy.db;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealUserAllowListRepository_Factory implements Factory<RealUserAllowListRepository> {
  private final Provider<UserAllowListDao> userAllowListProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The flag stays a boxed Boolean through this class. The Kotlin constructor declares a non-null
   * Boolean, so a null from this provider would be rejected when the repository is constructed.
   */
  private final Provider<Boolean> isMainProcessProvider;

  public RealUserAllowListRepository_Factory(Provider<UserAllowListDao> userAllowListProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> isMainProcessProvider) {
    this.userAllowListProvider = userAllowListProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.isMainProcessProvider = isMainProcessProvider;
  }

  @Override
  public RealUserAllowListRepository get() {
    // Providers are called left to right on each get(), and every resolved value goes straight
    // into the constructor.
    return newInstance(userAllowListProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), isMainProcessProvider.get());
  }

  public static RealUserAllowListRepository_Factory create(Provider<UserAllowListDao> userAllowListProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> isMainProcessProvider) {
    return new RealUserAllowListRepository_Factory(userAllowListProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, isMainProcessProvider);
  }

  public static RealUserAllowListRepository newInstance(UserAllowListDao userAllowList, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean isMainProcess) {
    return new RealUserAllowListRepository(userAllowList, applicationCoroutineScope, dispatcherProvider, isMainProcess);
  }
}
