/*
 * Injectable class built from an RxBasedPixel and an Android Context; neither is kept as a
 * property.
 */
package com.calrotro.adclick.impl.pixels

import android.content.Context
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class RealAdClickPixels @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    context: Context,
)
