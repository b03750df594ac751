/*
 * ViewModel built by injection from six dependencies, among them TabDataRepository,
 * WebViewSessionStorage, RxBasedPixel and StatisticsSharedPreferences.
 * TabSwitcherViewModel_Factory constructs it, and TabSwitcherViewModel_ViewModelFactory offers it
 * to the plugin set.
 */
package com.calrotro.app.tabs.ui

import androidx.lifecycle.ViewModel
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/**
 * The constructor parameters are not val, so none is kept as a property.
 */
class TabSwitcherViewModel @Inject constructor(
    tabDataRepository: TabDataRepository,
    webViewSessionStorage: WebViewSessionStorage,
    duckDuckGoAdClickManager: DuckDuckGoAdClickManager,
    dispatcherProvider: DispatcherProvider,
    rxBasedPixel: RxBasedPixel,
    statisticsSharedPreferences: StatisticsSharedPreferences,
) : ViewModel()
