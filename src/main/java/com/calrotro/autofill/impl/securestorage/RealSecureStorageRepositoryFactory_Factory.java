/*
 * Builds RealSecureStorageRepositoryFactory instances for Dagger from one provider of the database
 * factory. get reads that provider and calls newInstance, which calls the constructor, so each get
 * returns a new repository factory. Whether those factories share one database factory depends on
 * how its provider is scoped.
 */
package com.calrotro.autofill.impl.securestorage;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSecureStorageRepositoryFactory_Factory implements Factory<RealSecureStorageRepositoryFactory> {
  private final Provider<RealSecureStorageDatabaseFactory> realSecureStorageDatabaseFactoryProvider;

  public RealSecureStorageRepositoryFactory_Factory(Provider<RealSecureStorageDatabaseFactory> realSecureStorageDatabaseFactoryProvider) {
    this.realSecureStorageDatabaseFactoryProvider = realSecureStorageDatabaseFactoryProvider;
  }

  @Override
  public RealSecureStorageRepositoryFactory get() {
    return newInstance(realSecureStorageDatabaseFactoryProvider.get());
  }

  public static RealSecureStorageRepositoryFactory_Factory create(Provider<RealSecureStorageDatabaseFactory> realSecureStorageDatabaseFactoryProvider) {
    return new RealSecureStorageRepositoryFactory_Factory(realSecureStorageDatabaseFactoryProvider);
  }

  public static RealSecureStorageRepositoryFactory newInstance(RealSecureStorageDatabaseFactory realSecureStorageDatabaseFactory) {
    return new RealSecureStorageRepositoryFactory(realSecureStorageDatabaseFactory);
  }
}
