/*
 * Declares the exporter implementation, built from a Context, SavedSitesParser, the repository and
 * dispatchers. These are constructor parameters only.
 */
package com.calrotro.savedsites.api.service

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.service.SavedSitesParser

class RealSavedSitesExporter(
    context: Context,
    savedSitesParser: SavedSitesParser,
    savedSitesRepository: SavedSitesRepository,
    dispatcherProvider: DispatcherProvider,
) : SavedSitesExporter
