package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceInfoCollector_Factory implements Factory<DeviceInfoCollector> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<Boolean> provideIsIgnoringBatteryOptimizationsProvider;

  public DeviceInfoCollector_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Boolean> provideIsIgnoringBatteryOptimizationsProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.provideIsIgnoringBatteryOptimizationsProvider = provideIsIgnoringBatteryOptimizationsProvider;
  }

  @Override
  public DeviceInfoCollector get() {
    return newInstance(realAppBuildConfigProvider.get(), provideIsIgnoringBatteryOptimizationsProvider.get());
  }

  public static DeviceInfoCollector_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Boolean> provideIsIgnoringBatteryOptimizationsProvider) {
    return new DeviceInfoCollector_Factory(realAppBuildConfigProvider, provideIsIgnoringBatteryOptimizationsProvider);
  }

  public static DeviceInfoCollector newInstance(RealAppBuildConfig realAppBuildConfig, Boolean provideIsIgnoringBatteryOptimizations) {
    return new DeviceInfoCollector(realAppBuildConfig, provideIsIgnoringBatteryOptimizations);
  }
}
