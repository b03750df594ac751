/*
 * Supplies android.content.res.Resources by reading the Context provider and returning
 * context.resources through the module. The static helper throws if that value is null.
 */
package com.calrotro.mobile.android.vpn.di;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public VpnAppModule_ProvidesResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Resources come from whichever Context the graph binds, so configuration such as locale
    // follows that context.
    return providesResources(contextProvider.get());
  }

  public static VpnAppModule_ProvidesResourcesFactory create(Provider<Context> contextProvider) {
    return new VpnAppModule_ProvidesResourcesFactory(contextProvider);
  }

  public static Resources providesResources(Context context) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.providesResources(context));
  }
}
