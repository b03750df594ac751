/*
 * Builds RealSecureStorageKeyGenerator instances for Dagger from one DerivedKeySecretFactory
 * provider. create stores the provider, and get reads it and passes the result to newInstance.
 * newInstance calls the constructor, so each get gives a new generator.
 */
package com.calrotro.autofill.impl.securestorage;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSecureStorageKeyGenerator_Factory implements Factory<RealSecureStorageKeyGenerator> {
  /**
   * The name echoes SecureStorageKeyModule's provides method, but any Provider of
   * DerivedKeySecretFactory is accepted; with that module, each get also yields a new
   * RealDerivedKeySecretFactory.
   */
  private final Provider<DerivedKeySecretFactory> secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider;

  public RealSecureStorageKeyGenerator_Factory(Provider<DerivedKeySecretFactory> secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider) {
    this.secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider = secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider;
  }

  @Override
  public RealSecureStorageKeyGenerator get() {
    return newInstance(secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider.get());
  }

  public static RealSecureStorageKeyGenerator_Factory create(Provider<DerivedKeySecretFactory> secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider) {
    return new RealSecureStorageKeyGenerator_Factory(secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider);
  }

  public static RealSecureStorageKeyGenerator newInstance(DerivedKeySecretFactory secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactory) {
    return new RealSecureStorageKeyGenerator(secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactory);
  }
}
