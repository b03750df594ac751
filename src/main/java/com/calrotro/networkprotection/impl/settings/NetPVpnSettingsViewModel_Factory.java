package com.calrotro.networkprotection.impl.settings;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class NetPVpnSettingsViewModel_Factory implements Factory<NetPVpnSettingsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider;

  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  private final Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider2Provider;

  public NetPVpnSettingsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider2Provider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providesNetPSettingsLocalConfigProvider = providesNetPSettingsLocalConfigProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.realVpnDisableOnCallProvider = realVpnDisableOnCallProvider;
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
    this.providesIsIgnoringBatteryOptimizationsProvider2Provider = providesIsIgnoringBatteryOptimizationsProvider2Provider;
  }

  @Override
  public NetPVpnSettingsViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), providesNetPSettingsLocalConfigProvider.get(), networkProtectionStateImplProvider.get(), realVpnDisableOnCallProvider.get(), realNetworkProtectionPixelProvider.get(), providesIsIgnoringBatteryOptimizationsProvider2Provider.get());
  }

  public static NetPVpnSettingsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider2Provider) {
    return new NetPVpnSettingsViewModel_Factory(dispatcherProviderProvider, providesNetPSettingsLocalConfigProvider, networkProtectionStateImplProvider, realVpnDisableOnCallProvider, realNetworkProtectionPixelProvider, providesIsIgnoringBatteryOptimizationsProvider2Provider);
  }

  public static NetPVpnSettingsViewModel newInstance(DispatcherProvider dispatcherProvider, NetPSettingsLocalConfig providesNetPSettingsLocalConfig, NetworkProtectionStateImpl networkProtectionStateImpl, RealVpnDisableOnCall realVpnDisableOnCall, RealNetworkProtectionPixel realNetworkProtectionPixel, Function0<Boolean> providesIsIgnoringBatteryOptimizationsProvider2) {
    return new NetPVpnSettingsViewModel(dispatcherProvider, providesNetPSettingsLocalConfig, networkProtectionStateImpl, realVpnDisableOnCall, realNetworkProtectionPixel, providesIsIgnoringBatteryOptimizationsProvider2);
  }
}
