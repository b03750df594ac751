/*
 * Builds NetPEnabledNotificationIntentProvider from a Context provider and a
 * GlobalActivityStarterImpl provider, which are stored once and resolved on each get.
 */
package com.calrotro.networkprotection.impl.notification;

import android.content.Context;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPEnabledNotificationIntentProvider_Factory implements Factory<NetPEnabledNotificationIntentProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  public NetPEnabledNotificationIntentProvider_Factory(Provider<Context> contextProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    this.contextProvider = contextProvider;
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
  }

  @Override
  public NetPEnabledNotificationIntentProvider get() {
    // Resolves the Context first and then the activity starter, once each per call, and builds a
    // new intent provider; no instance is cached here.
    return newInstance(contextProvider.get(), globalActivityStarterImplProvider.get());
  }

  public static NetPEnabledNotificationIntentProvider_Factory create(Provider<Context> contextProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    return new NetPEnabledNotificationIntentProvider_Factory(contextProvider, globalActivityStarterImplProvider);
  }

  /**
   * Takes values that are already resolved, in the constructor's order, and always returns a new
   * object.
   */
  public static NetPEnabledNotificationIntentProvider newInstance(Context context, GlobalActivityStarterImpl globalActivityStarterImpl) {
    return new NetPEnabledNotificationIntentProvider(context, globalActivityStarterImpl);
  }
}
