/*
 * Declares an OfflinePixel built by injection from a PagePaintedPixelDao and an RxPixelSender,
 * matching the page-loaded sender's shape.
 */
package com.calrotro.app.browser.pageloadpixel.firstpaint

import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.RxPixelSender
import javax.inject.Inject

class PagePaintedOfflinePixelSender @Inject constructor(
    pagePaintedPixelDao: PagePaintedPixelDao,
    rxPixelSender: RxPixelSender,
) : OfflinePixel
