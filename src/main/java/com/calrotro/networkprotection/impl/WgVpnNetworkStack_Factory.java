/*
 * Dagger factory for WgVpnNetworkStack. It keeps one provider per constructor dependency, nine in
 * all, and does nothing with them until get() runs. get() resolves each provider once, in
 * constructor order, and passes the nine results to newInstance, which calls the constructor.
 * create is a static form of the constructor, and newInstance lets code that already holds the
 * dependencies skip the providers.
 */
package com.calrotro.networkprotection.impl;

import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository;
import com.calrotro.networkprotection.internal.network.NetPInternalDefaultConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WgVpnNetworkStack_Factory implements Factory<WgVpnNetworkStack> {
  /**
   * Each of the nine provider fields maps to exactly one WgVpnNetworkStack constructor parameter,
   * in the same order. Every type differs, so a parameter put in the wrong place fails to compile
   * instead of being wired to the wrong dependency.
   */
  private final Provider<RealWgProtocol> realWgProtocolProvider;

  private final Provider<RealWgTunnel> realWgTunnelProvider;

  private final Provider<RealWgTunnelConfig> realWgTunnelConfigProvider;

  private final Provider<RealNetworkProtectionRepository> realNetworkProtectionRepositoryProvider;

  /**
   * Despite its name, this field holds a Provider wrapping NetPInternalDefaultConfigProvider, not
   * that type itself; call get() to reach the dependency.
   */
  private final Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider;

  private final Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider;

  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  private final Provider<DnsProviderImpl> dnsProviderImplProvider;

  private final Provider<RealCrashLogger> realCrashLoggerProvider;

  /**
   * Only stores the providers. No dependency is created here, so a dependency that throws on
   * creation shows up later, at get().
   */
  public WgVpnNetworkStack_Factory(Provider<RealWgProtocol> realWgProtocolProvider, Provider<RealWgTunnel> realWgTunnelProvider, Provider<RealWgTunnelConfig> realWgTunnelConfigProvider, Provider<RealNetworkProtectionRepository> realNetworkProtectionRepositoryProvider, Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<DnsProviderImpl> dnsProviderImplProvider, Provider<RealCrashLogger> realCrashLoggerProvider) {
    this.realWgProtocolProvider = realWgProtocolProvider;
    this.realWgTunnelProvider = realWgTunnelProvider;
    this.realWgTunnelConfigProvider = realWgTunnelConfigProvider;
    this.realNetworkProtectionRepositoryProvider = realNetworkProtectionRepositoryProvider;
    this.netPInternalDefaultConfigProvider = netPInternalDefaultConfigProvider;
    this.realCurrentTimeProviderProvider = realCurrentTimeProviderProvider;
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
    this.dnsProviderImplProvider = dnsProviderImplProvider;
    this.realCrashLoggerProvider = realCrashLoggerProvider;
  }

  @Override
  public WgVpnNetworkStack get() {
    // Every call builds a whole new WgVpnNetworkStack and calls all nine providers again; whether
    // they return shared or fresh objects depends on how each provider is scoped. Java evaluates
    // the arguments left to right, so the protocol is requested first and the crash logger last.
    return newInstance(realWgProtocolProvider.get(), realWgTunnelProvider.get(), realWgTunnelConfigProvider.get(), realNetworkProtectionRepositoryProvider.get(), netPInternalDefaultConfigProvider.get(), realCurrentTimeProviderProvider.get(), realNetworkProtectionPixelProvider.get(), dnsProviderImplProvider.get(), realCrashLoggerProvider.get());
  }

  /**
   * Static equivalent of the constructor; like the constructor, it resolves none of the providers.
   */
  public static WgVpnNetworkStack_Factory create(Provider<RealWgProtocol> realWgProtocolProvider, Provider<RealWgTunnel> realWgTunnelProvider, Provider<RealWgTunnelConfig> realWgTunnelConfigProvider, Provider<RealNetworkProtectionRepository> realNetworkProtectionRepositoryProvider, Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<DnsProviderImpl> dnsProviderImplProvider, Provider<RealCrashLogger> realCrashLoggerProvider) {
    return new WgVpnNetworkStack_Factory(realWgProtocolProvider, realWgTunnelProvider, realWgTunnelConfigProvider, realNetworkProtectionRepositoryProvider, netPInternalDefaultConfigProvider, realCurrentTimeProviderProvider, realNetworkProtectionPixelProvider, dnsProviderImplProvider, realCrashLoggerProvider);
  }

  /**
   * Builds directly from resolved objects. The fifth parameter is named netPInternalDefaultConfig
   * and receives the value that get() obtained from netPInternalDefaultConfigProvider.
   */
  public static WgVpnNetworkStack newInstance(RealWgProtocol realWgProtocol, RealWgTunnel realWgTunnel, RealWgTunnelConfig realWgTunnelConfig, RealNetworkProtectionRepository realNetworkProtectionRepository, NetPInternalDefaultConfigProvider netPInternalDefaultConfig, RealCurrentTimeProvider realCurrentTimeProvider, RealNetworkProtectionPixel realNetworkProtectionPixel, DnsProviderImpl dnsProviderImpl, RealCrashLogger realCrashLogger) {
    return new WgVpnNetworkStack(realWgProtocol, realWgTunnel, realWgTunnelConfig, realNetworkProtectionRepository, netPInternalDefaultConfig, realCurrentTimeProvider, realNetworkProtectionPixel, dnsProviderImpl, realCrashLogger);
  }
}
