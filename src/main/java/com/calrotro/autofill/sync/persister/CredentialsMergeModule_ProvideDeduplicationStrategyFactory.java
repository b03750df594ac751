/*
 * Wraps CredentialsMergeModule.provideDeduplicationStrategy as a Dagger factory. get() resolves
 * the CredentialsSync, mapper and dispatcher providers and forwards the values to the static
 * provide method. That method reaches the module through INSTANCE, because the module is a Kotlin
 * object, and passes the result through checkNotNullFromProvides, which throws instead of handing
 * null to the graph. Nothing is cached, so each get() yields a new strategy.
 */
package com.calrotro.autofill.sync.persister;

import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CredentialsMergeModule_ProvideDeduplicationStrategyFactory implements Factory<CredentialsMergeStrategy> {
  private final Provider<CredentialsSync> credentialsSyncProvider;

  private final Provider<CredentialsSyncMapper> credentialsSyncMapperProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public CredentialsMergeModule_ProvideDeduplicationStrategyFactory(Provider<CredentialsSync> credentialsSyncProvider, Provider<CredentialsSyncMapper> credentialsSyncMapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.credentialsSyncProvider = credentialsSyncProvider;
    this.credentialsSyncMapperProvider = credentialsSyncMapperProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CredentialsMergeStrategy get() {
    // Providers are resolved in parameter order on every call. A provider that fails stops the
    // strategy from being built.
    return provideDeduplicationStrategy(credentialsSyncProvider.get(), credentialsSyncMapperProvider.get(), dispatcherProviderProvider.get());
  }

  public static CredentialsMergeModule_ProvideDeduplicationStrategyFactory create(Provider<CredentialsSync> credentialsSyncProvider, Provider<CredentialsSyncMapper> credentialsSyncMapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CredentialsMergeModule_ProvideDeduplicationStrategyFactory(credentialsSyncProvider, credentialsSyncMapperProvider, dispatcherProviderProvider);
  }

  /**
   * This method is static so a component that already holds the three values can call the module
   * without creating this factory.
   */
  public static CredentialsMergeStrategy provideDeduplicationStrategy(CredentialsSync credentialsSync, CredentialsSyncMapper credentialsSyncMapper, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(CredentialsMergeModule.INSTANCE.provideDeduplicationStrategy(credentialsSync, credentialsSyncMapper, dispatcherProvider));
  }
}
