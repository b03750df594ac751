/*
 * Dagger factory for CredentialsSyncDataPersister. It stores five providers; get reads each once,
 * in constructor-parameter order, and passes the values to newInstance, which calls the
 * constructor. The merge-strategy map arrives through a single provider, so the whole map is
 * resolved as one value per get rather than entry by entry. Nothing is cached, so each get builds
 * a new persister, and whether its dependencies are shared depends on their own providers.
 */
package com.calrotro.autofill.sync;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public final class CredentialsSyncDataPersister_Factory implements Factory<CredentialsSyncDataPersister> {
  /**
   * Each field is a provider rather than a value, so nothing is resolved until get.
   */
  private final Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

  private final Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

  /**
   * Supplies the whole map from conflict resolution to merge strategy; nothing here checks which
   * resolutions have a strategy, so an empty or partial map passes through unchanged.
   */
  private final Provider<Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>> mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider;

  /**
   * Only stores the providers; the constructor does no lookups and no null checks.
   */
  public CredentialsSyncDataPersister_Factory(Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider, Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>> mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider) {
    this.credentialsSyncMetadataProvider = credentialsSyncMetadataProvider;
    this.realCredentialsSyncStoreProvider = realCredentialsSyncStoreProvider;
    this.mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider = mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.appCredentialsSyncFeatureListenerProvider = appCredentialsSyncFeatureListenerProvider;
  }

  @Override
  public CredentialsSyncDataPersister get() {
    // Every call asks each provider again, so two get calls read the map provider twice and yield
    // two distinct persisters.
    return newInstance(credentialsSyncMetadataProvider.get(), realCredentialsSyncStoreProvider.get(), mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider.get(), realAppBuildConfigProvider.get(), appCredentialsSyncFeatureListenerProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor; it also resolves nothing until
   * get.
   */
  public static CredentialsSyncDataPersister_Factory create(Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider, Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>> mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider) {
    return new CredentialsSyncDataPersister_Factory(credentialsSyncMetadataProvider, realCredentialsSyncStoreProvider, mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider, realAppBuildConfigProvider, appCredentialsSyncFeatureListenerProvider);
  }

  /**
   * Public so code that already has all five values can build a persister without providers.
   */
  public static CredentialsSyncDataPersister newInstance(CredentialsSyncMetadata credentialsSyncMetadata, RealCredentialsSyncStore realCredentialsSyncStore, Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy> mapOfSyncConflictResolutionAndCredentialsMergeStrategy, RealAppBuildConfig realAppBuildConfig, AppCredentialsSyncFeatureListener appCredentialsSyncFeatureListener) {
    return new CredentialsSyncDataPersister(credentialsSyncMetadata, realCredentialsSyncStore, mapOfSyncConflictResolutionAndCredentialsMergeStrategy, realAppBuildConfig, appCredentialsSyncFeatureListener);
  }
}
