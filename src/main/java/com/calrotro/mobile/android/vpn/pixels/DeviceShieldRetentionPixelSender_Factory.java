/*
 * Dagger factory for DeviceShieldRetentionPixelSender. It keeps four providers, one per
 * constructor argument. get() reads them in constructor order and hands the values to newInstance,
 * which calls the constructor. create() and newInstance are static, so callers can build either
 * the factory or the sender without an existing factory instance.
 */
package com.calrotro.mobile.android.vpn.pixels;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceShieldRetentionPixelSender_Factory implements Factory<DeviceShieldRetentionPixelSender> {
  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  /**
   * The scope is only forwarded; this factory neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Storing providers rather than values defers every dependency until get() is called.
   */
  public DeviceShieldRetentionPixelSender_Factory(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DeviceShieldRetentionPixelSender get() {
    // Each call reads all four providers and returns a new sender. The argument order must match
    // the constructor, which takes pixels, registry, scope and dispatcher provider.
    return newInstance(realDeviceShieldPixelsProvider.get(), vpnFeaturesRegistryProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static DeviceShieldRetentionPixelSender_Factory create(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DeviceShieldRetentionPixelSender_Factory(realDeviceShieldPixelsProvider, vpnFeaturesRegistryProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static DeviceShieldRetentionPixelSender newInstance(RealDeviceShieldPixels realDeviceShieldPixels, VpnFeaturesRegistry vpnFeaturesRegistry, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new DeviceShieldRetentionPixelSender(realDeviceShieldPixels, vpnFeaturesRegistry, applicationCoroutineScope, dispatcherProvider);
  }
}
