/*
 * Builds RealSecureStorage instances for Dagger from providers of the repository factory, the
 * dispatcher provider and the L2 transformer. create stores the providers. get reads each of them
 * and hands the values to newInstance, which calls the constructor. The addition counter lives in
 * each RealSecureStorage, so two instances from separate get calls do not see each other's
 * additions in their flows.
 */
package com.calrotro.autofill.impl.securestorage;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSecureStorage_Factory implements Factory<RealSecureStorage> {
  private final Provider<RealSecureStorageRepositoryFactory> realSecureStorageRepositoryFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealL2DataTransformer> realL2DataTransformerProvider;

  public RealSecureStorage_Factory(Provider<RealSecureStorageRepositoryFactory> realSecureStorageRepositoryFactoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealL2DataTransformer> realL2DataTransformerProvider) {
    this.realSecureStorageRepositoryFactoryProvider = realSecureStorageRepositoryFactoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realL2DataTransformerProvider = realL2DataTransformerProvider;
  }

  @Override
  public RealSecureStorage get() {
    // The argument order must match the constructor: repository factory, dispatcher provider, then
    // transformer.
    return newInstance(realSecureStorageRepositoryFactoryProvider.get(), dispatcherProviderProvider.get(), realL2DataTransformerProvider.get());
  }

  public static RealSecureStorage_Factory create(Provider<RealSecureStorageRepositoryFactory> realSecureStorageRepositoryFactoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealL2DataTransformer> realL2DataTransformerProvider) {
    return new RealSecureStorage_Factory(realSecureStorageRepositoryFactoryProvider, dispatcherProviderProvider, realL2DataTransformerProvider);
  }

  /**
   * Callers that already hold the three dependencies can build one directly, without providers.
   */
  public static RealSecureStorage newInstance(RealSecureStorageRepositoryFactory realSecureStorageRepositoryFactory, DispatcherProvider dispatcherProvider, RealL2DataTransformer realL2DataTransformer) {
    return new RealSecureStorage(realSecureStorageRepositoryFactory, dispatcherProvider, realL2DataTransformer);
  }
}
