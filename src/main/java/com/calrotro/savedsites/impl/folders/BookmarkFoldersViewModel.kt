/*
 * Declares a view model that takes a saved-sites repository and a dispatcher provider as
 * constructor arguments only and keeps neither as a property.
 */
package com.calrotro.savedsites.impl.folders

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject

class BookmarkFoldersViewModel @Inject constructor(
    savedSitesRepository: SavedSitesRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
