/*
 * Dagger factory that builds RealCrashANRsRepository from a database provider and a dispatcher
 * provider. Each get() call pulls a value from both providers and passes them to newInstance.
 * Whether the repository or its inputs are shared depends on how those providers are scoped,
 * because this factory caches nothing.
 */
package com.calrotro.app.anr.internal.setting;

import com.calrotro.app.anr.internal.store.CrashANRsInternalDatabase;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealCrashANRsRepository_Factory implements Factory<RealCrashANRsRepository> {
  private final Provider<CrashANRsInternalDatabase> databaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealCrashANRsRepository_Factory(Provider<CrashANRsInternalDatabase> databaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.databaseProvider = databaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealCrashANRsRepository get() {
    return newInstance(databaseProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealCrashANRsRepository_Factory create(Provider<CrashANRsInternalDatabase> databaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealCrashANRsRepository_Factory(databaseProvider, dispatcherProviderProvider);
  }

  /**
   * Static entry point that builds the repository from values already in hand, skipping the
   * providers; get() also routes through it.
   */
  public static RealCrashANRsRepository newInstance(CrashANRsInternalDatabase database, DispatcherProvider dispatcherProvider) {
    return new RealCrashANRsRepository(database, dispatcherProvider);
  }
}
