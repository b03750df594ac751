/*
 * Dagger factory that gathers the cookies database, a coroutine scope, a dispatcher provider and a
 * main-process flag, then lets CookiesModule build a RealCookiesRepository from them.
 */
package com.calrotro.cookies.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.store.CookiesDatabase;
import com.calrotro.cookies.store.CookiesRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CookiesModule_ProvideCookiesRepositoryFactory implements Factory<CookiesRepository> {
  private final Provider<CookiesDatabase> databaseProvider;

  /**
   * Supplies the CoroutineScope the repository is given; the module method passes it straight to
   * RealCookiesRepository.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Supplies the boxed main-process flag; a null from this provider makes the call into the module
   * method throw, since its parameter is a non-null Boolean.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public CookiesModule_ProvideCookiesRepositoryFactory(Provider<CookiesDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public CookiesRepository get() {
    // All four providers are read left to right on every call; the database is shared between
    // repositories only when its provider returns the same instance.
    return provideCookiesRepository(databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static CookiesModule_ProvideCookiesRepositoryFactory create(Provider<CookiesDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new CookiesModule_ProvideCookiesRepositoryFactory(databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  /**
   * Static path taking resolved values; the result passes through checkNotNullFromProvides, which
   * throws on null.
   */
  public static CookiesRepository provideCookiesRepository(CookiesDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    return Preconditions.checkNotNullFromProvides(CookiesModule.INSTANCE.provideCookiesRepository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
