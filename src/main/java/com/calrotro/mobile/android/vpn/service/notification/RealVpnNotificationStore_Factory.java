/*
 * Supplies RealVpnNotificationStore, the type that the dismissed-notification receiver and its
 * members injector request. get takes a SharedPreferencesProviderImpl from the held provider and
 * passes it to newInstance, which calls the constructor. create builds the factory from that
 * provider.
 */
package com.calrotro.mobile.android.vpn.service.notification;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVpnNotificationStore_Factory implements Factory<RealVpnNotificationStore> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public RealVpnNotificationStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public RealVpnNotificationStore get() {
    // Each call constructs a new store around whatever preferences provider the held provider
    // returns at that moment.
    return newInstance(sharedPreferencesProviderImplProvider.get());
  }

  public static RealVpnNotificationStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new RealVpnNotificationStore_Factory(sharedPreferencesProviderImplProvider);
  }

  public static RealVpnNotificationStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new RealVpnNotificationStore(sharedPreferencesProviderImpl);
  }
}
