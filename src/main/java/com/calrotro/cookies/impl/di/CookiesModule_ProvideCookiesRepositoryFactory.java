package com.calrotro.cookies.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.store.CookiesDatabase;
import com.calrotro.cookies.store.CookiesRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CookiesModule_ProvideCookiesRepositoryFactory implements Factory<CookiesRepository> {
  private final Provider<CookiesDatabase> provideCookiesDatabaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Boolean> providerIsMainProcessProvider;

  public CookiesModule_ProvideCookiesRepositoryFactory(Provider<CookiesDatabase> provideCookiesDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.provideCookiesDatabaseProvider = provideCookiesDatabaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public CookiesRepository get() {
    return provideCookiesRepository(provideCookiesDatabaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static CookiesModule_ProvideCookiesRepositoryFactory create(Provider<CookiesDatabase> provideCookiesDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new CookiesModule_ProvideCookiesRepositoryFactory(provideCookiesDatabaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static CookiesRepository provideCookiesRepository(CookiesDatabase provideCookiesDatabase, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    return Preconditions.checkNotNullFromProvides(CookiesModule.INSTANCE.provideCookiesRepository(provideCookiesDatabase, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
