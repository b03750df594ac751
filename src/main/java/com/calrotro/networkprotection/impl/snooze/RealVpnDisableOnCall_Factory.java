/*
 * Supplies RealVpnDisableOnCall to Dagger. The constructor holds one Provider per dependency, and
 * get resolves all four and passes them to newInstance, which calls the constructor. Static create
 * builds the factory from providers, and static newInstance builds the object from ready values.
 * Nothing is cached, so each get returns a new instance.
 */
package com.calrotro.networkprotection.impl.snooze;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealVpnDisableOnCall_Factory implements Factory<RealVpnDisableOnCall> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider;

  /**
   * Holds the four providers untouched; no dependency is resolved until get runs.
   */
  public RealVpnDisableOnCall_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Context> contextProvider, Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.netPSettingsLocalConfigProvider = netPSettingsLocalConfigProvider;
  }

  @Override
  public RealVpnDisableOnCall get() {
    // Fetches dispatchers, the application scope, Context and local config in that order.
    // VpnCallStateReceiver takes the resulting RealVpnDisableOnCall as a constructor argument.
    return newInstance(dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), contextProvider.get(), netPSettingsLocalConfigProvider.get());
  }

  public static RealVpnDisableOnCall_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Context> contextProvider, Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider) {
    return new RealVpnDisableOnCall_Factory(dispatcherProviderProvider, applicationCoroutineScopeProvider, contextProvider, netPSettingsLocalConfigProvider);
  }

  /**
   * Builds from supplied values without touching the providers.
   */
  public static RealVpnDisableOnCall newInstance(DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, Context context, NetPSettingsLocalConfig netPSettingsLocalConfig) {
    return new RealVpnDisableOnCall(dispatcherProvider, applicationCoroutineScope, context, netPSettingsLocalConfig);
  }
}
