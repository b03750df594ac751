/*
 * Dagger factory for WgTunnelStoreModule.provideWgTunnelStore. get() resolves the
 * shared-preferences provider and calls the module method, so each call creates a new
 * RealWgTunnelStore.
 */
package com.calrotro.networkprotection.impl.configuration;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WgTunnelStoreModule_ProvideWgTunnelStoreFactory implements Factory<WgTunnelStore> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public WgTunnelStoreModule_ProvideWgTunnelStoreFactory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public WgTunnelStore get() {
    return provideWgTunnelStore(sharedPreferencesProviderImplProvider.get());
  }

  public static WgTunnelStoreModule_ProvideWgTunnelStoreFactory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new WgTunnelStoreModule_ProvideWgTunnelStoreFactory(sharedPreferencesProviderImplProvider);
  }

  public static WgTunnelStore provideWgTunnelStore(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    // The module is a Kotlin object, reached here through its INSTANCE field.
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null,
    // so a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(WgTunnelStoreModule.INSTANCE.provideWgTunnelStore(sharedPreferencesProviderImpl));
  }
}
