package com.calrotro.app.anr.internal.setting;

import com.calrotro.app.anr.internal.store.CrashANRsInternalDatabase;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealCrashANRsRepository_Factory implements Factory<RealCrashANRsRepository> {
  private final Provider<CrashANRsInternalDatabase> provideAnrDatabaseProvider2Provider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealCrashANRsRepository_Factory(Provider<CrashANRsInternalDatabase> provideAnrDatabaseProvider2Provider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.provideAnrDatabaseProvider2Provider = provideAnrDatabaseProvider2Provider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealCrashANRsRepository get() {
    return newInstance(provideAnrDatabaseProvider2Provider.get(), dispatcherProviderProvider.get());
  }

  public static RealCrashANRsRepository_Factory create(Provider<CrashANRsInternalDatabase> provideAnrDatabaseProvider2Provider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealCrashANRsRepository_Factory(provideAnrDatabaseProvider2Provider, dispatcherProviderProvider);
  }

  public static RealCrashANRsRepository newInstance(CrashANRsInternalDatabase provideAnrDatabaseProvider2, DispatcherProvider dispatcherProvider) {
    return new RealCrashANRsRepository(provideAnrDatabaseProvider2, dispatcherProvider);
  }
}
