/*
 * Fills the ten @Inject fields of TrackerBlockingVpnService. The constructor stores one provider
 * per field. injectMembers asks each provider for a value and hands it to the matching static
 * inject method, which writes the field directly. The static methods take a value rather than a
 * provider, so a single field can also be set from a value already at hand.
 */
package com.calrotro.mobile.android.vpn.service;

import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TrackerBlockingVpnService_MembersInjector implements MembersInjector<TrackerBlockingVpnService> {
  /**
   * One provider per injected field; none is resolved until injectMembers runs, so constructing
   * this injector touches no dependency.
   */
  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<AppTpRemoteFeatures> appTpRemoteFeaturesProvider;

  private final Provider<RealCrashLogger> crashLoggerProvider;

  private final Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider;

  private final Provider<DnsChangeCallback> dnsChangeCallbackProvider;

  private final Provider<VpnMemoryCollectorPlugin_PluginPoint> memoryCollectorPluginPointProvider;

  private final Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPointProvider;

  private final Provider<NetpVpnNetworkStackProviderImpl> vpnNetworkStackProviderProvider;

  private final Provider<VpnServiceCallbacksPluginPoint_PluginPoint> vpnServiceCallbacksPluginPointProvider;

  private final Provider<VpnServiceStateStatsDao> vpnServiceStateStatsDaoProvider;

  /**
   * Parameters follow the service's field order. Because all ten provider types differ, passing an
   * argument in the wrong position fails to compile instead of wiring the wrong field.
   */
  public TrackerBlockingVpnService_MembersInjector(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<AppTpRemoteFeatures> appTpRemoteFeaturesProvider, Provider<RealCrashLogger> crashLoggerProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<DnsChangeCallback> dnsChangeCallbackProvider, Provider<VpnMemoryCollectorPlugin_PluginPoint> memoryCollectorPluginPointProvider, Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPointProvider, Provider<NetpVpnNetworkStackProviderImpl> vpnNetworkStackProviderProvider, Provider<VpnServiceCallbacksPluginPoint_PluginPoint> vpnServiceCallbacksPluginPointProvider, Provider<VpnServiceStateStatsDao> vpnServiceStateStatsDaoProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appTpRemoteFeaturesProvider = appTpRemoteFeaturesProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.deviceShieldPixelsProvider = deviceShieldPixelsProvider;
    this.dnsChangeCallbackProvider = dnsChangeCallbackProvider;
    this.memoryCollectorPluginPointProvider = memoryCollectorPluginPointProvider;
    this.vpnEnabledNotificationContentPluginPointProvider = vpnEnabledNotificationContentPluginPointProvider;
    this.vpnNetworkStackProviderProvider = vpnNetworkStackProviderProvider;
    this.vpnServiceCallbacksPluginPointProvider = vpnServiceCallbacksPluginPointProvider;
    this.vpnServiceStateStatsDaoProvider = vpnServiceStateStatsDaoProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; it adds nothing beyond calling
   * the constructor.
   */
  public static MembersInjector<TrackerBlockingVpnService> create(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<AppTpRemoteFeatures> appTpRemoteFeaturesProvider, Provider<RealCrashLogger> crashLoggerProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<DnsChangeCallback> dnsChangeCallbackProvider, Provider<VpnMemoryCollectorPlugin_PluginPoint> memoryCollectorPluginPointProvider, Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPointProvider, Provider<NetpVpnNetworkStackProviderImpl> vpnNetworkStackProviderProvider, Provider<VpnServiceCallbacksPluginPoint_PluginPoint> vpnServiceCallbacksPluginPointProvider, Provider<VpnServiceStateStatsDao> vpnServiceStateStatsDaoProvider) {
    return new TrackerBlockingVpnService_MembersInjector(appBuildConfigProvider, appTpRemoteFeaturesProvider, crashLoggerProvider, deviceShieldPixelsProvider, dnsChangeCallbackProvider, memoryCollectorPluginPointProvider, vpnEnabledNotificationContentPluginPointProvider, vpnNetworkStackProviderProvider, vpnServiceCallbacksPluginPointProvider, vpnServiceStateStatsDaoProvider);
  }

  /**
   * Calling this again on the same service overwrites each field with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(TrackerBlockingVpnService instance) {
    // Each provider's get() is called exactly once per injection, in field order. If one throws,
    // the fields after it stay unset and reading them later throws
    // UninitializedPropertyAccessException.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppTpRemoteFeatures(instance, appTpRemoteFeaturesProvider.get());
    injectCrashLogger(instance, crashLoggerProvider.get());
    injectDeviceShieldPixels(instance, deviceShieldPixelsProvider.get());
    injectDnsChangeCallback(instance, dnsChangeCallbackProvider.get());
    injectMemoryCollectorPluginPoint(instance, memoryCollectorPluginPointProvider.get());
    injectVpnEnabledNotificationContentPluginPoint(instance, vpnEnabledNotificationContentPluginPointProvider.get());
    // The field is typed as the concrete NetpVpnNetworkStackProviderImpl, so this provider must
    // yield that class itself.
    injectVpnNetworkStackProvider(instance, vpnNetworkStackProviderProvider.get());
    injectVpnServiceCallbacksPluginPoint(instance, vpnServiceCallbacksPluginPointProvider.get());
    // Last write of the pass; once it returns, every field has been assigned, provided no provider
    // returned null.
    injectVpnServiceStateStatsDao(instance, vpnServiceStateStatsDaoProvider.get());
  }

  /**
   * Writes the field directly. This works because Kotlin exposes a lateinit property's backing
   * field with the property's visibility, which is public here.
   */
  public static void injectAppBuildConfig(TrackerBlockingVpnService instance, RealAppBuildConfig appBuildConfig) {
    // No null check: a null argument is stored as is, and Kotlin then treats the lateinit field as
    // uninitialised when it is read.
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppTpRemoteFeatures(TrackerBlockingVpnService instance, AppTpRemoteFeatures appTpRemoteFeatures) {
    instance.appTpRemoteFeatures = appTpRemoteFeatures;
  }

  public static void injectCrashLogger(TrackerBlockingVpnService instance, RealCrashLogger crashLogger) {
    instance.crashLogger = crashLogger;
  }

  public static void injectDeviceShieldPixels(TrackerBlockingVpnService instance, RealDeviceShieldPixels deviceShieldPixels) {
    instance.deviceShieldPixels = deviceShieldPixels;
  }

  public static void injectDnsChangeCallback(TrackerBlockingVpnService instance, DnsChangeCallback dnsChangeCallback) {
    instance.dnsChangeCallback = dnsChangeCallback;
  }

  public static void injectMemoryCollectorPluginPoint(TrackerBlockingVpnService instance, VpnMemoryCollectorPlugin_PluginPoint memoryCollectorPluginPoint) {
    instance.memoryCollectorPluginPoint = memoryCollectorPluginPoint;
  }

  public static void injectVpnEnabledNotificationContentPluginPoint(TrackerBlockingVpnService instance, VpnEnabledNotificationContentPluginPoint_PluginPoint vpnEnabledNotificationContentPluginPoint) {
    instance.vpnEnabledNotificationContentPluginPoint = vpnEnabledNotificationContentPluginPoint;
  }

  public static void injectVpnNetworkStackProvider(TrackerBlockingVpnService instance, NetpVpnNetworkStackProviderImpl vpnNetworkStackProvider) {
    instance.vpnNetworkStackProvider = vpnNetworkStackProvider;
  }

  public static void injectVpnServiceCallbacksPluginPoint(TrackerBlockingVpnService instance, VpnServiceCallbacksPluginPoint_PluginPoint vpnServiceCallbacksPluginPoint) {
    instance.vpnServiceCallbacksPluginPoint = vpnServiceCallbacksPluginPoint;
  }

  public static void injectVpnServiceStateStatsDao(TrackerBlockingVpnService instance, VpnServiceStateStatsDao vpnServiceStateStatsDao) {
    instance.vpnServiceStateStatsDao = vpnServiceStateStatsDao;
  }
}
