/*
 * Builds SharedPreferencesVpnStore for Dagger. get() resolves the preferences-provider dependency
 * and passes it to newInstance, which calls the constructor. Each get() yields a separate store,
 * since nothing is cached here. create stores the provider without resolving it.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SharedPreferencesVpnStore_Factory implements Factory<SharedPreferencesVpnStore> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public SharedPreferencesVpnStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public SharedPreferencesVpnStore get() {
    return newInstance(sharedPreferencesProviderImplProvider.get());
  }

  public static SharedPreferencesVpnStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new SharedPreferencesVpnStore_Factory(sharedPreferencesProviderImplProvider);
  }

  /**
   * Takes a preferences provider that is already resolved, for callers that do not go through a
   * Provider.
   */
  public static SharedPreferencesVpnStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new SharedPreferencesVpnStore(sharedPreferencesProviderImpl);
  }
}
