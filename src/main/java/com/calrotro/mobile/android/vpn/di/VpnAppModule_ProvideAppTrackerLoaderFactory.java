package com.calrotro.mobile.android.vpn.di;

import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvideAppTrackerLoaderFactory implements Factory<AppTrackerRepository> {
  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  public VpnAppModule_ProvideAppTrackerLoaderFactory(Provider<VpnDatabase> bindVpnDatabaseProvider) {
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
  }

  @Override
  public AppTrackerRepository get() {
    return provideAppTrackerLoader(bindVpnDatabaseProvider.get());
  }

  public static VpnAppModule_ProvideAppTrackerLoaderFactory create(Provider<VpnDatabase> bindVpnDatabaseProvider) {
    return new VpnAppModule_ProvideAppTrackerLoaderFactory(bindVpnDatabaseProvider);
  }

  public static AppTrackerRepository provideAppTrackerLoader(VpnDatabase bindVpnDatabase) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.provideAppTrackerLoader(bindVpnDatabase));
  }
}
