/*
 * Declares an injectable OfflinePixel whose constructor takes the ANR repository and an Rx pixel
 * sender.
 */
package com.calrotro.app.anr

import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.RxPixelSender
import javax.inject.Inject

class AnrOfflinePixelSender @Inject constructor(
    realAnrRepository: RealAnrRepository,
    rxPixelSender: RxPixelSender,
) : OfflinePixel
