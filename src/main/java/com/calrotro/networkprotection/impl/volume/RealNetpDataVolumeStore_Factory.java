package com.calrotro.networkprotection.impl.volume;

import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetpDataVolumeStore_Factory implements Factory<RealNetpDataVolumeStore> {
  private final Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider;

  public RealNetpDataVolumeStore_Factory(Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider) {
    this.provideNetworkProtectionRepositoryProvider = provideNetworkProtectionRepositoryProvider;
  }

  @Override
  public RealNetpDataVolumeStore get() {
    return newInstance(provideNetworkProtectionRepositoryProvider.get());
  }

  public static RealNetpDataVolumeStore_Factory create(Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider) {
    return new RealNetpDataVolumeStore_Factory(provideNetworkProtectionRepositoryProvider);
  }

  public static RealNetpDataVolumeStore newInstance(NetworkProtectionPrefs provideNetworkProtectionRepository) {
    return new RealNetpDataVolumeStore(provideNetworkProtectionRepository);
  }
}
