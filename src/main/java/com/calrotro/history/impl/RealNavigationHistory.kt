/*
 * Dagger builds this NavigationHistory implementation from the history repository, a URL detector,
 * a current-time source, the history feature wrapper and a dispatcher provider, all passed to its
 * constructor.
 */
package com.calrotro.history.impl

import com.calrotro.history.api.NavigationHistory
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature
import javax.inject.Inject

class RealNavigationHistory @Inject constructor(
    historyRepository: HistoryRepository,
    duckDuckGoUrlDetectorImpl: DuckDuckGoUrlDetectorImpl,
    realCurrentTimeProvider: RealCurrentTimeProvider,
    realHistoryFeature: RealHistoryFeature,
    dispatcherProvider: DispatcherProvider,
) : NavigationHistory
