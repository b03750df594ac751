/*
 * Builds CredentialsSync from six providers: secure storage, the credentials sync store, sync
 * metadata, sync crypto, the local-validation feature toggle and the password-store event listener
 * plugin point. get() resolves every provider on each call and hands the results to newInstance,
 * so each call yields a new CredentialsSync unless something outside this factory adds scoping.
 * create() is how a component wires the providers in. newInstance lets a caller that already holds
 * concrete values skip the providers.
 */
package com.calrotro.autofill.sync;

import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint;
import com.calrotro.autofill.impl.securestorage.RealSecureStorage;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature;
import com.calrotro.sync.impl.RealSyncCrypto;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The only state is the six final provider fields, so one factory can serve any number of get()
 * calls.
 */
public final class CredentialsSync_Factory implements Factory<CredentialsSync> {
  private final Provider<RealSecureStorage> realSecureStorageProvider;

  private final Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

  private final Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

  private final Provider<RealSyncCrypto> realSyncCryptoProvider;

  private final Provider<CredentialsSyncLocalValidationFeature> credentialsSyncLocalValidationFeatureProvider;

  private final Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider;

  /**
   * The factory holds providers rather than values, so no dependency is resolved until get() runs.
   */
  public CredentialsSync_Factory(Provider<RealSecureStorage> realSecureStorageProvider, Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider, Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<CredentialsSyncLocalValidationFeature> credentialsSyncLocalValidationFeatureProvider, Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider) {
    this.realSecureStorageProvider = realSecureStorageProvider;
    this.realCredentialsSyncStoreProvider = realCredentialsSyncStoreProvider;
    this.credentialsSyncMetadataProvider = credentialsSyncMetadataProvider;
    this.realSyncCryptoProvider = realSyncCryptoProvider;
    this.credentialsSyncLocalValidationFeatureProvider = credentialsSyncLocalValidationFeatureProvider;
    this.passwordStoreEventListener_PluginPointProvider = passwordStoreEventListener_PluginPointProvider;
  }

  @Override
  public CredentialsSync get() {
    // Providers are resolved in constructor-argument order. If one of them throws, construction
    // stops before CredentialsSync is created.
    return newInstance(realSecureStorageProvider.get(), realCredentialsSyncStoreProvider.get(), credentialsSyncMetadataProvider.get(), realSyncCryptoProvider.get(), credentialsSyncLocalValidationFeatureProvider.get(), passwordStoreEventListener_PluginPointProvider.get());
  }

  public static CredentialsSync_Factory create(Provider<RealSecureStorage> realSecureStorageProvider, Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider, Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<CredentialsSyncLocalValidationFeature> credentialsSyncLocalValidationFeatureProvider, Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider) {
    return new CredentialsSync_Factory(realSecureStorageProvider, realCredentialsSyncStoreProvider, credentialsSyncMetadataProvider, realSyncCryptoProvider, credentialsSyncLocalValidationFeatureProvider, passwordStoreEventListener_PluginPointProvider);
  }

  /**
   * Arguments are passed by position, so their order here must match the CredentialsSync
   * constructor exactly.
   */
  public static CredentialsSync newInstance(RealSecureStorage realSecureStorage, RealCredentialsSyncStore realCredentialsSyncStore, CredentialsSyncMetadata credentialsSyncMetadata, RealSyncCrypto realSyncCrypto, CredentialsSyncLocalValidationFeature credentialsSyncLocalValidationFeature, PasswordStoreEventListener_PluginPoint passwordStoreEventListener_PluginPoint) {
    return new CredentialsSync(realSecureStorage, realCredentialsSyncStore, credentialsSyncMetadata, realSyncCrypto, credentialsSyncLocalValidationFeature, passwordStoreEventListener_PluginPoint);
  }
}
