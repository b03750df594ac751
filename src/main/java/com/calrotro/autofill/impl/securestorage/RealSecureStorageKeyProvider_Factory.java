/*
 * Builds RealSecureStorageKeyProvider instances for Dagger from four providers, one per
 * constructor parameter. create stores the providers. get reads each of them and passes the values
 * to newInstance, which calls the constructor. Nothing is cached here, so each get gives a new key
 * provider. If the providers are unscoped, each key provider also gets its own key generator and
 * encryption helper.
 */
package com.calrotro.autofill.impl.securestorage;

import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper;
import com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator;
import com.calrotro.securestorage.store.SecureStorageKeyRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSecureStorageKeyProvider_Factory implements Factory<RealSecureStorageKeyProvider> {
  private final Provider<RealRandomBytesGenerator> realRandomBytesGeneratorProvider;

  /**
   * SecureStorageModule.providesSecureStorageKeyStore is a binding of this type; it builds the
   * repository from a Context.
   */
  private final Provider<SecureStorageKeyRepository> secureStorageKeyStoreProvider;

  private final Provider<RealEncryptionHelper> realEncryptionHelperProvider;

  private final Provider<RealSecureStorageKeyGenerator> realSecureStorageKeyGeneratorProvider;

  public RealSecureStorageKeyProvider_Factory(Provider<RealRandomBytesGenerator> realRandomBytesGeneratorProvider, Provider<SecureStorageKeyRepository> secureStorageKeyStoreProvider, Provider<RealEncryptionHelper> realEncryptionHelperProvider, Provider<RealSecureStorageKeyGenerator> realSecureStorageKeyGeneratorProvider) {
    this.realRandomBytesGeneratorProvider = realRandomBytesGeneratorProvider;
    this.secureStorageKeyStoreProvider = secureStorageKeyStoreProvider;
    this.realEncryptionHelperProvider = realEncryptionHelperProvider;
    this.realSecureStorageKeyGeneratorProvider = realSecureStorageKeyGeneratorProvider;
  }

  @Override
  public RealSecureStorageKeyProvider get() {
    // The argument order must match the constructor: random bytes, key store, encryption helper,
    // then key generator.
    return newInstance(realRandomBytesGeneratorProvider.get(), secureStorageKeyStoreProvider.get(), realEncryptionHelperProvider.get(), realSecureStorageKeyGeneratorProvider.get());
  }

  public static RealSecureStorageKeyProvider_Factory create(Provider<RealRandomBytesGenerator> realRandomBytesGeneratorProvider, Provider<SecureStorageKeyRepository> secureStorageKeyStoreProvider, Provider<RealEncryptionHelper> realEncryptionHelperProvider, Provider<RealSecureStorageKeyGenerator> realSecureStorageKeyGeneratorProvider) {
    return new RealSecureStorageKeyProvider_Factory(realRandomBytesGeneratorProvider, secureStorageKeyStoreProvider, realEncryptionHelperProvider, realSecureStorageKeyGeneratorProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies skip the providers.
   */
  public static RealSecureStorageKeyProvider newInstance(RealRandomBytesGenerator realRandomBytesGenerator, SecureStorageKeyRepository secureStorageKeyStore, RealEncryptionHelper realEncryptionHelper, RealSecureStorageKeyGenerator realSecureStorageKeyGenerator) {
    return new RealSecureStorageKeyProvider(realRandomBytesGenerator, secureStorageKeyStore, realEncryptionHelper, realSecureStorageKeyGenerator);
  }
}
