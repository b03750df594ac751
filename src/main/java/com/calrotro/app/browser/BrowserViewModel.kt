/*
 * Declares the browser's ViewModel and the eight services Dagger injects into it: tab data, query
 * conversion, automatic data clearing, two enjoyment-rating helpers, default-browser detection,
 * dispatchers and pixels.
 */
package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import com.calrotro.app.fire.AutomaticDataClearer
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/**
 * The parameters lack val and the class has no body, so none of these services is kept as a
 * property.
 */
class BrowserViewModel @Inject constructor(
    tabDataRepository: TabDataRepository,
    queryUrlConverter: QueryUrlConverter,
    automaticDataClearer: AutomaticDataClearer,
    appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
    appEnjoymentUserEventRecorder: AppEnjoymentUserEventRecorder,
    androidDefaultBrowserDetector: AndroidDefaultBrowserDetector,
    dispatcherProvider: DispatcherProvider,
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
