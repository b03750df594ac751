/*
 * Declares the SyncableDataPersister for credentials, injected with sync metadata, the credentials
 * sync store, a map from each SyncConflictResolution to a CredentialsMergeStrategy, the app build
 * config and the feature listener.
 */
package com.calrotro.autofill.sync

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy
import com.calrotro.sync.api.engine.SyncableDataPersister
import javax.inject.Inject

class CredentialsSyncDataPersister @Inject constructor(
    credentialsSyncMetadata: CredentialsSyncMetadata,
    realCredentialsSyncStore: RealCredentialsSyncStore,
    mapOfSyncConflictResolutionAndCredentialsMergeStrategy: Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>,
    realAppBuildConfig: RealAppBuildConfig,
    appCredentialsSyncFeatureListener: AppCredentialsSyncFeatureListener,
) : SyncableDataPersister
