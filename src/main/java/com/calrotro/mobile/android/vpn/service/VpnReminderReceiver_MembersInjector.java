/*
 * Sets the two @Inject fields of VpnReminderReceiver. Providers are stored unresolved, and each
 * injectMembers call fetches one value from each of them. Each value goes to a public static
 * setter that writes the field directly.
 */
package com.calrotro.mobile.android.vpn.service;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VpnReminderReceiver_MembersInjector implements MembersInjector<VpnReminderReceiver> {
  private final Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  public VpnReminderReceiver_MembersInjector(Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.deviceShieldPixelsProvider = deviceShieldPixelsProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  public static MembersInjector<VpnReminderReceiver> create(Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new VpnReminderReceiver_MembersInjector(deviceShieldPixelsProvider, vpnFeaturesRegistryProvider);
  }

  @Override
  public void injectMembers(VpnReminderReceiver instance) {
    // Pixels are set before the registry; if the pixels provider throws, the registry field stays
    // unset.
    injectDeviceShieldPixels(instance, deviceShieldPixelsProvider.get());
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistryProvider.get());
  }

  /**
   * Writes the lateinit property's public backing field; a null stored here reads back as
   * uninitialised.
   */
  public static void injectDeviceShieldPixels(VpnReminderReceiver instance, RealDeviceShieldPixels deviceShieldPixels) {
    instance.deviceShieldPixels = deviceShieldPixels;
  }

  public static void injectVpnFeaturesRegistry(VpnReminderReceiver instance, VpnFeaturesRegistry vpnFeaturesRegistry) {
    instance.vpnFeaturesRegistry = vpnFeaturesRegistry;
  }
}
