/*
 * Builds NgVpnNetworkStack for Dagger from ten providers, one per constructor argument. The
 * constructor stores the providers, and get() reads each once, in constructor order. get() passes
 * the values to newInstance, which calls the NgVpnNetworkStack constructor. create() is a static
 * shortcut to the constructor, and newInstance lets callers that already hold the ten values build
 * the stack without providers.
 */
package com.calrotro.mobile.android.vpn.integration;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.vpn.network.impl.RealVpnNetwork;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NgVpnNetworkStack_Factory implements Factory<NgVpnNetworkStack> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<RealVpnNetwork> realVpnNetworkProvider;

  /**
   * Supplies the third constructor argument, typed Runtime. The factory does not look at the
   * value; it only forwards it.
   */
  private final Provider<Runtime> vpnModuleProvideRuntimeFactoryProvider;

  private final Provider<AppTrackerDetector> appTrackerDetectorProvider;

  private final Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider;

  private final Provider<AppTpLocalFeature> appTpLocalFeatureProvider;

  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  /**
   * The coroutine scope is obtained like every other dependency, on each get(). This factory
   * neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<DnsProviderImpl> dnsProviderImplProvider;

  /**
   * All ten providers are stored unchanged and none is read here, so building the factory does not
   * yet build any dependency. The reads happen only in get().
   */
  public NgVpnNetworkStack_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealVpnNetwork> realVpnNetworkProvider, Provider<Runtime> vpnModuleProvideRuntimeFactoryProvider, Provider<AppTrackerDetector> appTrackerDetectorProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<AppTpLocalFeature> appTpLocalFeatureProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DnsProviderImpl> dnsProviderImplProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.realVpnNetworkProvider = realVpnNetworkProvider;
    this.vpnModuleProvideRuntimeFactoryProvider = vpnModuleProvideRuntimeFactoryProvider;
    this.appTrackerDetectorProvider = appTrackerDetectorProvider;
    this.realTrackingProtectionAppsRepositoryProvider = realTrackingProtectionAppsRepositoryProvider;
    this.appTpLocalFeatureProvider = appTpLocalFeatureProvider;
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.dnsProviderImplProvider = dnsProviderImplProvider;
  }

  @Override
  public NgVpnNetworkStack get() {
    // The ten values are read in constructor order and passed by position. Since all ten types
    // differ, a mismatched order would not compile. Every call returns a new NgVpnNetworkStack,
    // and whether the dependencies are shared between calls depends on how their providers are
    // bound.
    return newInstance(realAppBuildConfigProvider.get(), realVpnNetworkProvider.get(), vpnModuleProvideRuntimeFactoryProvider.get(), appTrackerDetectorProvider.get(), realTrackingProtectionAppsRepositoryProvider.get(), appTpLocalFeatureProvider.get(), realDeviceShieldPixelsProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), dnsProviderImplProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It builds a new factory on each call and
   * does not check its arguments.
   */
  public static NgVpnNetworkStack_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealVpnNetwork> realVpnNetworkProvider, Provider<Runtime> vpnModuleProvideRuntimeFactoryProvider, Provider<AppTrackerDetector> appTrackerDetectorProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<AppTpLocalFeature> appTpLocalFeatureProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DnsProviderImpl> dnsProviderImplProvider) {
    return new NgVpnNetworkStack_Factory(realAppBuildConfigProvider, realVpnNetworkProvider, vpnModuleProvideRuntimeFactoryProvider, appTrackerDetectorProvider, realTrackingProtectionAppsRepositoryProvider, appTpLocalFeatureProvider, realDeviceShieldPixelsProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, dnsProviderImplProvider);
  }

  /**
   * Public and static, so a caller holding the ten values can build the stack without providers.
   * get() routes through it too, so the constructor call appears in one place.
   */
  public static NgVpnNetworkStack newInstance(RealAppBuildConfig realAppBuildConfig, RealVpnNetwork realVpnNetwork, Runtime vpnModuleProvideRuntimeFactory, AppTrackerDetector appTrackerDetector, RealTrackingProtectionAppsRepository realTrackingProtectionAppsRepository, AppTpLocalFeature appTpLocalFeature, RealDeviceShieldPixels realDeviceShieldPixels, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, DnsProviderImpl dnsProviderImpl) {
    return new NgVpnNetworkStack(realAppBuildConfig, realVpnNetwork, vpnModuleProvideRuntimeFactory, appTrackerDetector, realTrackingProtectionAppsRepository, appTpLocalFeature, realDeviceShieldPixels, applicationCoroutineScope, dispatcherProvider, dnsProviderImpl);
  }
}
