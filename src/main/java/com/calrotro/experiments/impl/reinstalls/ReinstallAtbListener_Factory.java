/*
 * Dagger factory for ReinstallAtbListener that holds a Provider for each of its six constructor
 * parameters. Every get asks each provider once, in the order the fields are declared, and hands
 * the six results to newInstance, which calls the constructor. create is the static entry point
 * that wiring code uses to build the factory, and newInstance also lets a caller construct the
 * listener from values it already has.
 */
package com.calrotro.experiments.impl.reinstalls;

import android.content.SharedPreferences;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReinstallAtbListener_Factory implements Factory<ReinstallAtbListener> {
  /**
   * Each field wraps a dependency rather than holding it, so nothing is resolved until get runs.
   */
  private final Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider;

  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<DownloadsDirectoryManagerImpl> downloadsDirectoryManagerImplProvider;

  /**
   * The plain SharedPreferences binding; ReinstallAtbListenerModule is the module here that
   * provides one, from its private reinstall file.
   */
  private final Provider<SharedPreferences> reinstallSharedPrefsProvider;

  /**
   * The constructor parameter is a DispatcherProvider, and the doubled Provider suffix comes from
   * wrapping that type in a Dagger Provider.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public ReinstallAtbListener_Factory(Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DownloadsDirectoryManagerImpl> downloadsDirectoryManagerImplProvider, Provider<SharedPreferences> reinstallSharedPrefsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.backupServiceSharedPreferencesProvider = backupServiceSharedPreferencesProvider;
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.downloadsDirectoryManagerImplProvider = downloadsDirectoryManagerImplProvider;
    this.reinstallSharedPrefsProvider = reinstallSharedPrefsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ReinstallAtbListener get() {
    // Calling get twice builds two listeners, and whether their dependencies are shared depends on
    // how each binding is scoped.
    return newInstance(backupServiceSharedPreferencesProvider.get(), statisticsSharedPreferencesProvider.get(), realAppBuildConfigProvider.get(), downloadsDirectoryManagerImplProvider.get(), reinstallSharedPrefsProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only stores the providers; no dependency is requested until the first get.
   */
  public static ReinstallAtbListener_Factory create(Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DownloadsDirectoryManagerImpl> downloadsDirectoryManagerImplProvider, Provider<SharedPreferences> reinstallSharedPrefsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new ReinstallAtbListener_Factory(backupServiceSharedPreferencesProvider, statisticsSharedPreferencesProvider, realAppBuildConfigProvider, downloadsDirectoryManagerImplProvider, reinstallSharedPrefsProvider, dispatcherProviderProvider);
  }

  public static ReinstallAtbListener newInstance(BackupServiceSharedPreferences backupServiceSharedPreferences, StatisticsSharedPreferences statisticsSharedPreferences, RealAppBuildConfig realAppBuildConfig, DownloadsDirectoryManagerImpl downloadsDirectoryManagerImpl, SharedPreferences reinstallSharedPrefs, DispatcherProvider dispatcherProvider) {
    return new ReinstallAtbListener(backupServiceSharedPreferences, statisticsSharedPreferences, realAppBuildConfig, downloadsDirectoryManagerImpl, reinstallSharedPrefs, dispatcherProvider);
  }
}
