/*
 * Declares the internal-settings view model. It is injected with the account repository, sync
 * store, environment data store, favicons fetching store and dispatcher provider, and none of
 * these are kept as properties.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject

class SyncInternalSettingsViewModel @Inject constructor(
    appSyncAccountRepository: AppSyncAccountRepository,
    syncStore: SyncStore,
    syncInternalEnvStore: SyncInternalEnvDataStore,
    syncFaviconsFetchingStore: FaviconsFetchingStore,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
