/*
 * Field-injects NetPEnableReceiver. injectMembers resolves three providers once each per call and
 * writes the results through static setters, one for each field.
 */
package com.calrotro.networkprotection.impl.notification;

import com.calrotro.mobile.android.vpn.Vpn;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NetPEnableReceiver_MembersInjector implements MembersInjector<NetPEnableReceiver> {
  private final Provider<RealNetworkProtectionPixel> pixelsProvider;

  private final Provider<Vpn> vpnProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  /**
   * Stores the providers without null checks, so a null provider throws on the first
   * injectMembers.
   */
  public NetPEnableReceiver_MembersInjector(Provider<RealNetworkProtectionPixel> pixelsProvider, Provider<Vpn> vpnProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.pixelsProvider = pixelsProvider;
    this.vpnProvider = vpnProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  public static MembersInjector<NetPEnableReceiver> create(Provider<RealNetworkProtectionPixel> pixelsProvider, Provider<Vpn> vpnProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new NetPEnableReceiver_MembersInjector(pixelsProvider, vpnProvider, vpnFeaturesRegistryProvider);
  }

  @Override
  public void injectMembers(NetPEnableReceiver instance) {
    // Resolves the providers in a fixed order, pixels, then vpn, then the feature registry, so any
    // side effects of resolving them happen in that order.
    injectPixels(instance, pixelsProvider.get());
    injectVpn(instance, vpnProvider.get());
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistryProvider.get());
  }

  /**
   * Each static setter writes the public lateinit field directly, replaces any earlier value, and
   * can be used without a provider.
   */
  public static void injectPixels(NetPEnableReceiver instance, RealNetworkProtectionPixel pixels) {
    instance.pixels = pixels;
  }

  public static void injectVpn(NetPEnableReceiver instance, Vpn vpn) {
    instance.vpn = vpn;
  }

  public static void injectVpnFeaturesRegistry(NetPEnableReceiver instance, VpnFeaturesRegistry vpnFeaturesRegistry) {
    instance.vpnFeaturesRegistry = vpnFeaturesRegistry;
  }
}
