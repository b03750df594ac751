/*
 * Declares an injectable class whose constructor takes an RxBasedPixel and a RealAppBuildConfig
 * without storing either.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class SubscriptionPixelSenderImpl @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    realAppBuildConfig: RealAppBuildConfig,
)
