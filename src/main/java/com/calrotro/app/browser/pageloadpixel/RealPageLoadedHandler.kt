/*
 * Declares RealPageLoadedHandler, built from device info, the default WebView version provider,
 * the page-loaded pixel DAO, a CoroutineScope, a DispatcherProvider, a RealAutoconsent and a last
 * argument typed Any, which accepts any non-null object.
 */
package com.calrotro.app.browser.pageloadpixel

import com.calrotro.app.browser.DefaultWebViewVersionProvider
import com.calrotro.autoconsent.impl.RealAutoconsent
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import kotlinx.coroutines.CoroutineScope

class RealPageLoadedHandler(
    deviceInfo: DeviceInfo,
    defaultWebViewVersion: DefaultWebViewVersionProvider,
    pageLoadedPixelDao: PageLoadedPixelDao,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    realAutoconsent: RealAutoconsent,
    realOptimizeTrackerEvaluationRCWrapper: Any,
)
