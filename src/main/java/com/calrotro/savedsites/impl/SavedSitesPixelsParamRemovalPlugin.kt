/*
 * Provides an injectable PixelParamRemovalPlugin that declares no members of its own.
 */
package com.calrotro.savedsites.impl

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

class SavedSitesPixelsParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin
