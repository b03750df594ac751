/*
 * Dagger MembersInjector that fills the six @Inject lateinit properties of VpnTileService. It
 * keeps one Provider per property. injectMembers asks each provider for a value and writes it
 * through a static per-field method. Those static methods take resolved values, so the same writes
 * can be made without providers. Nothing is cached here, and each injectMembers call fetches
 * values from every provider again.
 */
package com.calrotro.networkprotection.impl.quickaccess;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VpnTileService_MembersInjector implements MembersInjector<VpnTileService> {
  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<RealNetworkProtectionPixel> networkProtectionPixelsProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateProvider;

  private final Provider<RealVpnTileStateProvider> vpnTileStateProviderProvider;

  public VpnTileService_MembersInjector(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<RealNetworkProtectionPixel> networkProtectionPixelsProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateProvider, Provider<RealVpnTileStateProvider> vpnTileStateProviderProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.networkProtectionPixelsProvider = networkProtectionPixelsProvider;
    this.networkProtectionStateProvider = networkProtectionStateProvider;
    this.vpnTileStateProviderProvider = vpnTileStateProviderProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<VpnTileService> create(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<RealNetworkProtectionPixel> networkProtectionPixelsProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateProvider, Provider<RealVpnTileStateProvider> vpnTileStateProviderProvider) {
    return new VpnTileService_MembersInjector(appBuildConfigProvider, dispatcherProviderProvider, globalActivityStarterProvider, networkProtectionPixelsProvider, networkProtectionStateProvider, vpnTileStateProviderProvider);
  }

  @Override
  public void injectMembers(VpnTileService instance) {
    // Fields are written one after another in declaration order. If a provider throws partway, the
    // earlier fields stay set and the rest remain uninitialized.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectNetworkProtectionPixels(instance, networkProtectionPixelsProvider.get());
    injectNetworkProtectionState(instance, networkProtectionStateProvider.get());
    injectVpnTileStateProvider(instance, vpnTileStateProviderProvider.get());
  }

  public static void injectAppBuildConfig(VpnTileService instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectDispatcherProvider(VpnTileService instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectGlobalActivityStarter(VpnTileService instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * The property type is the concrete RealNetworkProtectionPixel rather than an interface, so only
   * that class satisfies this injection.
   */
  public static void injectNetworkProtectionPixels(VpnTileService instance, RealNetworkProtectionPixel networkProtectionPixels) {
    instance.networkProtectionPixels = networkProtectionPixels;
  }

  public static void injectNetworkProtectionState(VpnTileService instance, NetworkProtectionStateImpl networkProtectionState) {
    instance.networkProtectionState = networkProtectionState;
  }

  /**
   * This is the last of the six writes. After it returns, every lateinit property of the service
   * is initialized.
   */
  public static void injectVpnTileStateProvider(VpnTileService instance, RealVpnTileStateProvider vpnTileStateProvider) {
    instance.vpnTileStateProvider = vpnTileStateProvider;
  }
}
