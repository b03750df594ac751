/*
 * Builds RealL2DataTransformer instances for Dagger from one provider of the encryption helper and
 * one of the secure-storage key provider. create only wraps the two providers. get reads both and
 * hands them to newInstance, which calls the constructor directly, so every get returns a new
 * transformer.
 */
package com.calrotro.autofill.impl.securestorage;

import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealL2DataTransformer_Factory implements Factory<RealL2DataTransformer> {
  private final Provider<RealEncryptionHelper> realEncryptionHelperProvider;

  private final Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider;

  public RealL2DataTransformer_Factory(Provider<RealEncryptionHelper> realEncryptionHelperProvider, Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider) {
    this.realEncryptionHelperProvider = realEncryptionHelperProvider;
    this.realSecureStorageKeyProvider = realSecureStorageKeyProvider;
  }

  @Override
  public RealL2DataTransformer get() {
    // Each call reads both providers again, so a new key provider reaches each transformer unless
    // that provider is scoped.
    return newInstance(realEncryptionHelperProvider.get(), realSecureStorageKeyProvider.get());
  }

  public static RealL2DataTransformer_Factory create(Provider<RealEncryptionHelper> realEncryptionHelperProvider, Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider) {
    return new RealL2DataTransformer_Factory(realEncryptionHelperProvider, realSecureStorageKeyProvider);
  }

  public static RealL2DataTransformer newInstance(RealEncryptionHelper realEncryptionHelper, RealSecureStorageKeyProvider realSecureStorageKey) {
    return new RealL2DataTransformer(realEncryptionHelper, realSecureStorageKey);
  }
}
