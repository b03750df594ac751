/*
 * Injectable type whose one constructor dependency is an RxBasedPixel.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class FilenameExtractor @Inject constructor(
    rxBasedPixel: RxBasedPixel,
)
