/*
 * FaviconsFetchingPrompt implementation constructed from a FaviconsFetchingStore and an
 * AppSyncAccountRepository.
 */
package com.calrotro.sync.api.favicons

import com.calrotro.sync.impl.AppSyncAccountRepository

class SyncFaviconsFetchingPrompt(
    syncFaviconsFetchingStore: FaviconsFetchingStore,
    appSyncAccountRepository: AppSyncAccountRepository,
) : FaviconsFetchingPrompt
