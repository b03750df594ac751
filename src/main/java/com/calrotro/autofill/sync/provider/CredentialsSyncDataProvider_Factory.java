/*
 * Builds CredentialsSyncDataProvider for the Dagger graph from four providers: the credentials
 * sync store, CredentialsSync, dispatchers and the app build config. get() resolves each provider
 * in constructor order and hands the values to newInstance, so every call constructs a new data
 * provider. Any sharing of one instance relies on scoping outside this class.
 */
package com.calrotro.autofill.sync.provider;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.RealCredentialsSyncStore;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialsSyncDataProvider_Factory implements Factory<CredentialsSyncDataProvider> {
  private final Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

  private final Provider<CredentialsSync> credentialsSyncProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  /**
   * Storing providers defers resolving the store and CredentialsSync until get() is called.
   * CredentialsSync's own factory builds it from six dependencies.
   */
  public CredentialsSyncDataProvider_Factory(Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<CredentialsSync> credentialsSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realCredentialsSyncStoreProvider = realCredentialsSyncStoreProvider;
    this.credentialsSyncProvider = credentialsSyncProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public CredentialsSyncDataProvider get() {
    return newInstance(realCredentialsSyncStoreProvider.get(), credentialsSyncProvider.get(), dispatcherProviderProvider.get(), realAppBuildConfigProvider.get());
  }

  public static CredentialsSyncDataProvider_Factory create(Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<CredentialsSync> credentialsSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new CredentialsSyncDataProvider_Factory(realCredentialsSyncStoreProvider, credentialsSyncProvider, dispatcherProviderProvider, realAppBuildConfigProvider);
  }

  /**
   * Used directly when a component already holds the four values. Arguments are positional and
   * must follow the constructor's order: store, sync, dispatchers, build config.
   */
  public static CredentialsSyncDataProvider newInstance(RealCredentialsSyncStore realCredentialsSyncStore, CredentialsSync credentialsSync, DispatcherProvider dispatcherProvider, RealAppBuildConfig realAppBuildConfig) {
    return new CredentialsSyncDataProvider(realCredentialsSyncStore, credentialsSync, dispatcherProvider, realAppBuildConfig);
  }
}
