package com.calrotro.mobile.android.app.tracking;

import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory implements Factory<AppTrackerDetector> {
  private final Provider<AppTrackerRepository> provideAppTrackerLoaderProvider;

  private final Provider<AppNameResolver> providesAppNameResolverProvider;

  private final Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  private final Provider<Context> bindContextProvider;

  public AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory(Provider<AppTrackerRepository> provideAppTrackerLoaderProvider, Provider<AppNameResolver> providesAppNameResolverProvider, Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider, Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<PackageManager> packageManagerProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<Context> bindContextProvider) {
    this.provideAppTrackerLoaderProvider = provideAppTrackerLoaderProvider;
    this.providesAppNameResolverProvider = providesAppNameResolverProvider;
    this.batchedAppTrackerRecorderProvider = batchedAppTrackerRecorderProvider;
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AppTrackerDetector get() {
    return provideAppTrackerDetectorModule(provideAppTrackerLoaderProvider.get(), providesAppNameResolverProvider.get(), batchedAppTrackerRecorderProvider.get(), bindVpnDatabaseProvider.get(), packageManagerProvider.get(), provideVpnFeaturesRegistryProvider.get(), bindContextProvider.get());
  }

  public static AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory create(Provider<AppTrackerRepository> provideAppTrackerLoaderProvider, Provider<AppNameResolver> providesAppNameResolverProvider, Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider, Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<PackageManager> packageManagerProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<Context> bindContextProvider) {
    return new AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory(provideAppTrackerLoaderProvider, providesAppNameResolverProvider, batchedAppTrackerRecorderProvider, bindVpnDatabaseProvider, packageManagerProvider, provideVpnFeaturesRegistryProvider, bindContextProvider);
  }

  public static AppTrackerDetector provideAppTrackerDetectorModule(AppTrackerRepository provideAppTrackerLoader, AppNameResolver providesAppNameResolver, BatchedAppTrackerRecorder batchedAppTrackerRecorder, VpnDatabase bindVpnDatabase, PackageManager packageManager, VpnFeaturesRegistry provideVpnFeaturesRegistry, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(AppTrackerDetectorModule.INSTANCE.provideAppTrackerDetectorModule(provideAppTrackerLoader, providesAppNameResolver, batchedAppTrackerRecorder, bindVpnDatabase, packageManager, provideVpnFeaturesRegistry, bindContext));
  }
}
