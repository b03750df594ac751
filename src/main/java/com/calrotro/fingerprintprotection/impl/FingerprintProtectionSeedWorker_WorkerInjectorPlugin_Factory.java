/*
 * Dagger factory for FingerprintProtectionSeedWorker_WorkerInjectorPlugin. get() resolves the
 * dispatcher provider and the repository value from their providers and hands them to newInstance,
 * which constructs a new plugin.
 */
package com.calrotro.fingerprintprotection.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory implements Factory<FingerprintProtectionSeedWorker_WorkerInjectorPlugin> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Typed as Provider<Object> to match the constructor's Any parameter, so any object bound for it
   * satisfies the type at compile time.
   */
  private final Provider<Object> fingerprintSeedRepositoryProvider;

  public FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Object> fingerprintSeedRepositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.fingerprintSeedRepositoryProvider = fingerprintSeedRepositoryProvider;
  }

  @Override
  public FingerprintProtectionSeedWorker_WorkerInjectorPlugin get() {
    // Returns a new plugin on each call, since no instance is cached in this factory.
    return newInstance(dispatcherProviderProvider.get(), fingerprintSeedRepositoryProvider.get());
  }

  public static FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Object> fingerprintSeedRepositoryProvider) {
    return new FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory(dispatcherProviderProvider, fingerprintSeedRepositoryProvider);
  }

  public static FingerprintProtectionSeedWorker_WorkerInjectorPlugin newInstance(DispatcherProvider dispatcherProvider, Object fingerprintSeedRepository) {
    return new FingerprintProtectionSeedWorker_WorkerInjectorPlugin(dispatcherProvider, fingerprintSeedRepository);
  }
}
