/*
 * Builds VpnServiceStateCollector from a Context provider. create() stores the provider, and get()
 * resolves it on each call and delegates to newInstance, which calls the constructor directly.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnServiceStateCollector_Factory implements Factory<VpnServiceStateCollector> {
  private final Provider<Context> contextProvider;

  public VpnServiceStateCollector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a fresh collector on every call; nothing is cached.
   */
  @Override
  public VpnServiceStateCollector get() {
    return newInstance(contextProvider.get());
  }

  public static VpnServiceStateCollector_Factory create(Provider<Context> contextProvider) {
    return new VpnServiceStateCollector_Factory(contextProvider);
  }

  public static VpnServiceStateCollector newInstance(Context context) {
    return new VpnServiceStateCollector(context);
  }
}
