/*
 * Declares an injectable class built from a Context and an RxBasedPixel. Its constructor
 * parameters are not kept as properties.
 */
package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class DataClearerForegroundAppRestartPixel @Inject constructor(
    context: Context,
    rxBasedPixel: RxBasedPixel,
)
