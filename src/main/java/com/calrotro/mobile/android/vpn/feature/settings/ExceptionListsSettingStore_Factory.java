/*
 * Builds ExceptionListsSettingStore from providers for the VPN database, the application coroutine
 * scope, the features registry and the dispatchers. create just stores the four providers. get()
 * resolves all four and calls newInstance, which is only the constructor call. A new store comes
 * back on every get(), so any single-instance rule must come from the binding that wraps this
 * factory.
 */
package com.calrotro.mobile.android.vpn.feature.settings;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ExceptionListsSettingStore_Factory implements Factory<ExceptionListsSettingStore> {
  private final Provider<VpnDatabase> vpnDatabaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public ExceptionListsSettingStore_Factory(Provider<VpnDatabase> vpnDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.vpnDatabaseProvider = vpnDatabaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * All four dependencies are re-fetched on each call; none is cached in this factory.
   */
  @Override
  public ExceptionListsSettingStore get() {
    // The argument order follows the constructor: database, scope, registry, then dispatchers.
    return newInstance(vpnDatabaseProvider.get(), applicationCoroutineScopeProvider.get(), vpnFeaturesRegistryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static ExceptionListsSettingStore_Factory create(Provider<VpnDatabase> vpnDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new ExceptionListsSettingStore_Factory(vpnDatabaseProvider, applicationCoroutineScopeProvider, vpnFeaturesRegistryProvider, dispatcherProviderProvider);
  }

  /**
   * No null checks are made; the values go straight to the constructor.
   */
  public static ExceptionListsSettingStore newInstance(VpnDatabase vpnDatabase, CoroutineScope applicationCoroutineScope, VpnFeaturesRegistry vpnFeaturesRegistry, DispatcherProvider dispatcherProvider) {
    return new ExceptionListsSettingStore(vpnDatabase, applicationCoroutineScope, vpnFeaturesRegistry, dispatcherProvider);
  }
}
