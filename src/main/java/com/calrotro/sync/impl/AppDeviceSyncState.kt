/*
 * State class built by injection from SyncRemoteFeatureToggle and AppSyncAccountRepository.
 */
package com.calrotro.sync.impl

import javax.inject.Inject

class AppDeviceSyncState @Inject constructor(
    syncRemoteFeatureToggle: SyncRemoteFeatureToggle,
    appSyncAccountRepository: AppSyncAccountRepository,
)
