/*
 * Dagger factory for RealNetpDataVolumeStore. create wraps the NetworkProtectionPrefs provider,
 * and every get resolves it again and hands it to newInstance, which calls the constructor.
 * Nothing is cached, so separate get calls yield separate stores unless the component scopes this
 * binding.
 */
package com.calrotro.networkprotection.impl.volume;

import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetpDataVolumeStore_Factory implements Factory<RealNetpDataVolumeStore> {
  private final Provider<NetworkProtectionPrefs> networkProtectionRepositoryProvider;

  public RealNetpDataVolumeStore_Factory(Provider<NetworkProtectionPrefs> networkProtectionRepositoryProvider) {
    this.networkProtectionRepositoryProvider = networkProtectionRepositoryProvider;
  }

  @Override
  public RealNetpDataVolumeStore get() {
    // Resolved on each call, not when the factory is built.
    return newInstance(networkProtectionRepositoryProvider.get());
  }

  public static RealNetpDataVolumeStore_Factory create(Provider<NetworkProtectionPrefs> networkProtectionRepositoryProvider) {
    return new RealNetpDataVolumeStore_Factory(networkProtectionRepositoryProvider);
  }

  public static RealNetpDataVolumeStore newInstance(NetworkProtectionPrefs networkProtectionRepository) {
    return new RealNetpDataVolumeStore(networkProtectionRepository);
  }
}
