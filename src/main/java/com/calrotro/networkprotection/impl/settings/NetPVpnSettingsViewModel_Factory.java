/*
 * Builds NetPVpnSettingsViewModel from six providers. The instance get() and the static
 * newInstance share one construction path. get() resolves each provider in constructor-parameter
 * order and passes the values on, while create wires the providers for a component.
 */
package com.calrotro.networkprotection.impl.settings;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class NetPVpnSettingsViewModel_Factory implements Factory<NetPVpnSettingsViewModel> {
  /**
   * Each field holds a provider, so no dependency is resolved when the factory itself is made.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Supplies the toggle object that NetPSettingsLocalConfig_ProxyModule builds.
   */
  private final Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider;

  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  /**
   * Provider of a Function0<Boolean>, the JVM type of a Kotlin () -> Boolean; resolving it yields
   * the function, not a Boolean.
   */
  private final Provider<Function0<Boolean>> isIgnoringBatteryOptimizationsProvider;

  /**
   * Only stores the providers; their order matches the view model's constructor parameters.
   */
  public NetPVpnSettingsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<Function0<Boolean>> isIgnoringBatteryOptimizationsProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.netPSettingsLocalConfigProvider = netPSettingsLocalConfigProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.realVpnDisableOnCallProvider = realVpnDisableOnCallProvider;
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
    this.isIgnoringBatteryOptimizationsProvider = isIgnoringBatteryOptimizationsProvider;
  }

  @Override
  public NetPVpnSettingsViewModel get() {
    // Every call builds a new view model and resolves all six providers again; this class keeps no
    // instance between calls.
    return newInstance(dispatcherProviderProvider.get(), netPSettingsLocalConfigProvider.get(), networkProtectionStateImplProvider.get(), realVpnDisableOnCallProvider.get(), realNetworkProtectionPixelProvider.get(), isIgnoringBatteryOptimizationsProvider.get());
  }

  /**
   * Static entry point a component uses; it only stores the providers.
   */
  public static NetPVpnSettingsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<Function0<Boolean>> isIgnoringBatteryOptimizationsProvider) {
    return new NetPVpnSettingsViewModel_Factory(dispatcherProviderProvider, netPSettingsLocalConfigProvider, networkProtectionStateImplProvider, realVpnDisableOnCallProvider, realNetworkProtectionPixelProvider, isIgnoringBatteryOptimizationsProvider);
  }

  /**
   * Takes ready values, so it can build the view model wherever the dependencies already exist,
   * without providers.
   */
  public static NetPVpnSettingsViewModel newInstance(DispatcherProvider dispatcherProvider, NetPSettingsLocalConfig netPSettingsLocalConfig, NetworkProtectionStateImpl networkProtectionStateImpl, RealVpnDisableOnCall realVpnDisableOnCall, RealNetworkProtectionPixel realNetworkProtectionPixel, Function0<Boolean> isIgnoringBatteryOptimizations) {
    return new NetPVpnSettingsViewModel(dispatcherProvider, netPSettingsLocalConfig, networkProtectionStateImpl, realVpnDisableOnCall, realNetworkProtectionPixel, isIgnoringBatteryOptimizations);
  }
}
