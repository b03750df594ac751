/*
 * Dagger factory that turns a RealSyncCrypto provider into CredentialsSyncMapper instances: get
 * fetches the crypto object and passes it to newInstance, which calls the constructor.
 */
package com.calrotro.autofill.sync;

import com.calrotro.sync.impl.RealSyncCrypto;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialsSyncMapper_Factory implements Factory<CredentialsSyncMapper> {
  private final Provider<RealSyncCrypto> realSyncCryptoProvider;

  public CredentialsSyncMapper_Factory(Provider<RealSyncCrypto> realSyncCryptoProvider) {
    this.realSyncCryptoProvider = realSyncCryptoProvider;
  }

  @Override
  public CredentialsSyncMapper get() {
    // Builds a new mapper on every call; nothing is cached here.
    return newInstance(realSyncCryptoProvider.get());
  }

  public static CredentialsSyncMapper_Factory create(Provider<RealSyncCrypto> realSyncCryptoProvider) {
    return new CredentialsSyncMapper_Factory(realSyncCryptoProvider);
  }

  public static CredentialsSyncMapper newInstance(RealSyncCrypto realSyncCrypto) {
    return new CredentialsSyncMapper(realSyncCrypto);
  }
}
