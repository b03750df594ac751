/*
 * A ViewModel built from RealSavedSitesSyncStore and a dispatcher provider, created through
 * SavedSiteSyncPausedViewModel_Factory.
 */
package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class SavedSiteSyncPausedViewModel @Inject constructor(
    realSavedSitesSyncStore: RealSavedSitesSyncStore,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
