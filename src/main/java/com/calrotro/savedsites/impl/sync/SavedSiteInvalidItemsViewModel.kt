package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class SavedSiteInvalidItemsViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    providesSyncSavedSitesRepository: SyncSavedSitesRepository,
)
