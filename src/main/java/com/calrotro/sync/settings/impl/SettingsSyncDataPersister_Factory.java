/*
 * A Dagger factory that builds a new SettingsSyncDataPersister on every get. It keeps one provider
 * for each constructor argument and resolves all five, in constructor order, only when get runs.
 * Whether persisters share a dependency therefore follows the scope of the provider passed in.
 * create wraps the providers for a component, and newInstance builds directly from resolved
 * values.
 */
package com.calrotro.sync.settings.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.RealSyncCrypto;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsSyncDataPersister_Factory implements Factory<SettingsSyncDataPersister> {
  /**
   * Providers are stored instead of values, so no dependency is built until get is called.
   */
  private final Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider;

  private final Provider<SettingsSyncMetadataDao> settingsSyncMetadataDaoProvider;

  private final Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider;

  private final Provider<RealSyncCrypto> realSyncCryptoProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SettingsSyncDataPersister_Factory(Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider, Provider<SettingsSyncMetadataDao> settingsSyncMetadataDaoProvider, Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider, Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.unusedSyncableSetting_PluginPointProvider = unusedSyncableSetting_PluginPointProvider;
    this.settingsSyncMetadataDaoProvider = settingsSyncMetadataDaoProvider;
    this.realSettingsSyncStoreProvider = realSettingsSyncStoreProvider;
    this.realSyncCryptoProvider = realSyncCryptoProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SettingsSyncDataPersister get() {
    // Each get resolves every provider again. With the unscoped StoreModule DAO binding, for
    // example, two persisters cause two calls to settingsSyncMetadataDao() on the single database,
    // and both calls return the same cached DAO.
    return newInstance(unusedSyncableSetting_PluginPointProvider.get(), settingsSyncMetadataDaoProvider.get(), realSettingsSyncStoreProvider.get(), realSyncCryptoProvider.get(), dispatcherProviderProvider.get());
  }

  public static SettingsSyncDataPersister_Factory create(Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider, Provider<SettingsSyncMetadataDao> settingsSyncMetadataDaoProvider, Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider, Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SettingsSyncDataPersister_Factory(unusedSyncableSetting_PluginPointProvider, settingsSyncMetadataDaoProvider, realSettingsSyncStoreProvider, realSyncCryptoProvider, dispatcherProviderProvider);
  }

  /**
   * Builds a persister from five dependencies the caller already holds, without any providers.
   */
  public static SettingsSyncDataPersister newInstance(UnusedSyncableSetting_PluginPoint unusedSyncableSetting_PluginPoint, SettingsSyncMetadataDao settingsSyncMetadataDao, RealSettingsSyncStore realSettingsSyncStore, RealSyncCrypto realSyncCrypto, DispatcherProvider dispatcherProvider) {
    return new SettingsSyncDataPersister(unusedSyncableSetting_PluginPoint, settingsSyncMetadataDao, realSettingsSyncStore, realSyncCrypto, dispatcherProvider);
  }
}
