/*
 * Creates DeviceInfoCollector from one provider of RealAppBuildConfig and one of an unqualified
 * Boolean. Because get() reads the Boolean provider each time, a collector made later sees
 * whatever the provider yields then. It does not see a value fixed when the factory was created.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceInfoCollector_Factory implements Factory<DeviceInfoCollector> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  /**
   * The type carries no qualifier, so the graph's single unqualified Boolean binding fills this
   * slot.
   */
  private final Provider<Boolean> isIgnoringBatteryOptimizationsProvider;

  public DeviceInfoCollector_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Boolean> isIgnoringBatteryOptimizationsProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.isIgnoringBatteryOptimizationsProvider = isIgnoringBatteryOptimizationsProvider;
  }

  @Override
  public DeviceInfoCollector get() {
    return newInstance(realAppBuildConfigProvider.get(), isIgnoringBatteryOptimizationsProvider.get());
  }

  public static DeviceInfoCollector_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Boolean> isIgnoringBatteryOptimizationsProvider) {
    return new DeviceInfoCollector_Factory(realAppBuildConfigProvider, isIgnoringBatteryOptimizationsProvider);
  }

  /**
   * The Boolean arrives boxed. The Kotlin constructor takes a non-null Boolean, so a null passed
   * from Java fails on entry.
   */
  public static DeviceInfoCollector newInstance(RealAppBuildConfig realAppBuildConfig, Boolean isIgnoringBatteryOptimizations) {
    return new DeviceInfoCollector(realAppBuildConfig, isIgnoringBatteryOptimizations);
  }
}
