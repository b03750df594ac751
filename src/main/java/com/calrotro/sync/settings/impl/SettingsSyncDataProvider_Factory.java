/*
 * A Dagger factory that builds a new SettingsSyncDataProvider on every get call. It holds four
 * providers that match the constructor parameters in order and resolves all four only inside get,
 * so the provider bound for each dependency decides whether instances are shared. create wraps the
 * providers in a factory, and newInstance takes values that are already resolved.
 */
package com.calrotro.sync.settings.impl;

import com.calrotro.sync.impl.RealSyncCrypto;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsSyncDataProvider_Factory implements Factory<SettingsSyncDataProvider> {
  /**
   * The providers are held, not their values, so building the factory resolves nothing.
   */
  private final Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider;

  private final Provider<SettingsSyncMetadataDao> settingsSyncMetadataDaoProvider;

  private final Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider;

  private final Provider<RealSyncCrypto> realSyncCryptoProvider;

  public SettingsSyncDataProvider_Factory(Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider, Provider<SettingsSyncMetadataDao> settingsSyncMetadataDaoProvider, Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider, Provider<RealSyncCrypto> realSyncCryptoProvider) {
    this.unusedSyncableSetting_PluginPointProvider = unusedSyncableSetting_PluginPointProvider;
    this.settingsSyncMetadataDaoProvider = settingsSyncMetadataDaoProvider;
    this.realSettingsSyncStoreProvider = realSettingsSyncStoreProvider;
    this.realSyncCryptoProvider = realSyncCryptoProvider;
  }

  @Override
  public SettingsSyncDataProvider get() {
    // Every call asks all four providers again. An unscoped provider therefore yields a new
    // instance for each SettingsSyncDataProvider, while a scoped one hands back the instance it
    // already holds.
    return newInstance(unusedSyncableSetting_PluginPointProvider.get(), settingsSyncMetadataDaoProvider.get(), realSettingsSyncStoreProvider.get(), realSyncCryptoProvider.get());
  }

  public static SettingsSyncDataProvider_Factory create(Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider, Provider<SettingsSyncMetadataDao> settingsSyncMetadataDaoProvider, Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider, Provider<RealSyncCrypto> realSyncCryptoProvider) {
    return new SettingsSyncDataProvider_Factory(unusedSyncableSetting_PluginPointProvider, settingsSyncMetadataDaoProvider, realSettingsSyncStoreProvider, realSyncCryptoProvider);
  }

  /**
   * Lets a caller that already has the four dependencies build the provider directly.
   */
  public static SettingsSyncDataProvider newInstance(UnusedSyncableSetting_PluginPoint unusedSyncableSetting_PluginPoint, SettingsSyncMetadataDao settingsSyncMetadataDao, RealSettingsSyncStore realSettingsSyncStore, RealSyncCrypto realSyncCrypto) {
    return new SettingsSyncDataProvider(unusedSyncableSetting_PluginPoint, settingsSyncMetadataDao, realSettingsSyncStore, realSyncCrypto);
  }
}
