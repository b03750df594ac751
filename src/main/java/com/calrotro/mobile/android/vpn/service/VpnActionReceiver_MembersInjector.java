/*
 * Sets the four @Inject fields of VpnActionReceiver. Providers are stored at construction, and
 * each injectMembers call resolves each of them once. Every value goes to a public static setter
 * that writes the field, and create() returns the injector typed as a MembersInjector.
 */
package com.calrotro.mobile.android.vpn.service;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.Vpn;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VpnActionReceiver_MembersInjector implements MembersInjector<VpnActionReceiver> {
  /**
   * Held unresolved, so no dependency is created before injection runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Vpn> vpnProvider;

  public VpnActionReceiver_MembersInjector(Provider<Context> contextProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Vpn> vpnProvider) {
    this.contextProvider = contextProvider;
    this.deviceShieldPixelsProvider = deviceShieldPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.vpnProvider = vpnProvider;
  }

  public static MembersInjector<VpnActionReceiver> create(Provider<Context> contextProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Vpn> vpnProvider) {
    return new VpnActionReceiver_MembersInjector(contextProvider, deviceShieldPixelsProvider, dispatcherProviderProvider, vpnProvider);
  }

  @Override
  public void injectMembers(VpnActionReceiver instance) {
    // Fields are set in declaration order; if a provider throws, later fields stay unset and
    // reading them throws UninitializedPropertyAccessException.
    injectContext(instance, contextProvider.get());
    injectDeviceShieldPixels(instance, deviceShieldPixelsProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectVpn(instance, vpnProvider.get());
  }

  /**
   * Writes the public backing field of the lateinit property directly; a null stored here reads
   * back as uninitialised.
   */
  public static void injectContext(VpnActionReceiver instance, Context context) {
    instance.context = context;
  }

  public static void injectDeviceShieldPixels(VpnActionReceiver instance, RealDeviceShieldPixels deviceShieldPixels) {
    instance.deviceShieldPixels = deviceShieldPixels;
  }

  public static void injectDispatcherProvider(VpnActionReceiver instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectVpn(VpnActionReceiver instance, Vpn vpn) {
    instance.vpn = vpn;
  }
}
