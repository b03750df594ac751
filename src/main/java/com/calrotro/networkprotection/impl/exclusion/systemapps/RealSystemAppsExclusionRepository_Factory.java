/*
 * Creates RealSystemAppsExclusionRepository objects for injection. It holds five providers, one
 * for each constructor argument. get() resolves each provider and hands the results to
 * newInstance, which calls the constructor with them in the same order. Nothing is cached, so
 * every get() returns a new repository and resolves every dependency again through its provider.
 * create() builds the factory from providers, and newInstance builds the repository from values
 * that are already resolved.
 */
package com.calrotro.networkprotection.impl.exclusion.systemapps;

import android.content.pm.PackageManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSystemAppsExclusionRepository_Factory implements Factory<RealSystemAppsExclusionRepository> {
  private final Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider;

  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The providers are stored but not called, so constructing the factory builds no dependency;
   * resolution waits until get() runs.
   */
  public RealSystemAppsExclusionRepository_Factory(Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<PackageManager> packageManagerProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.netPSettingsLocalConfigProvider = netPSettingsLocalConfigProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.realTrackingProtectionAppsRepositoryProvider = realTrackingProtectionAppsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Providers are called in parameter order: settings config, preferences provider,
   * PackageManager, apps repository, dispatcher provider. If any of them throws, construction
   * stops before the repository exists.
   */
  @Override
  public RealSystemAppsExclusionRepository get() {
    return newInstance(netPSettingsLocalConfigProvider.get(), sharedPreferencesProviderImplProvider.get(), packageManagerProvider.get(), realTrackingProtectionAppsRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * The returned factory can be reused for any number of get() calls, and each call produces a
   * separate repository.
   */
  public static RealSystemAppsExclusionRepository_Factory create(Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<PackageManager> packageManagerProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealSystemAppsExclusionRepository_Factory(netPSettingsLocalConfigProvider, sharedPreferencesProviderImplProvider, packageManagerProvider, realTrackingProtectionAppsRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * A constructor call cannot return null, so unlike the module-method factories no null check is
   * applied here.
   */
  public static RealSystemAppsExclusionRepository newInstance(NetPSettingsLocalConfig netPSettingsLocalConfig, SharedPreferencesProviderImpl sharedPreferencesProviderImpl, PackageManager packageManager, RealTrackingProtectionAppsRepository realTrackingProtectionAppsRepository, DispatcherProvider dispatcherProvider) {
    return new RealSystemAppsExclusionRepository(netPSettingsLocalConfig, sharedPreferencesProviderImpl, packageManager, realTrackingProtectionAppsRepository, dispatcherProvider);
  }
}
