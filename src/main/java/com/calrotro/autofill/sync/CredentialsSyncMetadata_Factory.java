package com.calrotro.autofill.sync;

import com.calrotro.autofill.store.CredentialsSyncMetadataDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialsSyncMetadata_Factory implements Factory<CredentialsSyncMetadata> {
  private final Provider<CredentialsSyncMetadataDao> providesCredentialsSyncDaoProvider;

  public CredentialsSyncMetadata_Factory(Provider<CredentialsSyncMetadataDao> providesCredentialsSyncDaoProvider) {
    this.providesCredentialsSyncDaoProvider = providesCredentialsSyncDaoProvider;
  }

  @Override
  public CredentialsSyncMetadata get() {
    return newInstance(providesCredentialsSyncDaoProvider.get());
  }

  public static CredentialsSyncMetadata_Factory create(Provider<CredentialsSyncMetadataDao> providesCredentialsSyncDaoProvider) {
    return new CredentialsSyncMetadata_Factory(providesCredentialsSyncDaoProvider);
  }

  public static CredentialsSyncMetadata newInstance(CredentialsSyncMetadataDao providesCredentialsSyncDao) {
    return new CredentialsSyncMetadata(providesCredentialsSyncDao);
  }
}
