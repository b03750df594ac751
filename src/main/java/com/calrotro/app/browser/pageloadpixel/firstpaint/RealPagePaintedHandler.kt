/*
 * Declares RealPagePaintedHandler, built from device info, the default WebView version provider,
 * the page-painted pixel DAO, a CoroutineScope and a DispatcherProvider.
 */
package com.calrotro.app.browser.pageloadpixel.firstpaint

import com.calrotro.app.browser.DefaultWebViewVersionProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import kotlinx.coroutines.CoroutineScope

class RealPagePaintedHandler(
    deviceInfo: DeviceInfo,
    defaultWebViewVersion: DefaultWebViewVersionProvider,
    pagePaintedPixelDao: PagePaintedPixelDao,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
