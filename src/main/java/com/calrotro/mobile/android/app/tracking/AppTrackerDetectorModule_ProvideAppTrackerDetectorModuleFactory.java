/*
 * Dagger Factory that supplies AppTrackerDetector through the module's provider method. It keeps
 * one provider per dependency. get() resolves all seven in parameter order and hands them to the
 * static provideAppTrackerDetectorModule. That method calls the provider method on the module's
 * singleton INSTANCE and passes the result through checkNotNullFromProvides. Because the Kotlin
 * module is an object, this factory stores no module instance.
 */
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
  private final Provider<AppTrackerRepository> appTrackerRepositoryProvider;

  private final Provider<AppNameResolver> appNameResolverProvider;

  private final Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

  private final Provider<VpnDatabase> databaseProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get().
   */
  public AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory(Provider<AppTrackerRepository> appTrackerRepositoryProvider, Provider<AppNameResolver> appNameResolverProvider, Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider, Provider<VpnDatabase> databaseProvider, Provider<PackageManager> packageManagerProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<Context> contextProvider) {
    this.appTrackerRepositoryProvider = appTrackerRepositoryProvider;
    this.appNameResolverProvider = appNameResolverProvider;
    this.batchedAppTrackerRecorderProvider = batchedAppTrackerRecorderProvider;
    this.databaseProvider = databaseProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppTrackerDetector get() {
    // Every get() resolves all seven providers again and builds a new detector, because nothing is
    // cached here.
    return provideAppTrackerDetectorModule(appTrackerRepositoryProvider.get(), appNameResolverProvider.get(), batchedAppTrackerRecorderProvider.get(), databaseProvider.get(), packageManagerProvider.get(), vpnFeaturesRegistryProvider.get(), contextProvider.get());
  }

  public static AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory create(Provider<AppTrackerRepository> appTrackerRepositoryProvider, Provider<AppNameResolver> appNameResolverProvider, Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider, Provider<VpnDatabase> databaseProvider, Provider<PackageManager> packageManagerProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<Context> contextProvider) {
    return new AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory(appTrackerRepositoryProvider, appNameResolverProvider, batchedAppTrackerRecorderProvider, databaseProvider, packageManagerProvider, vpnFeaturesRegistryProvider, contextProvider);
  }

  /**
   * Static entry point that lets a caller with resolved values skip the providers and still get
   * the null check.
   */
  public static AppTrackerDetector provideAppTrackerDetectorModule(AppTrackerRepository appTrackerRepository, AppNameResolver appNameResolver, BatchedAppTrackerRecorder batchedAppTrackerRecorder, VpnDatabase database, PackageManager packageManager, VpnFeaturesRegistry vpnFeaturesRegistry, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the provider method returns null,
    // and otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(AppTrackerDetectorModule.INSTANCE.provideAppTrackerDetectorModule(appTrackerRepository, appNameResolver, batchedAppTrackerRecorder, database, packageManager, vpnFeaturesRegistry, context));
  }
}
