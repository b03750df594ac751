/*
 * A ViewModel built from a dispatcher provider and the SyncSavedSitesRepository, created through
 * SavedSiteInvalidItemsViewModel_Factory.
 */
package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class SavedSiteInvalidItemsViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    syncSavedSitesRepository: SyncSavedSitesRepository,
) : ViewModel()
