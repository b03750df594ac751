package com.calrotro.autofill.impl.securestorage;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSecureStorageDatabaseFactory_Factory implements Factory<RealSecureStorageDatabaseFactory> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider;

  public RealSecureStorageDatabaseFactory_Factory(Provider<Context> bindContextProvider, Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider) {
    this.bindContextProvider = bindContextProvider;
    this.realSecureStorageKeyProvider = realSecureStorageKeyProvider;
  }

  @Override
  public RealSecureStorageDatabaseFactory get() {
    return newInstance(bindContextProvider.get(), realSecureStorageKeyProvider.get());
  }

  public static RealSecureStorageDatabaseFactory_Factory create(Provider<Context> bindContextProvider, Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider) {
    return new RealSecureStorageDatabaseFactory_Factory(bindContextProvider, realSecureStorageKeyProvider);
  }

  public static RealSecureStorageDatabaseFactory newInstance(Context bindContext, RealSecureStorageKeyProvider realSecureStorageKey) {
    return new RealSecureStorageDatabaseFactory(bindContext, realSecureStorageKey);
  }
}
