/*
 * Declares an injectable PixelParamRemovalPlugin implementation that adds no members of its own.
 */
package com.calrotro.downloads.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

class DownloadPixelsParamRemoval @Inject constructor() : PixelParamRemovalPlugin
