/*
 * Supplies VpnDatabaseCallbackProvider. get() passes the Context and a Lazy view of the database
 * provider to the module, which returns a RealVpnDatabaseCallbackProvider, and the static helper
 * rejects null.
 */
package com.calrotro.mobile.android.vpn.di;

import android.content.Context;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory implements Factory<VpnDatabaseCallbackProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<VpnDatabase> databaseProvider;

  public VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory(Provider<Context> contextProvider, Provider<VpnDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VpnDatabaseCallbackProvider get() {
    // DoubleCheck.lazy does not call databaseProvider yet. The first get() on the Lazy fetches the
    // database, and later calls return that same value, which lets the database's own factory
    // depend on this one without infinite recursion.
    return provideVpnDatabaseCallbackProvider(contextProvider.get(), DoubleCheck.lazy(databaseProvider));
  }

  public static VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory create(Provider<Context> contextProvider, Provider<VpnDatabase> databaseProvider) {
    return new VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory(contextProvider, databaseProvider);
  }

  public static VpnDatabaseCallbackProvider provideVpnDatabaseCallbackProvider(Context context, Lazy<VpnDatabase> database) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.provideVpnDatabaseCallbackProvider(context, database));
  }
}
