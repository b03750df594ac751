/*
 * Declares the manager over an importer, an exporter and RxBasedPixel. These are constructor
 * parameters only.
 */
package com.calrotro.savedsites.api.service

import com.calrotro.app.statistics.pixels.RxBasedPixel

class RealSavedSitesManager(
    savedSitesImporter: SavedSitesImporter,
    savedSitesExporter: SavedSitesExporter,
    rxBasedPixel: RxBasedPixel,
) : SavedSitesManager
