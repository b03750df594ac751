/*
 * Remote messaging pixel class, constructed by Dagger from an RxBasedPixel.
 */
package com.calrotro.remote.messaging.impl.pixels

import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class RealRemoteMessagingPixels @Inject constructor(
    rxBasedPixel: RxBasedPixel,
)
