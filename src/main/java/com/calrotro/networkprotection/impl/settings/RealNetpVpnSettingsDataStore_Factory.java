/*
 * Builds RealNetpVpnSettingsDataStore from a SharedPreferencesProviderImpl provider. get()
 * resolves the provider on each call and builds a new store through newInstance.
 */
package com.calrotro.networkprotection.impl.settings;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetpVpnSettingsDataStore_Factory implements Factory<RealNetpVpnSettingsDataStore> {
  /**
   * Held as a provider, so nothing is resolved until get() runs.
   */
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public RealNetpVpnSettingsDataStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public RealNetpVpnSettingsDataStore get() {
    return newInstance(sharedPreferencesProviderImplProvider.get());
  }

  public static RealNetpVpnSettingsDataStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new RealNetpVpnSettingsDataStore_Factory(sharedPreferencesProviderImplProvider);
  }

  /**
   * Builds from a ready value; the store itself opens its preferences only on first use.
   */
  public static RealNetpVpnSettingsDataStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new RealNetpVpnSettingsDataStore(sharedPreferencesProviderImpl);
  }
}
