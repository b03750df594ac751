/*
 * Dagger Factory for RealAppTrackingProtection that holds one provider per constructor parameter.
 * create only stores the four providers. Each get() resolves them in constructor order and passes
 * the values to newInstance, which calls the constructor, so every get() yields a new instance.
 */
package com.calrotro.mobile.android.app.tracking;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealAppTrackingProtection_Factory implements Factory<RealAppTrackingProtection> {
  private final Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

  /**
   * Typed as Provider<Object> because the Kotlin parameter is Any, which maps to Object in Java.
   * Whatever this provider returns is passed to the constructor without a cast.
   */
  private final Provider<Object> vpnFeaturesRegistryProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealAppTrackingProtection_Factory(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<Object> vpnFeaturesRegistryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.sharedPreferencesVpnStoreProvider = sharedPreferencesVpnStoreProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealAppTrackingProtection get() {
    // Resolves every provider on each call. Whether the instances share one CoroutineScope
    // therefore depends only on what that provider returns.
    return newInstance(sharedPreferencesVpnStoreProvider.get(), vpnFeaturesRegistryProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealAppTrackingProtection_Factory create(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<Object> vpnFeaturesRegistryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealAppTrackingProtection_Factory(sharedPreferencesVpnStoreProvider, vpnFeaturesRegistryProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * The parameter order mirrors the Kotlin constructor. Swapping the scope and dispatcher
   * arguments would not compile, because their types differ.
   */
  public static RealAppTrackingProtection newInstance(SharedPreferencesVpnStore sharedPreferencesVpnStore, Object vpnFeaturesRegistry, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new RealAppTrackingProtection(sharedPreferencesVpnStore, vpnFeaturesRegistry, applicationCoroutineScope, dispatcherProvider);
  }
}
