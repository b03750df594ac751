/*
 * Dagger factory that holds a provider for CredentialsSyncMetadataDao; each get fetches the DAO
 * and passes it to newInstance, which constructs a new CredentialsSyncMetadata, and create wraps a
 * provider in a new factory.
 */
package com.calrotro.autofill.sync;

import com.calrotro.autofill.store.CredentialsSyncMetadataDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialsSyncMetadata_Factory implements Factory<CredentialsSyncMetadata> {
  private final Provider<CredentialsSyncMetadataDao> credentialsSyncDaoProvider;

  public CredentialsSyncMetadata_Factory(Provider<CredentialsSyncMetadataDao> credentialsSyncDaoProvider) {
    this.credentialsSyncDaoProvider = credentialsSyncDaoProvider;
  }

  @Override
  public CredentialsSyncMetadata get() {
    // The DAO is requested anew on every call, so sharing depends on how its provider is scoped.
    return newInstance(credentialsSyncDaoProvider.get());
  }

  public static CredentialsSyncMetadata_Factory create(Provider<CredentialsSyncMetadataDao> credentialsSyncDaoProvider) {
    return new CredentialsSyncMetadata_Factory(credentialsSyncDaoProvider);
  }

  public static CredentialsSyncMetadata newInstance(CredentialsSyncMetadataDao credentialsSyncDao) {
    return new CredentialsSyncMetadata(credentialsSyncDao);
  }
}
