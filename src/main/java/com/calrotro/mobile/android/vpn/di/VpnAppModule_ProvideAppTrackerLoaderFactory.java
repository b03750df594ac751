/*
 * Supplies AppTrackerRepository under the module's provideAppTrackerLoader binding. get() reads
 * the database provider and returns a new RealAppTrackerRepository built on it, passed through the
 * null-checking static helper.
 */
package com.calrotro.mobile.android.vpn.di;

import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvideAppTrackerLoaderFactory implements Factory<AppTrackerRepository> {
  private final Provider<VpnDatabase> databaseProvider;

  public VpnAppModule_ProvideAppTrackerLoaderFactory(Provider<VpnDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppTrackerRepository get() {
    return provideAppTrackerLoader(databaseProvider.get());
  }

  public static VpnAppModule_ProvideAppTrackerLoaderFactory create(Provider<VpnDatabase> databaseProvider) {
    return new VpnAppModule_ProvideAppTrackerLoaderFactory(databaseProvider);
  }

  public static AppTrackerRepository provideAppTrackerLoader(VpnDatabase database) {
    // A null from the module method ends in a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.provideAppTrackerLoader(database));
  }
}
