package com.calrotro.networkprotection.impl.store;

import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetworkProtectionRepository_Factory implements Factory<RealNetworkProtectionRepository> {
  private final Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider;

  public RealNetworkProtectionRepository_Factory(Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider) {
    this.provideNetworkProtectionRepositoryProvider = provideNetworkProtectionRepositoryProvider;
  }

  @Override
  public RealNetworkProtectionRepository get() {
    return newInstance(provideNetworkProtectionRepositoryProvider.get());
  }

  public static RealNetworkProtectionRepository_Factory create(Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider) {
    return new RealNetworkProtectionRepository_Factory(provideNetworkProtectionRepositoryProvider);
  }

  public static RealNetworkProtectionRepository newInstance(NetworkProtectionPrefs provideNetworkProtectionRepository) {
    return new RealNetworkProtectionRepository(provideNetworkProtectionRepository);
  }
}
