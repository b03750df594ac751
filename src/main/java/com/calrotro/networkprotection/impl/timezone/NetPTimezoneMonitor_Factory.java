/*
 * Dagger factory for NetPTimezoneMonitor. It holds the registry and Context providers, resolves
 * both on every get, registry first, and passes them to newInstance for the constructor call. No
 * instance is kept, so each get returns a new monitor unless the component scopes it.
 */
package com.calrotro.networkprotection.impl.timezone;

import android.content.Context;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPTimezoneMonitor_Factory implements Factory<NetPTimezoneMonitor> {
  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  private final Provider<Context> contextProvider;

  public NetPTimezoneMonitor_Factory(Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<Context> contextProvider) {
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetPTimezoneMonitor get() {
    // The Context is whatever the graph binds for Context; nothing here chooses between
    // application and activity context.
    return newInstance(vpnFeaturesRegistryProvider.get(), contextProvider.get());
  }

  public static NetPTimezoneMonitor_Factory create(Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<Context> contextProvider) {
    return new NetPTimezoneMonitor_Factory(vpnFeaturesRegistryProvider, contextProvider);
  }

  public static NetPTimezoneMonitor newInstance(VpnFeaturesRegistry vpnFeaturesRegistry, Context context) {
    return new NetPTimezoneMonitor(vpnFeaturesRegistry, context);
  }
}
