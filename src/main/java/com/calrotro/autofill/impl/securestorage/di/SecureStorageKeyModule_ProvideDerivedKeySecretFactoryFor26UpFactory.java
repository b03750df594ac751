/*
 * Exposes SecureStorageKeyModule's provides method as a Dagger factory with no dependencies. Both
 * get and the static method call the module's single object, so each call yields a new
 * RealDerivedKeySecretFactory.
 */
package com.calrotro.autofill.impl.securestorage.di;

import com.calrotro.autofill.impl.securestorage.DerivedKeySecretFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory implements Factory<DerivedKeySecretFactory> {
  public SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory() {
  }

  @Override
  public DerivedKeySecretFactory get() {
    return provideDerivedKeySecretFactoryFor26Up();
  }

  public static SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory create() {
    return new SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory();
  }

  public static DerivedKeySecretFactory provideDerivedKeySecretFactoryFor26Up() {
    // Throws NullPointerException if the module returns null; the Kotlin method's non-null return
    // type excludes that.
    return Preconditions.checkNotNullFromProvides(SecureStorageKeyModule.INSTANCE.provideDerivedKeySecretFactoryFor26Up());
  }
}
