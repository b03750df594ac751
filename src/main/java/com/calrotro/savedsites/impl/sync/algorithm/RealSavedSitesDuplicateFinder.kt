/*
 * An injectable class whose only dependency is the SavedSitesRepository.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject

class RealSavedSitesDuplicateFinder @Inject constructor(
    savedSitesRepository: SavedSitesRepository,
)
