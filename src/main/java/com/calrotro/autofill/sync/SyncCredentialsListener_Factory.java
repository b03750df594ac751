/*
 * Builds SyncCredentialsListener for the Dagger graph. get() resolves the metadata, dispatcher and
 * application-scope providers and hands the values to newInstance, which calls the listener's
 * constructor. No instance is cached here, so each get() returns a new listener.
 */
package com.calrotro.autofill.sync;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SyncCredentialsListener_Factory implements Factory<SyncCredentialsListener> {
  private final Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public SyncCredentialsListener_Factory(Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.credentialsSyncMetadataProvider = credentialsSyncMetadataProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public SyncCredentialsListener get() {
    // The dispatcher provider is read before the scope provider, matching the listener
    // constructor, where dispatcherProvider is second and applicationCoroutineScope is third.
    return newInstance(credentialsSyncMetadataProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static SyncCredentialsListener_Factory create(Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new SyncCredentialsListener_Factory(credentialsSyncMetadataProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider);
  }

  /**
   * This method is public and static so a component can build the listener directly from values it
   * has already resolved.
   */
  public static SyncCredentialsListener newInstance(CredentialsSyncMetadata credentialsSyncMetadata, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope) {
    return new SyncCredentialsListener(credentialsSyncMetadata, dispatcherProvider, applicationCoroutineScope);
  }
}
