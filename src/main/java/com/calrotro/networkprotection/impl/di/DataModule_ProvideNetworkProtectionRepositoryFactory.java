/*
 * Supplies NetworkProtectionPrefs by taking the shared-preferences provider from its provider and
 * passing it to DataModule.provideNetworkProtectionRepository, which returns a
 * RealNetworkProtectionPrefs. Nothing is cached here, so each get() builds a new wrapper.
 */
package com.calrotro.networkprotection.impl.di;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideNetworkProtectionRepositoryFactory implements Factory<NetworkProtectionPrefs> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public DataModule_ProvideNetworkProtectionRepositoryFactory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public NetworkProtectionPrefs get() {
    return provideNetworkProtectionRepository(sharedPreferencesProviderImplProvider.get());
  }

  public static DataModule_ProvideNetworkProtectionRepositoryFactory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new DataModule_ProvideNetworkProtectionRepositoryFactory(sharedPreferencesProviderImplProvider);
  }

  /**
   * Throws rather than inject null if the module method returns null; callers that already have a
   * resolved preferences provider can use this method directly.
   */
  public static NetworkProtectionPrefs provideNetworkProtectionRepository(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNetworkProtectionRepository(sharedPreferencesProviderImpl));
  }
}
