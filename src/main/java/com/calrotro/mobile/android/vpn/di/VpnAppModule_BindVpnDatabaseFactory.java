/*
 * Produces the VpnDatabase for the graph. get() reads the Context and VpnDatabaseCallbackProvider
 * providers and hands both to the module's bindVpnDatabase through the static method, which
 * rejects null.
 */
package com.calrotro.mobile.android.vpn.di;

import android.content.Context;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The factory holds no instance itself: each get() runs the Room builder again, so keeping one
 * database per app relies on how the graph scopes this binding.
 */
public final class VpnAppModule_BindVpnDatabaseFactory implements Factory<VpnDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<VpnDatabaseCallbackProvider> vpnDatabaseCallbackProviderProvider;

  public VpnAppModule_BindVpnDatabaseFactory(Provider<Context> contextProvider, Provider<VpnDatabaseCallbackProvider> vpnDatabaseCallbackProviderProvider) {
    this.contextProvider = contextProvider;
    this.vpnDatabaseCallbackProviderProvider = vpnDatabaseCallbackProviderProvider;
  }

  @Override
  public VpnDatabase get() {
    // Reading the callback provider here does not recurse into this factory, because that provider
    // receives the database only as an unresolved Lazy.
    return bindVpnDatabase(contextProvider.get(), vpnDatabaseCallbackProviderProvider.get());
  }

  public static VpnAppModule_BindVpnDatabaseFactory create(Provider<Context> contextProvider, Provider<VpnDatabaseCallbackProvider> vpnDatabaseCallbackProviderProvider) {
    return new VpnAppModule_BindVpnDatabaseFactory(contextProvider, vpnDatabaseCallbackProviderProvider);
  }

  public static VpnDatabase bindVpnDatabase(Context context, VpnDatabaseCallbackProvider vpnDatabaseCallbackProvider) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.bindVpnDatabase(context, vpnDatabaseCallbackProvider));
  }
}
