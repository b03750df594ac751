/*
 * Dagger factory for RealNetworkProtectionRepository. create wraps the NetworkProtectionPrefs
 * provider, and each get resolves that provider again and hands the result to newInstance, which
 * calls the constructor. Nothing is cached, so repeated get calls build separate repositories
 * unless the component adds scoping around this factory.
 */
package com.calrotro.networkprotection.impl.store;

import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetworkProtectionRepository_Factory implements Factory<RealNetworkProtectionRepository> {
  private final Provider<NetworkProtectionPrefs> networkProtectionRepositoryProvider;

  public RealNetworkProtectionRepository_Factory(Provider<NetworkProtectionPrefs> networkProtectionRepositoryProvider) {
    this.networkProtectionRepositoryProvider = networkProtectionRepositoryProvider;
  }

  @Override
  public RealNetworkProtectionRepository get() {
    // Resolved on every call, not when the factory is built.
    return newInstance(networkProtectionRepositoryProvider.get());
  }

  public static RealNetworkProtectionRepository_Factory create(Provider<NetworkProtectionPrefs> networkProtectionRepositoryProvider) {
    return new RealNetworkProtectionRepository_Factory(networkProtectionRepositoryProvider);
  }

  public static RealNetworkProtectionRepository newInstance(NetworkProtectionPrefs networkProtectionRepository) {
    return new RealNetworkProtectionRepository(networkProtectionRepository);
  }
}
