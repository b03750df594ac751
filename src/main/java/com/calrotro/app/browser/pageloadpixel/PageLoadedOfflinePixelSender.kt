/*
 * Declares an OfflinePixel built by injection from a PageLoadedPixelDao and an RxPixelSender.
 */
package com.calrotro.app.browser.pageloadpixel

import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.RxPixelSender
import javax.inject.Inject

class PageLoadedOfflinePixelSender @Inject constructor(
    pageLoadedPixelDao: PageLoadedPixelDao,
    rxPixelSender: RxPixelSender,
) : OfflinePixel
