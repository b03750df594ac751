/*
 * Fills the four @Inject fields of DeviceShieldTileService. The constructor stores one provider
 * per field. injectMembers reads each provider and hands the value to a static setter that writes
 * the field directly. create() returns the injector typed as MembersInjector.
 */
package com.calrotro.mobile.android.vpn.service;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeviceShieldTileService_MembersInjector implements MembersInjector<DeviceShieldTileService> {
  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  /**
   * Providers are only stored; no dependency is resolved until injectMembers runs.
   */
  public DeviceShieldTileService_MembersInjector(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.deviceShieldPixelsProvider = deviceShieldPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  /**
   * Returns the interface type, so callers only see injectMembers.
   */
  public static MembersInjector<DeviceShieldTileService> create(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new DeviceShieldTileService_MembersInjector(appBuildConfigProvider, deviceShieldPixelsProvider, dispatcherProviderProvider, vpnFeaturesRegistryProvider);
  }

  /**
   * Sets build config, pixels, dispatcher provider and registry in that order. Each call reads the
   * providers again, so injecting the same service twice overwrites the fields with whatever the
   * providers return then.
   */
  @Override
  public void injectMembers(DeviceShieldTileService instance) {
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectDeviceShieldPixels(instance, deviceShieldPixelsProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistryProvider.get());
  }

  /**
   * Writes the field directly. This works because a Kotlin lateinit property exposes its backing
   * field with the property's public visibility.
   */
  public static void injectAppBuildConfig(DeviceShieldTileService instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectDeviceShieldPixels(DeviceShieldTileService instance, RealDeviceShieldPixels deviceShieldPixels) {
    instance.deviceShieldPixels = deviceShieldPixels;
  }

  public static void injectDispatcherProvider(DeviceShieldTileService instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Like the other setters, it is public and static, so other code can set a single field without
   * the provider-backed injector.
   */
  public static void injectVpnFeaturesRegistry(DeviceShieldTileService instance, VpnFeaturesRegistry vpnFeaturesRegistry) {
    instance.vpnFeaturesRegistry = vpnFeaturesRegistry;
  }
}
