package com.calrotro.autofill.impl.securestorage;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSecureStorageKeyGenerator_Factory implements Factory<RealSecureStorageKeyGenerator> {
  private final Provider<Object> secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider;

  public RealSecureStorageKeyGenerator_Factory(Provider<Object> secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider) {
    this.secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider = secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider;
  }

  @Override
  public RealSecureStorageKeyGenerator get() {
    return newInstance(secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider.get());
  }

  public static RealSecureStorageKeyGenerator_Factory create(Provider<Object> secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider) {
    return new RealSecureStorageKeyGenerator_Factory(secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactoryProvider);
  }

  public static RealSecureStorageKeyGenerator newInstance(Object secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactory) {
    return new RealSecureStorageKeyGenerator(secureStorageKeyModuleProvideDerivedKeySecretFactoryFor26UpFactory);
  }
}
