/*
 * Builds RealSecureStorageDatabaseFactory instances for Dagger from a Context provider and a
 * secure-storage key provider. create only wraps the providers. get reads both and calls
 * newInstance, which calls the constructor.
 */
package com.calrotro.autofill.impl.securestorage;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSecureStorageDatabaseFactory_Factory implements Factory<RealSecureStorageDatabaseFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider;

  public RealSecureStorageDatabaseFactory_Factory(Provider<Context> contextProvider, Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider) {
    this.contextProvider = contextProvider;
    this.realSecureStorageKeyProvider = realSecureStorageKeyProvider;
  }

  @Override
  public RealSecureStorageDatabaseFactory get() {
    // Each call makes a new database factory with its own open helper, so separate instances open
    // the same database file through separate helpers.
    return newInstance(contextProvider.get(), realSecureStorageKeyProvider.get());
  }

  public static RealSecureStorageDatabaseFactory_Factory create(Provider<Context> contextProvider, Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider) {
    return new RealSecureStorageDatabaseFactory_Factory(contextProvider, realSecureStorageKeyProvider);
  }

  public static RealSecureStorageDatabaseFactory newInstance(Context context, RealSecureStorageKeyProvider realSecureStorageKey) {
    return new RealSecureStorageDatabaseFactory(context, realSecureStorageKey);
  }
}
